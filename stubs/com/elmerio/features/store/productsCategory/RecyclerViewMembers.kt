// Stand-ins for obfuscated RecyclerView members that the listing calls: j, i and o0.
package com.elmerio.features.store.productsCategory

import androidx.recyclerview.widget.RecyclerView

/** addOnScrollListener */
fun RecyclerView.j(listener: RecyclerView.OnScrollListener) = addOnScrollListener(listener)

/** addItemDecoration */
fun RecyclerView.i(decoration: RecyclerView.ItemDecoration) = addItemDecoration(decoration)

fun RecyclerView.o0(position: Int) = scrollToPosition(position)
