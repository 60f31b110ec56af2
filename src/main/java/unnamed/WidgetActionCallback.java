/*
 * Reports a tap to a metrics logger and runs a follow-up callback. classId picks the event name
 * sent to AppUtils6.trackTap, whether extra entries join the stored properties, whether onDone may
 * be null and whether it runs before or after tracking. Every case returns Unit. The two
 * constructors fill the same four fields from different argument orders.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class WidgetActionCallback implements ActionCallback4 {
    // Selects which widget event this callback reports.
    public final int classId;
    /**
     * Run on each tap; null is tolerated only in cases 0 to 2, 6, 7, 9 to 12 and 16, while every
     * other case calls it directly and would throw on null.
     */
    public final ActionCallback4 onDone;
    public final MetricsLogger tracker;
    /**
     * Base analytics entries, sent unchanged in most cases and combined with extra entries in
     * cases 3, 4, 6, 20 and 21.
     */
    public final LinkedHashMap<String, Object> properties;

    public WidgetActionCallback(MetricsLogger metricsLogger, LinkedHashMap<String, Object> linkedHashMap, ActionCallback4 actionCallback4, int i2) {
        this.classId = i2;
        this.tracker = metricsLogger;
        this.properties = linkedHashMap;
        this.onDone = actionCallback4;
    }

    @Override
    public final Object invoke() {
        BannerAnalyticsScreenModel bannerAnalyticsScreenModel;
        int i2 = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 actionCallback4 = this.onDone;
        LinkedHashMap<String, Object> linkedHashMap = this.properties;
        MetricsLogger metricsLogger = this.tracker;
        switch (i2) {
            // Cases 0 to 2 behave identically: a widget tap, then onDone if present.
            case 0:
                AppUtils6.trackTap(metricsLogger, "widget", linkedHashMap);
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                }
                return unitValue;
            case 1:
                AppUtils6.trackTap(metricsLogger, "widget", linkedHashMap);
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                }
                return unitValue;
            case 2:
                AppUtils6.trackTap(metricsLogger, "widget", linkedHashMap);
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                }
                return unitValue;
            case 3:
                // The click and reset chip events share a name and differ only by the action entry
                // merged into the properties.
                AppUtils6.trackTap(metricsLogger, "chipsWithIcon", MapUtils.merge(linkedHashMap, MapFactory.mapOf(new ValuePair("action", "click"))));
                actionCallback4.invoke();
                return unitValue;
            case 4:
                AppUtils6.trackTap(metricsLogger, "chipsWithIcon", MapUtils.merge(linkedHashMap, MapFactory.mapOf(new ValuePair("action", "reset"))));
                actionCallback4.invoke();
                return unitValue;
            case 5:
                AppUtils6.trackTap(metricsLogger, "buttonCircle", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            // onDone's result is cast to BannerAnalyticsScreenModel, so here it must return that
            // type or null; a null onDone sends a null model to buildAnalyticsParams, whose
            // entries are merged in.
            case 6:
                if (actionCallback4 != null) {
                    bannerAnalyticsScreenModel = (BannerAnalyticsScreenModel) actionCallback4.invoke();
                } else {
                    bannerAnalyticsScreenModel = null;
                }
                AppUtils6.trackTap(metricsLogger, "widget", MapUtils.merge(linkedHashMap, StoryContent.buildAnalyticsParams(bannerAnalyticsScreenModel)));
                return unitValue;
            case 7:
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                }
                AppUtils6.trackTap(metricsLogger, "button", linkedHashMap);
                return unitValue;
            case 8:
                AppUtils6.trackTap(metricsLogger, "button", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 9:
                AppUtils6.trackTap(metricsLogger, "informerEvent", linkedHashMap);
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                }
                return unitValue;
            case 10:
                AppUtils6.trackTap(metricsLogger, "informerLarge", linkedHashMap);
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                }
                return unitValue;
            case 11:
                AppUtils6.trackTap(metricsLogger, "informerMedium", linkedHashMap);
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                }
                return unitValue;
            case 12:
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                }
                AppUtils6.trackTap(metricsLogger, "banner", linkedHashMap);
                return unitValue;
            case 13:
                AppUtils6.trackTap(metricsLogger, "product", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 14:
                AppUtils6.trackTap(metricsLogger, "product", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 15:
                AppUtils6.trackTap(metricsLogger, "toast", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 16:
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                }
                AppUtils6.trackTap(metricsLogger, "banner", linkedHashMap);
                return unitValue;
            case 17:
                AppUtils6.trackTap(metricsLogger, "progressBar", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 18:
                AppUtils6.trackTap(metricsLogger, "button", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 19:
                AppUtils6.trackTap(metricsLogger, "buttonCircle", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 20:
                // Cases 20 and 21 add a switch_to entry naming the target, delivery or shop.
                AppUtils6.trackTap(metricsLogger, "button", MapUtils.plus(linkedHashMap, new ValuePair("switch_to", "delivery")));
                actionCallback4.invoke();
                return unitValue;
            case 21:
                AppUtils6.trackTap(metricsLogger, "button", MapUtils.plus(linkedHashMap, new ValuePair("switch_to", "shop")));
                actionCallback4.invoke();
                return unitValue;
            case 22:
                actionCallback4.invoke();
                AppUtils6.trackTap(metricsLogger, "buttonCircle", linkedHashMap);
                return unitValue;
            case 23:
                actionCallback4.invoke();
                AppUtils6.trackTap(metricsLogger, "buttonCircle", linkedHashMap);
                return unitValue;
            case 24:
                AppUtils6.trackTap(metricsLogger, "banner", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 25:
                AppUtils6.trackTap(metricsLogger, "banner", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 26:
                actionCallback4.invoke();
                AppUtils6.trackTap(metricsLogger, "button", linkedHashMap);
                return unitValue;
            case 27:
                AppUtils6.trackTap(metricsLogger, "banner", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
            case 28:
                actionCallback4.invoke();
                AppUtils6.trackTap(metricsLogger, "banner", linkedHashMap);
                return unitValue;
            // Any classId outside 0 to 28, negatives included, is tracked as inputSearch and needs
            // a non-null onDone.
            default:
                AppUtils6.trackTap(metricsLogger, "inputSearch", linkedHashMap);
                actionCallback4.invoke();
                return unitValue;
        }
    }

    /**
     * Same fields as the first constructor, with the callback taken first.
     */
    public WidgetActionCallback(ActionCallback4 actionCallback4, MetricsLogger metricsLogger, LinkedHashMap linkedHashMap, int i2) {
        this.classId = i2;
        this.onDone = actionCallback4;
        this.tracker = metricsLogger;
        this.properties = linkedHashMap;
    }
}
