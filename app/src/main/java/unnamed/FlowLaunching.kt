package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn as launchFlowIn

/** Starts collecting a flow in a scope (kotlinx.coroutines' launchIn). */
object FlowLaunching {
    @JvmStatic
    fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchFlowIn(scope)
}
