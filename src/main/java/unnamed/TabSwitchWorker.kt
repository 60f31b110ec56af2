/*
 * Applies the tab switch pending in tabState. When enabled, it waits a bounded time for a banner
 * and pairs any pending text with the tab in resultState. It then waits two frames, selects the
 * tab, opens it by its label and clears resultState. When disabled, it only clears the pending tab
 * and selects it.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

private suspend fun TabSwitchWorker(
    enabled: Boolean,
    leftLabel: String,
    rightLabel: String,
    basketLabel: String,
    leftFlow: ValueConsumer,
    rightFlow: ValueConsumer,
    tabState: MutableState2<CartSlot?>,
    bannerState: MutableState2<Any?>,
    textState: MutableState2<String?>,
    resultState: MutableState2<ValuePair?>,
    selectedTabFlow: MutableState2<CartSlot?>,
    enabledFlow: MutableState2<Boolean?>,
) {
    // A null pending tab means there is no switch, so no state changes.
    val tab = tabState.value ?: return
    if (enabled) {
        // On timeout the switch still goes ahead.
        withTimeoutOrNull(TabSwitchHelpers.SWITCH_TIMEOUT_MILLIS) {
            snapshotFlow { bannerState.value }.first { it != null }
        }
        val text = textState.value
        if (text != null) {
            resultState.value = ValuePair(tab, text)
            textState.value = null
        }
        // let two frames pass before the tab change is applied
        repeat(2) {
            withFrameNanos { }
        }
    }
    tabState.value = null
    selectedTabFlow.value = tab
    if (!enabled) {
        return
    }
    TabSwitchHelpers.openTab(
        (when (tab) {
            CartSlot.LEFT -> leftLabel
            CartSlot.RIGHT -> rightLabel
            CartSlot.BASKET -> basketLabel
        }),
        leftFlow,
        rightFlow,
    )
    enabledFlow.value = tab == CartSlot.RIGHT
    resultState.value = null
}
