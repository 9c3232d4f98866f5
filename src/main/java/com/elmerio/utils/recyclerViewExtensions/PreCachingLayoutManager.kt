package com.elmerio.utils.recyclerViewExtensions

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A vertical list that lays out a screen's height beyond the visible rows, so they show at once. */
class PreCachingLayoutManager(context: Context? = null) : LinearLayoutManager(context) {
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        extraLayoutSpace[0] = height
        extraLayoutSpace[1] = height
    }
}
