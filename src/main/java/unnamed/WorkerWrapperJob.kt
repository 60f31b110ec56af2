/*
 * Runs the wrapped work on the wrapper's rateLimiter context and turns the outcome, or any thrown
 * exception, into a JobHolder.Result. It then applies that result in one database transaction and
 * returns the flag the transaction sets.
 */
package unnamed

import androidx.work.impl.WorkerStoppedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal class WorkerWrapperJob(private val wrapper: JobHolder) {

    suspend fun run(): Boolean {
        val result: JobHolder.Result = try {
            val context = wrapper.rateLimiter
            withContext(context, SuspendDelegateCoroutine(wrapper, null))
        } catch (e2: WorkerStoppedException) {
            JobHolder.Result.Success(e2.reason)
        } catch (e3: CancellationException) {
            JobHolder.Result.Cancelled(e3)
        } catch (th: Throwable) {
            WorkManagerLogger.get().error(WorkerWrapperTags.TAG, "Unexpected error in WorkerWrapper", th)
            JobHolder.Result.Retry(false)
        }

        val ub = BooleanHolder2()
        wrapper.database.runInTransaction(DownloadTransactionRunnable(result, ub, wrapper, 9))
        return ub.enabled
    }
}
