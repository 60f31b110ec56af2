/*
 * Loads the current shopping list through the navigator and turns its SAP code and address into an
 * AddressModel. The companion resolves an instance from Koin.
 */
package unnamed

open class TokenSource(private val navigator: Navigator5) {
    open suspend fun fetchAddress(): AddressModel? {
        // A missing shopping list gives null.
        return (navigator as StreamOwner).loadCurrentShoppingList()?.run {
            AddressModel(sapCode, address)
        }
    }

    companion object : Companion4 {
        fun instance(): TokenSource {
            val self: Any = this
            // Uses the companion's own scope when it is a ScopeComponent, else Koin's root scope.
            val scope = if (self is ScopeComponent) self.scope else getKoin().scopeRegistry.rootScope
            return Outlines.resolveInstance(ClassLookup.DEFAULT, TokenSource::class.java, scope, null, null) as TokenSource
        }
    }
}
