/*
 * Runs one step chosen by variant. With 0, it only calls prepare. Otherwise it returns any current
 * SessionError, turns a failure of process into ThrowableState, and else returns finish(false).
 */
package unnamed

internal class RetryingCallCoroutine(
    private val service: ProcessingRepository,
    private val variant: Int
) {
    suspend operator fun invoke(): Any? {
        if (variant == 0) {
            service.prepare()
            return Unit
        }
        val status = service.status
        if (status.current() is SessionError) {
            return status.current()
        }
        try {
            service.process()
        } catch (e: Throwable) {
            return ThrowableState(e, -1)
        }
        return service.finish(false)
    }
}
