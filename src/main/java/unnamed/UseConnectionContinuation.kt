package unnamed

/**
 * Runs [block] through [useConnection]. The first flag handed to the lambda is [allowCompatibility],
 * cleared when the holder is both in compatibility mode and inside a transaction.
 */
internal suspend fun <T : Any?> ConnectionHolder2.useConnectionContinuation(
    allowCompatibility: Boolean,
    isExclusive: Boolean,
    block: ConnectionEntity.() -> T,
): T = useConnection(
    isExclusive,
    TransactionSuspendLambda(
        coroutineOnBackground =
            (!inCompatibilityMode() || !inTransaction()) && allowCompatibility,
        isExclusive = isExclusive,
        statement = this,
        block = block,
    ),
)
