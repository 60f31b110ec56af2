/*
 * Coroutine body that calls reload on job once, suspends if reload suspends, and completes with
 * Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class DelayLambda constructor(
    val job: ClubTier,
    continuation: Continuation<*>?
) : SuspendLambda2(2, continuation), Function2<CoroutineScope2, Continuation<*>?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return DelayLambda(job, continuation)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        // Builds the fresh instance directly rather than through create; either way a new
        // DelayLambda starts at label 0 with p2.
        return DelayLambda(job, p2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        val i = this.label
        if (i != 0) {
            if (i != 1) {
                Errors3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwIfFailure(value)
        } else {
            throwIfFailure(value)
            this.label = 1
            // label becomes 1 first, so a resume after suspension only checks for failure and then
            // returns Unit.
            if (this.job.reload(this) == coroutine_suspended) return coroutine_suspended
        }
        return Unit
    }
}
