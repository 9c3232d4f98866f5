package com.elmerio.features.appPreviewQrCode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elmerio.R
import com.elmerio.views.widgets.ElmerioTextView

/** The app preview's help (nav action 0x7f0a00a4): how to get a store's preview code. */
class AppPreviewHelpFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ElmerioTextView(inflater.context).apply { id = R.id.app_preview_help; setText(R.string.app_preview_help) }
}
