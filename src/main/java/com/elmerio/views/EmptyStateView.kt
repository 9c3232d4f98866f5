package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.databinding.EmptyStateBinding
import com.elmerio.R
import com.elmerio.di.appComponent

/**
 * An empty state, the layout view_empty_state: an icon and a title, the store's "no results" until
 * a screen sets its own.
 */
class EmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    val binding = EmptyStateBinding(LayoutInflater.from(context).inflate(R.layout.view_empty_state, this, false).also(::addView))

    init {
        orientation = VERTICAL
        binding.titleText.text = context.appComponent.languageWords().pages.checkout["empty_search_results"]
    }

    /** Shows the empty state's title. */
    fun setTextTitle(title: String?) {
        binding.titleText.text = title
    }
}
