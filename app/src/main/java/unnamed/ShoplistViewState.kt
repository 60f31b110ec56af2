package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Padding arrives in pixels; the other members return StateFlow values.
 */
public interface ShoplistViewState {
    fun onExtraShoplistPaddingChanged(paddingPx: Int)

    val summaryAnalyticsParams: StateFlow<Map<String, String>?>

    val isShoplistPinned: StateFlow<Boolean>

    val isDedicatedShoplistMode: StateFlow<Boolean>
}
