package unnamed

/**
 * One step that the app-launch background initializer runs: every registered step is launched in
 * its own coroutine (SuspendActionLambda), so each does its work in one suspend call.
 */
interface AttemptCleanupStep {
    suspend fun execute()
}
