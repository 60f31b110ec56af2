/*
 * Builds barcode-scanner analytics events and sends each through
 * AnalyticsTracker6.trackUserProperty. Every event carries a screen name taken from shopType and a
 * fulfilment label read from the current order state held by stateHolder. The screen-view event
 * takes its label from getDeliveryMode, which in catalog mode looks up the option for the club
 * selected in configHolder. The other events read the option stored under ClubTier.TC4 through
 * getFulfillmentType.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScreenEventTracker implements Model {
    public final AnalyticsTracker6 analytics;
    public final ActiveOrderUseCase stateHolder;
    public final AppStore configHolder;
    public final CatalogMode shopType;

    static {
        // Creates a Companion instance and keeps no reference to it.
        new Companion(null);
    }

    public ScreenEventTracker(AnalyticsTracker6 analytics, ActiveOrderUseCase stateHolder,
                              AppStore configHolder, CatalogMode shopType) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
        Intrinsics.checkNotNullParameter(configHolder, "configHolder");
        Intrinsics.checkNotNullParameter(shopType, "shopType");
        this.analytics = analytics;
        this.stateHolder = stateHolder;
        this.configHolder = configHolder;
        this.shopType = shopType;
    }

    @Override
    public void trackScreenView() {
        // The plain screen view reports the delivery mode, while product and catalog events report
        // the TC4-based fulfilment type, so the two can differ in catalog mode.
        AnalyticsEvent3 event = new AnalyticsEvent3("view", new BarcodeScannerAnalyticsParams("screen", "system", getScreenName(), getDeliveryMode(), null, 16, null).toParams());
        analytics.trackUserProperty(event);
    }

    @Override
    public void trackBarcodeCapture(@Nullable String scannedCodeType) {
        // The scanned type is wrapped as is, so a null type is still sent under barcode_id.
        AnalyticsEvent3 event = new AnalyticsEvent3("capture", new BarcodeScannerAnalyticsParams("barcode", "system", getScreenName(), getDeliveryMode(), NavigationUtils.singleEntry("barcode_id", new StringParam(scannedCodeType))).toParams());
        analytics.trackUserProperty(event);
    }

    @Override
    public void trackProductEnter(long productId, @Nullable String productName,
                                  @NotNull String elementId) {
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        String screenName = getScreenName();
        String fulfillmentType = getFulfillmentType();
        // Element params are built from the element id and fulfilment type, then product_id and
        // product_name are merged in after them.
        Map sourceParams = WidthModifier.createElementParams(elementId, fulfillmentType);
        LinkedHashMap elementParams = MapUtils.plus(sourceParams, MapUtils.mapOf(new ValuePair("product_id", new IntParam(Long.valueOf(productId))), new ValuePair("product_name", new StringParam(productName))));
        BarcodeScannerAnalyticsParams analyticsParams = new BarcodeScannerAnalyticsParams("product", "user", screenName, fulfillmentType, elementParams);
        AnalyticsEvent3 event = new AnalyticsEvent3("enter", analyticsParams.toLinkedParams());
        analytics.trackUserProperty(event);
    }

    @Override
    public void trackCatalogView() {
        // Requires stateHolder to be an ActiveOrderUseCaseImpl; any other implementation fails
        // this cast with a ClassCastException.
        Map cache = (Map) ((ActiveOrderUseCaseImpl) stateHolder).store.state.getValue();
        FulfillmentOption tocOption = (FulfillmentOption) cache.get(ClubTier.TC4);
        // A missing TC4 option or a null SAP code both become an empty string, so the element
        // params always get a non-null id.
        String rawTc = tocOption != null ? tocOption.getSapCode() : null;
        if (rawTc == null) {
            rawTc = "";
        }
        String screenName = getScreenName();
        String fulfillmentType = getFulfillmentType();
        AnalyticsEvent3 event = new AnalyticsEvent3("view", new BarcodeScannerAnalyticsParams("screen", "system", screenName, fulfillmentType,
            WidthModifier.createElementParams(rawTc, fulfillmentType)).toLinkedParams());
        analytics.trackUserProperty(event);
    }

    public final String getFulfillmentType() {
        Map cache = (Map) ((ActiveOrderUseCaseImpl) stateHolder).store.state.getValue();
        FulfillmentOption option = (FulfillmentOption) cache.get(ClubTier.TC4);
        // Anything that is not a Store option counts as delivery, including a missing TC4 entry.
        if (!(option instanceof FulfillmentOption.Store)) {
            return "delivery";
        }
        return "store";
    }

    /**
     * Derives the delivery label from the shop type. PHYGITAL always gives "store", while CATALOG
     * checks the option stored for the main club selection.
     */
    public final String getDeliveryMode() {
        switch (shopType) {
            case PHYGITAL:
                return "store";
            case CATALOG:
                FulfillmentOption option = (FulfillmentOption) ((Map) ((ActiveOrderUseCaseImpl) stateHolder).store.state.getValue()).get(((ClubSelection) configHolder.store.state.getValue()).main);
                return option instanceof FulfillmentOption.Store ? "store" : "delivery";
            // Unreachable for the two known CatalogMode values, and it throws instead of returning
            // null.
            default:
                Throwables.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Maps the shop type to the screen name sent with every event: "phygital" or "catalog_shop".
     */
    public final String getScreenName() {
        switch (shopType) {
            case PHYGITAL:
                return "phygital";
            case CATALOG:
                return "catalog_shop";
            default:
                Throwables.throwNoWhenBranch();
                return null;
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
