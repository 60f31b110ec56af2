/*
 * Suspend error handler that unwraps the throwable with ColorUtils.unwrap and passes the result,
 * with the request, to ErrorHandlers.handle over the modifiers. It then returns that unwrapped
 * error.
 */
package unnamed

class ErrorRecoveryLambda(private val modifiers: List<*>, private val variant: Int) : suspend (HttpRequestParts, Throwable) -> Any? {
    override suspend fun invoke(request: HttpRequestParts, cause: Throwable): Any? {
        val error = ColorUtils.unwrap(cause)
        ErrorHandlers.handle(this.modifiers, error, request)
        return error
    }
}
