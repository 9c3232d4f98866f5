package com.elmerio.features.store.wishList

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.elmerio.R
import com.elmerio.models.Product
import com.elmerio.models.ProductDetails

/** The customer's wish list; a listed product opens its page (CallbackDispatcher case 5). */
class WishListFragment : Fragment() {
    fun navigateToProduct(product: Product) = findNavController().navigate(R.id.productDetails, bundleOf("product" to ProductDetails(id = product.id)))
}
