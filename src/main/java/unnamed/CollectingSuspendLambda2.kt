/*
 * Runs collector once as a suspending step and then observes its result with owner. The result
 * comes either straight from the call or as the resume value, and it must be an ObservableSource
 * in both cases.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class CollectingSuspendLambda2(
    val collector : Function1<Any?, Any?>,
    val owner: OwnerToken,
    continuation: Continuation<*>?
)  : SuspendLambda2(2, continuation), Function2<CoroutineScope2, Continuation<*>?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return CollectingSuspendLambda2(this.collector, this.owner, continuation)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        return (create(p1, p2) as CollectingSuspendLambda2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        var result = value
        when (this.label) {
            0 -> {
                throwIfFailure(result)
                this.label = 1
                // collector receives this coroutine as its continuation. If it suspends, the value
                // it later resumes with becomes result in branch 1.
                result = collector.invoke(this)
                if (result == coroutine_suspended) return coroutine_suspended
            }

            1 -> throwIfFailure(result)
            else -> {
                Errors3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs on both the direct and the resumed path. A result that is not an ObservableSource
        // throws ClassCastException here.
        Observers.observeWith(result as ObservableSource, owner)
        return Unit
    }
}
