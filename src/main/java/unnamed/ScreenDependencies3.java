package unnamed;

import java.util.Set;

/**
 * Holds three dependencies for a screen: the delivery params mapper, stock info and a feature
 * toggle. The static block reads two static fields, which makes SummaryBuilder and
 * DeliveryParamsMapper initialize when this class loads.
 */
public final class ScreenDependencies3 {
    public final DeliveryParamsMapper store;
    public final StockInfo resources;
    public final KillOrangeFlowFeatureToggle analytics;

    static {
        Set set = SummaryBuilder.summaryTypes;
        int zero = DeliveryParamsMapper.ZERO;
    }

    public ScreenDependencies3(DeliveryParamsMapper deliveryParamsMapper, StockInfo stockInfo, SummaryBuilder summaryBuilder, KillOrangeFlowFeatureToggle killOrangeFlowFeatureToggle) {
        this.store = deliveryParamsMapper;
        this.resources = stockInfo;
        this.analytics = killOrangeFlowFeatureToggle;
    }
}
