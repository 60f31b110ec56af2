/*
 * Runs as a one-shot coroutine body. invoke builds a fresh copy with the same index through create
 * and starts it at once. invokeSuspend then maps the index to its event and hands that event to
 * the owner's environmentConfig. The label field records how far the body has got, so a resume
 * after the send returns without sending again.
 */
package unnamed

import kotlin.coroutines.Continuation

// Coroutine body that sends one of ten events, chosen by index, to the owner's event sink.
class BasketStepCoroutine(
    val owner: AppConfigViewModel,
    completion: Continuation<*>?,
    val index: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * 0 before the send and 1 after it; any other value means resume arrived without invoke.
     */
    var label = 0

    /**
     * Any index above 8, and any negative one, becomes 9 in the copy, which the event choice below
     * also maps to its default branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (index) {
            0 -> BasketStepCoroutine(owner, completion, 0)
            1 -> BasketStepCoroutine(owner, completion, 1)
            2 -> BasketStepCoroutine(owner, completion, 2)
            3 -> BasketStepCoroutine(owner, completion, 3)
            4 -> BasketStepCoroutine(owner, completion, 4)
            5 -> BasketStepCoroutine(owner, completion, 5)
            6 -> BasketStepCoroutine(owner, completion, 6)
            7 -> BasketStepCoroutine(owner, completion, 7)
            8 -> BasketStepCoroutine(owner, completion, 8)
            else -> BasketStepCoroutine(owner, completion, 9)
        } as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as BasketStepCoroutine).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        val channel = owner.environmentConfig
        val event = when (index) {
            0 -> HideEvent
            1 -> CheckEvent
            2 -> AdsEvent
            3 -> FinishEvent
            4 -> FoodEvent
            5 -> LogEvent
            6 -> QrKeyPairEvent
            7 -> SegmentEvent
            8 -> ToggleEvent
            else -> UserInfoEvent
        }
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when {
            label == 0 -> {
                CoroutineResults.throwOnFailure(result)
                label = 1
                // label is set to 1 before the send. If the sink suspends and later resumes this
                // continuation, the second branch runs and only checks the result.
                if ((channel as ChannelEventSink).send(event, this as Continuation<Any?>) === suspended)
                    return suspended
                Unit
            }
            label == 1 -> {
                CoroutineResults.throwOnFailure(result)
                Unit
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
