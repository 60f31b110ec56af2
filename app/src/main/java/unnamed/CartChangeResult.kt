package unnamed

/**
 * What a cart change did to one product, as OrderActionHandler.applyCartChange reads it: the
 * product's item was updated or removed (its productId), or nothing changed.
 */
sealed interface CartChangeResult

data class CartItemUpdated(val productId: Long) : CartChangeResult

data class CartItemRemoved(val productId: Long) : CartChangeResult

data object CartNoChange : CartChangeResult
