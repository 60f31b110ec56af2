/*
 * Receives screen models from a flow and pushes their components into a browser activity's UI
 * state. The sticky button model is refreshed on every path. A notice sheet is offered only when
 * window focus is not required, no load has been attempted, and the tab bar state rejects the V2
 * notice. Components are found by name and decoded, giving null when they are absent or fail to
 * decode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializer
import ru.seltevel.app.browser.BrowserActivity

public class BrowserEventCollector(
    private val needsWindowFocus: Boolean,
    private val browserActivity: BrowserActivity,
) : FlowCollector<Any?> {
    private suspend fun handleAppState(raw: DcScreenModel) {
        val activity = browserActivity

        // With focus required or a load already attempted, only the sticky button is refreshed and
        // both notice checks are skipped.
        if (needsWindowFocus || activity.browserViewModel.loadAttempted.state.value) {
            activity.stickyButtonVisibility.value.updateModel(
                raw.findComponent<StickyButtonModel>(),
            )
            return
        }

        val tabBarState = activity.tabBarState.value

        val isValid =
            tabBarState.verify(
                raw.findComponent<NoticeSheetV2ComponentModel>(),
            )

        // The first read of loadAttempted was false to reach this point, so this read differs only
        // if that state changed since.
        if (!isValid &&
            !activity.browserViewModel.loadAttempted.state.value
        ) {
            val noticeModel =
                raw.findComponent<NoticeSheetComponentModel>()

            activity.bottomViewsState.value.showNoticeIfEligible(noticeModel)
        }

        activity.stickyButtonVisibility.value.updateModel(
            raw.findComponent<StickyButtonModel>(),
        )
    }

    override suspend fun emit(value: Any?) {
        // Unchecked cast: an emitted value that is not a DcScreenModel throws ClassCastException.
        handleAppState(value as DcScreenModel)
    }
}

// Finds the component registered for T by name and decodes it; null when absent or not decodable.
private inline fun <reified T : ComponentModel> DcScreenModel.findComponent(): T? {
    val list = components
    // runCatching turns any lookup or decoding exception into null.
    return runCatching {
        val spec = componentSpecFor(T::class)
        if (spec != null) {
            // The first entry whose name matches wins, and later duplicates are ignored.
            val entry = list.firstOrNull { it.name == spec.componentName() }
            if (entry != null) {
                componentJson.decodeFromJsonElement(serializer<T>().nullable, entry.content)
            } else {
                null
            }
        } else {
            null
        }
    }.getOrNull()
}
