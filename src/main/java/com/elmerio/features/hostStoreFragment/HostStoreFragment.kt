package com.elmerio.features.hostStoreFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elmerio.R

/** The store's host, where the splash leaves to; its tabs come with the store host's issue. */
class HostStoreFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_host_store, container, false)
}
