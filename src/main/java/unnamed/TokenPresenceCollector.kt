package unnamed

/** Ignores the incoming value and emits downstream whether the awaited event carries a token. */
class TokenPresenceCollector(
    private val next: ValueCollector<Boolean>,
    private val context: CartPatchFlowProvider,
) : ValueCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Suspends until an event arrives; emits true only for a non-null token.
        next.emit(context.repository.awaitEvent().token != null)
    }

}
