package com.elmerio.features.store.rating

import destinations.HomeDestination

/** Asks the host to go back to the store's home. */
fun RatingFragment.backToHome() = navigateTo(HomeDestination, false)
