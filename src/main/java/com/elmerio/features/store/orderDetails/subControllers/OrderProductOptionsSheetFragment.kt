package com.elmerio.features.store.orderDetails.subControllers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.dispatch.DispatchClickListener
import app.listeners.ClickDispatcher
import app.util2.openUrl
import app.databinding.SheetFragmentOrderOptionsBinding
import app.language.LanguageWordsLoader
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.LanguageWords
import com.elmerio.models.OrderProduct
import com.elmerio.views.widgets.ElmerioTextView
import com.google.android.gms.maps.model.LatLng

/**
 * The options a customer chose for an order's product line (sheet_fragment_order_options), from
 * the "product" argument: one row per option, "name: value". A location option's row shows it on
 * the map, a file option's saves its file; another's copies its value.
 */
class OrderProductOptionsSheetFragment : BaseBottomSheetFragment<SheetFragmentOrderOptionsBinding, BaseViewModel>() {
    /** The name of the option file being saved, set before storage permission is asked. */
    var selectedName: String? = null

    /** Asks for the options to be loaded again. */
    val reloadEvent = app.util2.ReloadEvent()

    /** Asks for the storage permissions an option's file needs; then the file ([selectedName]) opens to be saved. */
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { selectedName?.let { openUrl(requireContext(), it) } }

    fun getLanguageWords(): LanguageWords = LanguageWordsLoader(requireContext()).load()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<SheetFragmentOrderOptionsBinding>(inflater, R.layout.sheet_fragment_order_options, container, false)

    override fun setupViews() {
        @Suppress("DEPRECATION")
        val product = arguments?.getSerializable("product") as? OrderProduct
        val options = product?.options.orEmpty()
        binding?.apply {
            titleText.text = product?.name
            optionsList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = options.size

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(ElmerioTextView(parent.context)) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val option = options[position]
                    (holder.itemView as ElmerioTextView).apply {
                        text = "${option.name}: ${option.value.orEmpty()}"
                        setOnClickListener(
                            when (option.type) {
                                "map" -> ClickDispatcher(16, this@OrderProductOptionsSheetFragment,
                                    option.value?.split(",")?.let { LatLng(it[0].toDouble(), it[1].toDouble()) })
                                "file" -> ClickDispatcher(17, this@OrderProductOptionsSheetFragment, option.value)
                                else -> DispatchClickListener(this, option.value, this@OrderProductOptionsSheetFragment)
                            }
                        )
                    }
                }
            }
        }
    }
}
