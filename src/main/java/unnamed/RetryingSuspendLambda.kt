/*
 * Runs one of several suspend routines picked by operation, casting arg1, arg2 and the invoke
 * argument to the types that routine expects; a mismatched combination fails with
 * ClassCastException. The two-argument constructor leaves arg1 null, which suits routines that
 * read only arg2, such as 3 and 4.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Suspend block whose behaviour is selected by [operation].
 */
class RetryingSuspendLambda(
    private val arg1: Any?,
    private val arg2: Any?,
    private val operation: Int,
) {
    constructor(arg2: Any?, operation: Int) : this(null, arg2, operation)

    suspend operator fun invoke(p1: Any?) {
        when (operation) {
            0 -> MediaUtils.collectRecursive(
                p1 as FlowCollectorBase<Any?>,
                arg1 as FileOpener,
                RecursionState(),
                arg2 as RecursionHandler,
                true,
            )

            1 -> {
                val scope = p1 as MainDispatchable
                val context = arg1 as CacheOptions
                val block = arg2 as suspend MainDispatchable.() -> Unit
                // Repeats the block while the context stays active; a cancellation is only
                // swallowed while the context is still active.
                while (isActive(context)) {
                    try {
                        scope.block()
                        // Each run, whether it completes or is cancelled while the context is
                        // active, is followed by awaitRelease before the loop checks again.
                        awaitRelease(scope, EventPass.Final)
                    } catch (e: CancellationException) {
                        if (!isActive(context)) {
                            throw e
                        }
                        awaitRelease(scope, EventPass.Final)
                    }
                }
            }

            2 -> {
                val collector = p1 as FlowCollectorBase<Any?>
                val iterator = arg1 as Iterator<ThreadKey>
                val counter = arg2 as Counter2
                while (iterator.hasNext()) {
                    // The counter is pre-incremented, so from a value of 0 the first item pairs
                    // with keyOf(1); the shared counter keeps its final count after the loop.
                    collector.emit(combineKeys(listOf(keyOf(++counter.value), iterator.next())))
                }
            }

            3 -> {
                val scope = p1 as MainDispatchable
                val callback = arg2 as TaskCallback
                // onStart runs only after the first down arrives, and onFinish runs once an event
                // shows that pointer released or absent from the changes.
                val down = awaitFirstDown(scope)
                callback.onStart()
                // Waits until the pointer that went down is no longer pressed.
                do {
                    val event = scope.awaitEvent()
                } while (event.changes.any { idsEqual(it.id, down.id) && it.pressed })
                callback.onFinish()
            }

            4 -> {
                val collector = p1 as FlowCollectorBase<Any?>
                val next = arg2 as () -> Any?
                while (true) {
                    // A null from next ends the flow, so a null value is never emitted.
                    val value = next() ?: break
                    collector.emit(value)
                }
            }

            5 -> {
                val collector = p1 as FlowCollectorBase<Any?>
                val items = arg1 as List<Any?>
                if (items.isNotEmpty()) {
                    collector.emitAll(items.iterator())
                }
                // The optional last item is emitted after all list items.
                val last = arg2 as FlowItem?
                if (last != null) {
                    collector.emit(last)
                }
            }

            else -> {
                // Loops until cancelled or an exception is thrown. Each final-pass event with an
                // unconsumed change to up cancels arg1's holder when present and reports true to
                // the listener.
                val scope = p1 as MainDispatchable
                while (true) {
                    val event = scope.awaitEvent(EventPass.Final)
                    if (event.changes.any { changedToUp(it) && !it.isConsumed }) {
                        (arg1 as ActionHolder2?)?.cancel()
                        (arg2 as BaseListener).onChanged(true)
                    }
                }
            }
        }
    }
}
