package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/**
 * The scope-building call of y210 that the player and ads loaders make (`dispatcher + y210.a()`):
 * a new SupervisorJob, so one failed child does not cancel the scope. Their files import this
 * object under that name.
 */
object SupervisorJobs {
    @JvmStatic
    fun a(): CompletableJob = SupervisorJob()
}
