package com.elmerio.features.store.cart.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.elmerio.features.store.cart.CartViewModel
import app.databinding.UploadImageSheetBinding
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * The sheet where a cart line's image is picked before it is uploaded. A picked image comes back
 * through DispatchAdapter case 8, which copies it to a file and hands it here.
 */
@AndroidEntryPoint
class UploadImagesSheetFragment : BaseBottomSheetFragment<UploadImageSheetBinding, EmptyViewModel>() {
    /** The picked image, copied to a file; null until one is picked. */
    var file: File? = null

    /** The name the image is uploaded under. */
    var imageName: String? = null

    /** The cart line the image is for. */
    var itemId: Long = 0

    /** The view model of the cart screen that opened the sheet. */
    val cartViewModelLazy: Lazy<CartViewModel> = viewModels({ requireParentFragment() })

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        UploadImageSheetBinding(inflater.inflate(R.layout.sheet_fragment_upload_image, container, false))
}
