package com.elmerio.features.store.cart.subControllers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import app.bridge.DispatchAdapter
import app.ui.listeners.ViewClickListener2
import dagger.hilt.android.internal.managers.j_2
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
 * The sheet where a cart line's image is picked before it is uploaded: it opens the device's image
 * picker, whose result comes back through DispatchAdapter case 8, which copies it to a file and
 * hands it here; the upload button sends it (ViewClickListener2 27).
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

    /** The device's image picker; its result goes to DispatchAdapter case 8. */
    val pickImage = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { DispatchAdapter(this, 8).onResult(it) }

    /** Whether the image picker has already been opened for this sheet. */
    private var pickerLaunched = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pickerLaunched = savedInstanceState?.getBoolean("pickerLaunched") ?: false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("pickerLaunched", pickerLaunched)
    }

    /** As Hilt does for its fragments, the sheet's context is the fragment context wrapper (j_2). */
    override fun getContext(): Context? = super.getContext()?.let(::j_2)

    override fun setupViews() {
        binding?.uploadButton?.setOnClickListener(ViewClickListener2(this, 27))
        if (!pickerLaunched) {
            pickerLaunched = true
            pickImage.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        UploadImageSheetBinding(inflater.inflate(R.layout.sheet_fragment_upload_image, container, false))
}
