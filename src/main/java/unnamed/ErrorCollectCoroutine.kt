package unnamed

// Collects the cart's TC5 errors; the flow never completes.
internal suspend fun ErrorCollectCoroutine(
    cart: CartApi,
    collector: BasketSession,
): Nothing {
    // Returns Nothing, so this call only ends by cancellation or an exception.
    cart.errors(ClubTier.TC5).collect(ErrorFilterCollector(collector))
}
