/*
 * One collector class serves several flows. The mode, fixed at construction, picks the branch that
 * handles each emitted value, and each branch casts the value to the type its flow carries. All
 * branches act on the passed BrowserActivity by reading or updating its flags, view bindings, view
 * model state and map state. Modes 0 to 7 have their own branches, and any other mode only handles
 * refresh events.
 */
package unnamed

import android.view.ViewGroup
import androidx.core.view.isVisible
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.app_proxy.start.StartMonitorState
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import ru.seltevel.app.browser.BrowserActivity

class BrowserStateCollector<T>(
    val uiState: BrowserActivity,
    private val mode: Int,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when(mode){
            0 ->{
                val event = value as StartMonitorState?

                if (uiState.reviewRequested.get()) {
                    when (event) {
                        null -> uiState.reviewRequested.set(false)
                        is StartMonitorState.OpenSelectAddress -> {
                            // Only the emission that flips the flag from true to false opens the
                            // review, so it opens once per request.
                            if (uiState.reviewRequested.compareAndSet(true, false)) {
                                uiState.openAppReview(AddressSelectionSource, true)
                            }
                        }
                        is StartMonitorState.LoadStateDelivery -> Unit

                        else -> uiState.reviewRequested.set(false)
                    }
                }
            }
            1 ->{
                uiState.onEventReceived()
            }
            2 ->{
                value as AppMode? ?: return
                // getAndSet(false) reads and clears the flag in one step, so later emissions
                // return early until the flag is set again.
                if (!uiState.mapSwitchHandled.getAndSet(false)) return
                val shoppingList = uiState.getBrowserViewModel().shoppingListSummary.value
                // The first delivery item in the shopping list summary is marked not ready and
                // republished as the promo threshold visibility value; if there is none, nothing
                // changes.
                val delivery =
                    shoppingList?.firstOrNull { ItemDescriptor -> ItemDescriptor.isDeliveryView() }
                if (delivery != null) {
                    delivery.ready = false
                    uiState.getBrowserViewModel().promoThresholdVisibility.value = delivery
                }
            }
            3->{
                uiState.pinnedCartVisibility.value.extraPaddingChanged(uiState.tabCounter.value)
            }
            4 ->{
                // A value of 8 makes both panels visible, and any other value, including null,
                // hides them.
                val isMapMode = (value as Int?) == 8
                uiState.binding.primaryPanel.isVisible = isMapMode
                uiState.binding.secondaryPanel.isVisible = isMapMode
            }
            5 ->{
                uiState.binding.contentView.apply {
                    val params = layoutParams as ViewGroup.LayoutParams
                    // The source height is multiplied by the display density and rounded; for
                    // example, 100 at density 2.5 gives 250. Reassigning layoutParams makes the
                    // view lay out again with the new height.
                    params.height = (uiState.contentHeightSource.value.height.value * uiState.resources.displayMetrics.density).roundToInt()
                    layoutParams = params
                }
            }
            6 ->{
                val route = value as String?
                val mapState = uiState.getMapState()
                // Only "homepage" and "profile" map to a tab, and any other route, or null, yields
                // null.
                val newTab = when (route) {
                    "homepage" -> NoticeSheetSource.MAIN
                    "profile" -> NoticeSheetSource.PROFILE
                    else -> null
                }
                // The selection is cleared only when the tab actually changes, before the new tab
                // is stored and the map is refreshed.
                if (newTab != mapState.selectedTab) {
                    mapState.clearSelection()
                }
                mapState.selectedTab = newTab
                mapState.refresh()
            }
            7 ->{
                // Only a true value resets the map state: it is flagged, its pending value is
                // cleared and the holder gets a null raw value with a reset event.
                if (value as Boolean) {
                    val mapState = uiState.getMapState()
                    mapState.flagged = true
                    mapState.pending = null
                    mapState.stateHolder.setRaw(null, DeliveryResetEvent)
                }
            }
            else ->{
                // Values other than DeliveryRefreshEvent are ignored here.
                if (value is DeliveryRefreshEvent) {
                    uiState.getBrowserViewModel().shoppingListManager.refresh()
                }
            }

        }
    }
}
