/*
 * Runs one coroutine action chosen by kind, taking its inputs from the untyped key, key1 and key2
 * slots and the integer t. Kind 0 loads payments and reports failures. Kinds 1 and 2 scroll a
 * month list. Kind 3 drives frame-by-frame playback, kind 4 sends a tap analytics event, and any
 * other kind logs a shopping list screen event. The casts in each branch decide which types a
 * caller must place in each slot; a wrong type throws ClassCastException.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.solteza.shared.order.placing.domain.model.PaymentServiceException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

@Suppress("LongMethod")
class StateActionCoroutine(
    private val kind: Int,
    private val key: Any?,
    private val key1: Any?,
    private val key2: Any?,
    private val t: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val input = key2 as PaymentSelectionModel
                // The delay sits outside runCatching, so a cancellation during the wait propagates
                // and the load never starts.
                delay(300L)
                // runCatching also catches cancellation, so cancellation is filtered out by hand
                // below.
                val result = runCatching {
                    input.repository.loadPayments(input.params.bankIds, t.toString())
                }
                result.onSuccess {
                    // The card sharing check runs only after a successful load, passing true as
                    // its third argument.
                    input.checkCardSharing.execute(input.params.bankIds, input.params.orderId, true)
                }
                val error = result.exceptionOrNull()
                // A successful load or a cancellation ends the action quietly.
                if (error == null || error is CancellationException) {
                    return
                }
                // Only PaymentServiceException reaches catalogEvent. Other errors are logged, with
                // an empty message when the error has none.
                if (error !is PaymentServiceException) {
                    input.logger.error(error.message ?: "", null, error)
                    return
                }
                input.catalogEvent.sendError(error)
            }

            1 -> {
                val selectedId = key as String?
                val currentId = key2 as MutableState<String?>
                // A null selection or an unchanged id does nothing, so the list scrolls once per
                // actual change.
                if (selectedId != null) {
                    if (currentId.value != selectedId) {
                        val listState = key1 as MonthListState
                        // This is read before currentId is overwritten, so it reports whether an
                        // earlier selection existed.
                        val hadSelection = currentId.value != null
                        FooterInputComposeView.scrollToPosition(listState, t, hadSelection)
                        currentId.value = selectedId
                    }
                }
            }

            2 -> {
                val listState = key as MonthListState
                // For example, firstYear 2020, t 2022 and monthNumber 3 give (2022 - 2020) * 12 +
                // 3 - 1 = 26. With monthNumber 1 in firstYear, the index is 0.
                val index = (t - (key1 as CalendarRange).firstYear) * 12 + (key2 as CalendarMonth).monthNumber - 1
                listState.scrollToIndex(index)
            }

            3 -> {
                val mode = key as LoopMode
                val job = key1 as Job
                val player = key2 as CollectorScope
                // Keeps requesting frames until the player reports that it is done.
                while (true) {
                    val iterations = when (mode) {
                        // In OnIterationFinish mode the count is 1 while the job is active and t
                        // after it ends. All other modes use 1.
                        LoopMode.OnIterationFinish -> if (job.isActive) 1 else t
                        else -> 1
                    }
                    // A count of Int.MAX_VALUE goes through Log8.runWithContext with a final
                    // argument of 0. Every other count waits on the context's frame clock with 1.
                    val hasNextFrame = if (iterations == 0x7fffffff) {
                        Log8.runWithContext(IndexedLongInvoker(player, iterations, 0))
                    } else {
                        ActiveJobKt.frameClock(coroutineContext).awaitFrame(IndexedLongInvoker(player, iterations, 1))
                    }
                    // The loop ends only when the call returns false.
                    if (!hasNextFrame) {
                        break
                    }
                }
            }

            4 -> {
                val screen = key1 as Companion2
                val resultSink = screen.resultSink
                val item = key2 as BabyPanel2
                // The result is built from the item, t and the tariff code label, then sent as a
                // "tap" action by "user".
                val result = screen.mapCheckoutResult(
                    item,
                    t,
                    CardLabels.tariffCodeLabel(screen.localeConfig),
                )
                (resultSink as DefaultResultSink).analytics.send(
                    AnalyticsEvents.action("tap", "user", result),
                )
            }

            else -> {
                val dispatcher = key as ShoppingList3
                // Nothing is logged unless a current list exists and has a store code.
                val currentList = dispatcher.store.loadCurrentShoppingList()
                if (currentList != null) {
                    val storeCode = currentList.sapCode
                    if (storeCode != null) {
                        val model = key1 as ProductDetails2
                        val part = key2 as QuantityAction
                        // Prices are formatted with '.'. A missing price becomes an empty string,
                        // but a missing old price stays null.
                        dispatcher.tracker.logScreenEvent(
                            part,
                            ScreenName.SHOPPING_LIST,
                            model.id.toString(),
                            model.name,
                            null,
                            null,
                            storeCode,
                            model.categoryId.toString(),
                            model.price?.format('.').orEmpty(),
                            model.oldPrice?.format('.'),
                            t,
                        )
                    }
                }
            }
        }
    }
}
