/*
 * Runs one of three coroutine bodies over a ListPlayer and a MutableState2, each as a label-driven
 * state machine: label 0 starts work, label 1 resumes after a suspension, and any other label
 * throws. kind 0 collects a flow built from the player's state into an updater bound to stateFlow.
 * kind 1 calls moveTo(0, 0) on the player and then sets stateFlow to false. kind 2 collects a flow
 * built from stateFlow into a SwitchCollector bound to the player. create copies kind, player and
 * stateFlow into a fresh instance, and invoke runs that copy from the start.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// kind selects which of three coroutine bodies this instance runs.
public class CollectFlowLambda3 : SuspendLambda2, Function2<CoroutineScope2, Continuation<*>?, Any?> {
    /**
     * It is 0 before the first run and 1 once the body has suspended; invokeSuspend checks it on
     * each entry.
     */
    var label: Int = 0
    val kind: Int
    val player: ListPlayer
    val stateFlow: MutableState2

    /**
     * Used for kinds 0 and 1, and by create to copy them.
     */
    constructor(kind: Int, player: ListPlayer, stateFlow: MutableState2, continuation: Continuation<*>?) : super(arity = 2, completion = continuation) {
        this.kind = kind
        this.player = player
        this.stateFlow = stateFlow
    }

    /**
     * Always builds kind 2; note that stateFlow comes before player in this argument order.
     */
    constructor(stateFlow: MutableState2, player: ListPlayer, continuation: Continuation<*>?) : super(arity = 2, completion = continuation) {
        this.kind = 2
        this.stateFlow = stateFlow
        this.player = player
    }

    /**
     * value is ignored; only the continuation differs, so each copy starts at label 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> CollectFlowLambda3(0, player, stateFlow, continuation)
            1 -> CollectFlowLambda3(1, player, stateFlow, continuation)
            else -> CollectFlowLambda3(stateFlow, player, continuation)
        }
    }

    /**
     * Every branch does the same thing: it creates a fresh instance for p2 and runs it once with
     * Unit, returning Unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        return when (kind) {
            0 -> {
                (create(p1, p2) as CollectFlowLambda3).invokeSuspend(Unit)
            }

            1 -> {
                (create(p1, p2) as CollectFlowLambda3).invokeSuspend(Unit)
            }

            else -> {
                (create(p1, p2) as CollectFlowLambda3).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        throwIfFailure(value)
                        // The flow comes from the player's state through PlayerStateReader, and
                        // LambdaTwo bound to stateFlow receives the collected values.
                        val wrapped = FlowCollectWrapper2(
                            ListFlowKt.fromState(PlayerStateReader(player, 3))
                        )
                        val stateUpdater = LambdaTwo(stateFlow, null, 3)
                        // label is set before collecting, so a resume after suspension takes
                        // branch 1 and ends with Unit.
                        this.label = 1
                        if (ExpandableMarker.collectWith(wrapped, stateUpdater, this) == coroutine_suspended) return coroutine_suspended
                    }

                    1 -> throwIfFailure(value)
                    else -> {
                        Errors3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            1 -> {
                // The state is reset to false whether or not the move completes normally.
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // On resume, a failed moveTo arrives as value; throwIfFailure rethrows it
                        // after stateFlow has been set to false.
                        throwIfFailure(value)
                    } catch (th: Throwable) {
                        this.stateFlow.setValue(false)
                        throw th
                    }
                } else {
                    throwIfFailure(value)
                    try {
                        this.label = 1
                        // label becomes 1 before the call, so a later resume lands in the failure
                        // check above. A throw from moveTo itself also clears the state before
                        // propagating.
                        if (this.player.moveTo(0, 0, this) == coroutine_suspended) return coroutine_suspended
                    } catch (th: Throwable) {
                        this.stateFlow.setValue(false)
                        throw th
                    }
                }
                this.stateFlow.setValue(false)
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        throwIfFailure(value)
                        // The stateFlow-derived flow passes through SolutionCounter.skip with 1
                        // and is wrapped in LcmSolver1 before collection.
                        val flow = LcmSolver1(
                            SolutionCounter.skip(
                                ListFlowKt.fromState(DiceEntity(stateFlow, 10)), 1)
                        )
                        val collector =
                            SwitchCollector(player, 2)
                        this.label = 1
                        // Collection runs until the flow completes or fails. A suspension returns
                        // here, and the resume goes through label 1.
                        if (flow.collect(collector, this) == coroutine_suspended) return coroutine_suspended
                    }

                    1 -> throwIfFailure(value)
                    else -> {
                        Errors3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
