/*
 * Runs as a two-argument suspend block: invoke builds a fresh copy through create and drives it
 * with invokeSuspend, and the fields keep its state across suspensions. Variant 0 decrements a
 * shared counter once its collect call ends and cancels the channel when the counter reaches zero.
 * Variant 1 walks an iterator of handlers, passing each one the group's receiver and itself as
 * continuation.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * Holds two suspend blocks in one state machine, chosen by [variant]:
 * 0 collects one flow of an array and closes the channel once the last
 * running collector has finished; 1 runs every handler of a group in turn.
 */
class MergeCollector : SuspendLambda2, BinaryFunction {

    // Label for variant 0, loop counter for variant 1
    @JvmField
    var progress: Int = 0

    /**
     * Fixed at construction, 0 by the flow constructor and 1 by the group constructor; every
     * method branches on it.
     */
    @JvmField
    val variant: Int

    // Channel for variant 0, handler group for variant 1
    @JvmField
    val capture: Any?

    @JvmField
    var savedTarget: Any? = null

    // Flow index for variant 0, label for variant 1
    @JvmField
    var position: Int = 0

    /**
     * Shared counter for variant 0, handler iterator for variant 1 while suspended.
     */
    @JvmField
    var savedCursor: Any? = null

    /**
     * index selects which element of flows is collected; remaining is passed as-is to copies made
     * by create, so they all decrement the same counter.
     */
    constructor(
        flows: Array<ItemFlow>,
        index: Int,
        remaining: AtomicInteger,
        channel: CancellableHolder,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        variant = 0
        savedTarget = flows
        position = index
        savedCursor = remaining
        capture = channel
    }

    /**
     * Ignores value and rebuilds from the stored fields, so the copy starts at label 0 with the
     * same flows, index, counter and channel, or with the same group.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val kind = this.variant
        val captured = this.capture
        return when (kind) {
            0 -> MergeCollector(
                savedTarget as Array<ItemFlow>,
                position,
                savedCursor as AtomicInteger,
                captured as CancellableHolder,
                completion
            )
            else -> MergeCollector(captured as HandlerGroup, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.variant
        val unit = UnitValue.INSTANCE
        val continuation = p2 as Continuation<*>?
        return when (kind) {
            0 -> (create(p1, continuation) as MergeCollector).invokeSuspend(unit)
            else -> (create(p1, continuation) as MergeCollector).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(firstArg: Any?): Any? {
        val kind = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val captured = this.capture
        when (kind) {
            0 -> {
                val remaining = savedCursor as AtomicInteger
                val channel = captured as CancellableHolder
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = this.progress
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure of the suspended collect is kept rather than thrown, so the
                    // counter below is still decremented.
                    try {
                        ResultKt.throwOnFailure(firstArg)
                    } catch (ex: Throwable) {
                        failure = ex
                    }
                } else {
                    // Thrown before the try, so a failure passed in here skips the decrement.
                    ResultKt.throwOnFailure(firstArg)
                    try {
                        val flows = savedTarget as Array<ItemFlow>
                        val index = position
                        val flow = flows[index]
                        val collector = IndexedCollector(channel, index)
                        // Set before collect so that a resume enters the label 1 branch.
                        progress = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (ex: Throwable) {
                        failure = ex
                    }
                }
                // The last collector to finish, normally or not, closes the channel
                if (remaining.decrementAndGet() == 0) {
                    channel.cancel(null)
                }
                // Because this comes after the counter step, a failed collector still counts. For
                // example, with remaining at 2, the first finisher leaves 1 and the second reaches
                // 0 and cancels; each then rethrows its own failure, if any.
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = this.position
                val counter: Int
                val cursor: Iterator<*>
                val group: HandlerGroup
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after a handler suspended, so the saved iterator continues with the
                    // next handler.
                    counter = this.progress
                    cursor = savedCursor as Iterator<*>
                    group = savedTarget as HandlerGroup
                    ResultKt.throwOnFailure(firstArg)
                } else {
                    ResultKt.throwOnFailure(firstArg)
                    group = captured as HandlerGroup
                    // An empty handler list skips the loop and returns Unit at once.
                    cursor = (group.handlers as Iterable<*>).iterator()
                    counter = 0
                }
                while (cursor.hasNext()) {
                    val handler = cursor.next() as BinaryFunction
                    val receiver = group.receiver
                    // State is saved before each call so that a resume can continue the walk.
                    savedTarget = group
                    savedCursor = cursor
                    progress = counter
                    position = 1
                    if (handler.invoke(receiver, this) === suspended) {
                        // Stops the loop and reports suspension; the remaining handlers run after
                        // the resume.
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Leaves the flow fields at their defaults; only capture carries the group.
     */
    constructor(group: HandlerGroup, completion: Continuation<*>?) : super(2, completion) {
        variant = 1
        capture = group
    }
}
