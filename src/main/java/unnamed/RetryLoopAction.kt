package unnamed

class RetryLoopAction(
    private val block: SchemaNode?,
    private val context: SessionStateStore?,
    private val maxAttempts: Int,
) {
    suspend fun attemptWith(session: SessionStateStore?, attempt: Int): Any? {
        // Once attempt reaches maxAttempts, none is returned and block is not touched; with
        // maxAttempts 3, attempt 3 returns none.
        if (attempt >= maxAttempts) return OptionalValues.none()

        val node = TypeMappers.forAttempt(attempt)

        // block must be non-null here, or this throws.
        return OptionalValues.of(block!!.resolve(node, session))
    }

    suspend fun fallback(attempt: Int): Any? {
        var result: Any? = null
        if (block != null) {
            result = OptionalValues.fallback(block, context)
        }
        // The fallback still runs once the attempts are used up; its result is then replaced.
        if (attempt >= maxAttempts) result = OptionalValues.none()

        return result
    }
}
