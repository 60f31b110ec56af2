/*
 * Adapts a View into a QueryThing whose coroutine scope is delegated to the given scope owner;
 * awaitRequest runs a SessionRunner built from the request and a shared pending-job reference, and
 * never returns normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeAdapter(
    override val view: View,
    private val owner: FocusController,
    private val scope: CoroutineScopeOwner,
) : QueryThing, CoroutineScopeOwner by scope {
    /**
     * Starts empty and is shared with every SessionRunner that awaitRequest starts.
     */
    private val pendingJob = AtomicReference<Any?>(null)

    override suspend fun awaitRequest(request: InputConnectionFactory): Nothing {
        val starter = RequestStarter(12, request, this)
        val session = SessionLoop(this, null, 16)
        runScoped(SessionRunner(starter, pendingJob, session, null, 10))
    }
}
