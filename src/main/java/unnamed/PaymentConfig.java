/*
 * Immutable holder for stock info, analytics keys and the checkout toggle. The constructor
 * null-checks all five arguments, but settings and orderPaymentAnalytics are checked and not kept.
 */
package unnamed;

public final class PaymentConfig {
    public final StockInfo stockInfo;
    public final AnalyticsKeys analyticsKeys;
    public final CheckoutFlowToggle checkoutFlowToggle;

    static {
        // Reading this static field makes AnalyticsKeys initialize whenever this class does.
        AnalyticsKeys.PaymentAnalyticsKeys defaultKeys = AnalyticsKeys.defaultAnalyticsKeys;
    }

    public PaymentConfig(PaymentSettings settings, OrderPaymentAnalytics orderPaymentAnalytics, StockInfo stockInfo, AnalyticsKeys analyticsKeys, CheckoutFlowToggle checkoutFlowToggle) {
        // Every check runs before any field is assigned, so a null argument leaves no partly built
        // object.
        settings.getClass();
        orderPaymentAnalytics.getClass();
        stockInfo.getClass();
        analyticsKeys.getClass();
        checkoutFlowToggle.getClass();
        this.stockInfo = stockInfo;
        this.analyticsKeys = analyticsKeys;
        this.checkoutFlowToggle = checkoutFlowToggle;
    }
}
