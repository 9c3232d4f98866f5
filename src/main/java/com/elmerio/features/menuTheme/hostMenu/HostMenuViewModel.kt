/*
 * Exposes the store, cart and product repositories and the shared cart-id store to
 * HostMenuFragment, which launches its cart and product calls through them, and refreshes store
 * data when asked.
 */
package com.elmerio.features.menuTheme.hostMenu

import com.elmerio.bases.BaseViewModel
import app.remote.CartRepository
import app.remote.ProductsRepository
import app.remote.StoreRepository
import shared.CartIdStore
import javax.inject.Inject

class HostMenuViewModel @Inject constructor(
    val storeRepository: StoreRepository,
    val cartRepository: CartRepository,
    val productsRepository: ProductsRepository,
    val cartIdShared: CartIdStore
) : BaseViewModel() {

    fun refreshStore(){
        launch(storeRepository.fetchStore(false), {}, {})
    }
}
