package unnamed

class TransactionBlockLambda(
    private val block: ValueConsumer
) {
    suspend operator fun invoke(scope: CoroutineScopeOwner): Any {
        // The block runs only when the coroutine context carries ScopedContextElement; otherwise
        // IllegalStateException is thrown.
        val transactionElement = scope.coroutineContext[ScopedContextElement.key]
        return if (transactionElement != null) {
            // block is a raw suspend () -> R: it takes this call's continuation, not the scope.
            (block as suspend () -> Any).invoke()
        } else {
            error("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
    }
}
