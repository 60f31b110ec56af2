package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlinx.coroutines.CoroutineScope

public class DelayLambda constructor(
    val job: ClubTier,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return DelayLambda(job, continuation)
    }

    /**
     * p1 is unused. Each call runs a new instance starting from label 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<*>?): Any? {
        return DelayLambda(job, p2).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value: Any? = result.getOrThrow()
        val coroutine_suspended = COROUTINE_SUSPENDED
        val i = this.label
        if (i != 0) {
            if (i != 1) {
                Errors3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            nvy.throwOnFailure(value)
        } else {
            nvy.throwOnFailure(value)
            this.label = 1
            // If reload suspends, resumption arrives with label 1, rethrows any failure and
            // returns Unit.
            if (this.job.reload(this) == coroutine_suspended) return coroutine_suspended
        }
        return Unit
    }
}
