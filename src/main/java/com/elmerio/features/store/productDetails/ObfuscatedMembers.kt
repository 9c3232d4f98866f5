// The obfuscated names under which the product page calls members of served classes.
package com.elmerio.features.store.productDetails

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout

/** addOnOffsetChangedListener */
fun AppBarLayout.a(listener: AppBarLayout.OnOffsetChangedListener) = addOnOffsetChangedListener(listener)

/** addItemDecoration */
fun RecyclerView.i(decoration: RecyclerView.ItemDecoration) = addItemDecoration(decoration)

/** findViewHolderForAdapterPosition */
fun RecyclerView.I(position: Int) = findViewHolderForAdapterPosition(position)
