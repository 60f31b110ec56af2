/*
 * One FlowCollector whose behavior is chosen by faOrNull, with destination and
 * compositeDisposableField cast to whatever that branch needs. Branches forward to another
 * collector, turn held presses into a boolean state, route press events to a holder, refresh a
 * FeedViewModel from a query, open a feed sheet, or hand payloads to a listener. A mismatched
 * argument fails with ClassCastException only when emit runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

public class FlowCollectorAdapter4(
    val faOrNull: Int,
    val destination: Any?,
    val compositeDisposableField: Any?
) : FlowCollector<Any?> {

    /**
     * Null queries do nothing; refresh runs on every other query, while the BooleanRef lets
     * onRefresh launch only once.
     */
    suspend fun handleQuery(query: String?) {
        val viewModel = destination as FeedViewModel
        if (query == null) {
            return
        }
        viewModel.refresh(query)
        val launched = compositeDisposableField as Ref.BooleanRef
        if (!launched.element) {
            launched.element = true
            viewModel.viewModelScope.launch {
                viewModel.onRefresh()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val destination = destination
        val compositeDisposableField = compositeDisposableField
        when (faOrNull) {
            0 -> {
                // The ObjectRef records the downstream failure before it is rethrown.
                try {
                    (destination as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (compositeDisposableField as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }

            1 -> {
                val event = value as ValueEvent
                val events = destination as ArrayList<ValueEvent>
                // Release and cancel remove their original press, so the state is true while any
                // press is held; e.g. press A, press B, release A leaves true.
                if (event is PressedEvent) {
                    events.add(event)
                } else if (event is ReleasedEvent) {
                    events.remove(event.press)
                } else if (event is CancelledEvent) {
                    events.remove(event.press)
                }
                (compositeDisposableField as MutableState<Boolean>).value = !events.isEmpty()
            }

            2 -> {
                val event = value as ValueEvent
                val holder = destination as Modifier2Holder
                if (event is PressEvent) {
                    if (holder.enabled) {
                        holder.dispatchEvent(event)
                    } else {
                        holder.pendingEvents.flush(event)
                    }
                } else {
                    val scope = compositeDisposableField as CoroutineScope
                    // The factory is built on the first non-press event and cached in addPadding,
                    // and the draw is invalidated only then.
                    val factory = holder.addPadding ?: ComponentFactory(
                        holder.source,
                        holder.onAction
                    ).also {
                        holder.invalidateDraw()
                        holder.addPadding = it
                    }
                    factory.handle(event, scope)
                }
            }

            3 -> handleQuery(value as String?)

            4 -> {
                val host = destination as SheetHost
                val viewModel = compositeDisposableField as FeedViewModel
                host.show(SheetOptions(), { FeedSheetContent(viewModel) }, 6)
            }

            else -> {
                (destination as PayloadListener).onPayload(
                    compositeDisposableField as PayloadSession,
                    value as Payload
                )
            }
        }
    }
}
