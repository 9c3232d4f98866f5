package com.elmerio.models

/** The first page of the menu's category number [categoryIndex], shared with the menu. */
data class SharedMenuViewModel(val categoryIndex: Int, val productsCategory: ProductsCategory)
