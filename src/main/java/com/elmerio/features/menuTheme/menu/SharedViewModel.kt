package com.elmerio.features.menuTheme.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elmerio.models.Product
import com.elmerio.models.SharedMenuViewModel

/** What the menu's screens share in the activity: each category's first page and changed dishes. */
class SharedViewModel : ViewModel() {
    /** Dishes changed elsewhere (a like, the cart) that the lists put in place on resume. */
    val changedProducts = ArrayList<Product>()
    val productChanges = MutableLiveData<Product>()
    val menuData = MutableLiveData<SharedMenuViewModel>()
}
