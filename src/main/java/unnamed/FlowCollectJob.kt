/*
 * Suspend block of two arguments that runs repeatOnLifecycle on receiver with minState, handing it
 * a SinkCollectCoroutine built from predicate and action. Label 0 starts that call and label 1
 * resumes after it suspended. Both paths end with Unit once the call returns.
 */
package unnamed

import kotlin.coroutines.Continuation

class FlowCollectJob(
    @JvmField val receiver: FlowCollectorTarget,
    @JvmField val minState: FetchPolicy.FetchRequest,
    @JvmField val predicate: ItemFlow,
    completion: Continuation<*>?,
    @JvmField val action: BnplHolder,
) : SuspendLambda2(2, completion), BinaryFunction {

    @JvmField
    var labelField = 0

    /**
     * Ignores value, so the fresh copy starts at label 0 with the same fields.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val predicate = this.predicate
        val action = this.action
        return FlowCollectJob(receiver, minState, predicate, completion, action)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>?) as FlowCollectJob).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(firstArg: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = labelField
        if (label != 0) {
            if (label != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure delivered on resume is rethrown here.
            ResultKt.throwOnFailure(firstArg)
        } else {
            ResultKt.throwOnFailure(firstArg)
            val sink = SinkCollectCoroutine(this.predicate, null, this.action)
            // Set before the call so that a resume takes the label 1 branch.
            labelField = 1
            if (RepeatOnLifecycleKt.repeatOnLifecycle(receiver, minState, sink, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
