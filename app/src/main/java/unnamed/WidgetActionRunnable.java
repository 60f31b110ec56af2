/*
 * Callback that logs a "widget" tap to the MetricsLogger and then runs a wrapped action, always
 * returning UnitValue.INSTANCE. The tap's properties are actionData merged with the banner's
 * additionalAnalyticsContext. Which banner class the data is cast to depends on type, and the cast
 * happens on each invoke, not at construction. Because tracking comes first, the tap is logged
 * even if the wrapped action then throws.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class WidgetActionRunnable implements ActionCallback4 {
    public final Map actionData;
    public final ActionCallback4 callback;
    public final MetricsLogger context;
    public final DiscountBannerModel topWidgetData;
    /**
     * 0 reads topWidgetData as BnplBannerData; any other value reads it as
     * OrangeCardDiscountBannerData, so a mismatch throws ClassCastException.
     */
    public final int type;

    public WidgetActionRunnable(MetricsLogger analytics, Map map, DiscountBannerModel discountBannerModel, ActionCallback4 action, int type) {
        this.type = type;
        this.context = analytics;
        this.actionData = map;
        this.topWidgetData = discountBannerModel;
        this.callback = action;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        ActionCallback4 action = this.callback;
        DiscountBannerModel data = this.topWidgetData;
        Map map = this.actionData;
        MetricsLogger context = this.context;
        switch (i) {
            case 0:
                // MapsKt.plus returns a new map in which banner-context entries replace actionData
                // entries with the same key; neither input is modified.
                AppUtils6.trackTap(context, "widget", MapsKt.plus(map, ((BnplBannerData) data).additionalAnalyticsContext));
                action.invoke();
                return unit;
            default:
                AppUtils6.trackTap(context, "widget", MapsKt.plus(map, ((OrangeCardDiscountBannerData) data).additionalAnalyticsContext));
                action.invoke();
                return unit;
        }
    }
}
