package com.elmerio.bases

import androidx.viewbinding.ViewBinding

/**
 * The base of the sheets that name their setup moment setupView: a [BaseBottomSheetFragment]
 * (which has the component inject the sheet on attach and build its view models) whose
 * [setupViews] runs [setupView].
 */
abstract class BaseSheetFragment<B : ViewBinding, VM : BaseViewModel> : BaseBottomSheetFragment<B, VM>() {
    /** Sets up the sheet's views and their content. */
    protected open fun setupView() {}

    override fun setupViews() = setupView()

    /** Opens the sheet at its full height. */
    fun initBottomSheet() = expandSheet()
}
