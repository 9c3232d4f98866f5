package com.elmerio.features.authentication.singupSuccessDialog

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** Tells the customer the sign-up succeeded; its button runs [onButtonClick] and closes it. */
class SignupSuccessBottomSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>() {
    var onButtonClick: (() -> Unit)? = null
}
