package com.elmerio.features.store.map

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import app.databinding.FragmentMapBinding
import com.elmerio.R
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.BaseViewModel
import com.elmerio.models.MapLocation
import com.google.android.gms.maps.model.LatLng

/**
 * A sheet showing a location (fragment_map): its title, and the description or coordinates of the
 * "location_details" argument. With "is_read_only" the confirm button is hidden. A place picked
 * elsewhere sets [selectedAddress] and moves the map to its point ([moveToLocation]).
 */
class MapFragment : BaseBottomSheetFragment<FragmentMapBinding, BaseViewModel>() {

    /** The address of the place picked last; shown under the title. */
    var selectedAddress: String? = null
        set(value) {
            field = value
            binding?.addressText?.text = value
        }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<FragmentMapBinding>(inflater, R.layout.fragment_map, container, false)

    override fun setupViews() {
        @Suppress("DEPRECATION")
        val location = arguments?.getParcelable<MapLocation>("location_details")
        val readOnly = arguments?.getBoolean("is_read_only", false) ?: false
        binding?.apply {
            titleText.text = arguments?.getString("title")
            addressText.text = location?.description?.takeIf { it.isNotEmpty() }
                ?: location?.let { "${it.latitude ?: ""}, ${it.longitude ?: ""}" }
            confirmButton.visibility = if (readOnly) View.GONE else View.VISIBLE
            confirmButton.setOnClickListener { dismiss() }
            backIcon.setOnClickListener { dismiss() }
        }
    }

    companion object {
        /** Moves [fragment]'s map to [latLng]: the stand-in map has no camera, so it shows the point. */
        fun moveToLocation(fragment: MapFragment, latLng: LatLng) {
            fragment.binding?.addressText?.text = fragment.selectedAddress
                ?: "${latLng.latitude}, ${latLng.longitude}"
        }
    }
}
