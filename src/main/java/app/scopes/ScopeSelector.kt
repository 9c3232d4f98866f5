package app.scopes

import com.elmerio.models.StoreScope

/** Picks a store scope; [onScopeSelected] gets the one tapped. */
class ScopeSelector {
    var onScopeSelected: ((StoreScope) -> Unit)? = null
}
