package com.elmerio.features.authentication.logoutDialog

import androidx.viewbinding.ViewBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** Asks the customer to confirm logging out; confirming runs [onConfirm]. */
class LogoutConfirmationBottomSheetFragment : BaseBottomSheetFragment<ViewBinding, EmptyViewModel>() {
    var onConfirm: (() -> Unit)? = null
}
