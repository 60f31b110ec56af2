/*
 * Logs one tap analytics event through a MetricsLogger, then runs the onDone callback and returns
 * UnitValue.INSTANCE. The stage field picks the shape of the event. Stage 0 and the default branch
 * send a button tap through EventLogger.trackTap. Stage 1 logs a header tap whose header_name
 * joins a TextSequence over buttonName with spaces. Stage 2 logs a fixed orange_button event that
 * carries buttonName as content_title.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ButtonTrackingAction implements ActionCallback4 {

    public final int stage;
    public final MetricsLogger tracker;
    public final String buttonName;
    public final Map<String, Object> params;
    public final ActionCallback4 onDone;

    public ButtonTrackingAction(MetricsLogger tracker, String buttonName, Map<String, Object> params, ActionCallback4 onDone) {
        // This constructor fixes stage 3, which has no case of its own and so takes the default
        // branch.
        this.stage = 3;
        this.tracker = tracker;
        this.buttonName = buttonName;
        this.params = params;
        this.onDone = onDone;
    }

    /**
     * Takes params before buttonName, unlike the other constructor, and lets the caller pick the
     * stage; any value other than 0, 1 or 2 runs the default branch.
     */
    public ButtonTrackingAction(MetricsLogger tracker, Map<String, Object> params, String buttonName, ActionCallback4 onDone, int stage) {
        this.stage = stage;
        this.tracker = tracker;
        this.params = params;
        this.buttonName = buttonName;
        this.onDone = onDone;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.stage) {
            case 0: {
                EventLogger.trackTap(this.tracker, "button", MapUtils.merge(this.params, SingleEntryMaps.singleEntry(new QueryParam("button_name", this.buttonName))));
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            }
            case 1: {
                LinkedHashMap<String, Object> baseEvent = AnalyticsEventBuilder.buildBaseEvent("tap", "header", this.params);
                // Calling getClass dereferences buttonName, so a null name throws
                // NullPointerException here before anything is logged.
                this.buttonName.getClass();
                String headerName = CharSequencesKt.joinToString$default(new TextSequence(this.buttonName), " ", null, 62);
                this.tracker.logEvent("tap", MapUtils.merge(baseEvent, SingleEntryMaps.singleEntry(new QueryParam("header_name", headerName))));
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            }
            case 2: {
                this.tracker.getClass();
                this.params.getClass();
                this.tracker.logEvent("tap",
                        MapUtils.merge(this.params,
                        MapUtils.mapOf(new QueryParam("subject", "user"), new QueryParam("object", "button"),
                        new QueryParam("button_name", "orange_button"), new QueryParam("content_title", this.buttonName))));
                // Only this branch checks onDone for null; the other branches call it directly.
                if (this.onDone != null) {
                    this.onDone.invoke();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Map widgetParams = WidgetAnalyticsParams.widgetParams;
                this.buttonName.getClass();
                this.params.getClass();
                // The label entry, then params, then WidgetAnalyticsParams.buttonParams are merged
                // into the single map passed as the tap's parameters.
                EventLogger.trackTap(this.tracker, "button", MapUtils.merge(MapUtils.merge(SingleEntryMaps.singleEntry(new QueryParam("label", this.buttonName)), this.params), WidgetAnalyticsParams.buttonParams));
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            }
        }
    }
}
