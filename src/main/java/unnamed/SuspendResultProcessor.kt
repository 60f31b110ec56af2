/*
 * Dispatches inputs by type; a SendLogsCommand awaits the repository's callback result.
 */
package unnamed

internal class SuspendResultProcessor(private val repository: ExternalAction) : Marker95 {

    suspend fun process(input: ProcessInput): Result<Any?> {
        return when (input) {
            is SendLogsCommand -> (repository as CallbackAwaiter).awaitCallback()
        }
    }
}
