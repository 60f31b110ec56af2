package unnamed;

/**
 * Padding arrives in pixels; the other members return ValueHolder19 values.
 */
public interface ShoplistViewState {
    void onExtraShoplistPaddingChanged(int paddingPx);

    ValueHolder19 getSummaryAnalyticsParams();

    ValueHolder19 isShoplistPinned();

    ValueHolder19 isDedicatedShoplistMode();
}
