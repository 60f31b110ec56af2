/*
 * Two-state coroutine body that builds a RedirectFlowCollector over the flow and the redirect
 * activity. It runs that collector through LifecycleRepeater.repeatOnLifecycle with the repository
 * and listener spec, then completes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import spay.sdk.RedirectActivity

class RedirectCoroutine(
    val repository: OrderRepository,
    val listener: LifecycleHost.Spec,
    val flow: Flow2,
    completion: Continuation<*>?,
    val activity: RedirectActivity,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    /**
     * Fresh copy bound to the new completion; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        RedirectCoroutine(repository, listener, flow, completion, activity)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as RedirectCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val collector = RedirectFlowCollector(flow, null, activity)
                // Label moves to 1 before the call, so a resume after suspension only checks the
                // result.
                label = 1
                if (LifecycleRepeater.repeatOnLifecycle(repository, listener, collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                // Any label other than 0 or 1 is reported as an illegal state.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
