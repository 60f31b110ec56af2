/*
 * Enum of analytics events in which each constant carries a fixed event name string, and
 * getLabelString returns that name unchanged as the event's label.
 */
package unnamed;

public enum AnalyticsEvent8 implements LabelProvider2 {
    TOUCH_TO_PAYMENT_METHODS_BUTTON("TouchToPaymentMethodsButton"),
    LC_DENY_VIEW_APPEARED("LCDenyViewAppeared"),
    LC_DENY_VIEW_DISAPPEARED("LCDenyViewDisappeared");

    public final String eventName;

    AnalyticsEvent8(String str) {
        this.eventName = str;
    }

    @Override
    public final String getLabelString() {
        return this.eventName;
    }
}
