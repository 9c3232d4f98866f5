// Stand-in for an obfuscated RecyclerView member, `o0(position)`: scrollToPosition.
package com.elmerio.features.store.productDetails.subControllers.giftingSystem

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.o0(position: Int) = scrollToPosition(position)
