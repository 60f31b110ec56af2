/*
 * Builds a Success log event carrying the session source's default message.
 */
package unnamed

object SessionResults {

    suspend fun loadSession(): LogEvent {
        val status = LogEvent.Status.Success
        val message = LazyValueRegistry.sessionSource.value.fetchDefault()
        return LogEvent(status = status, message = message)
    }
}
