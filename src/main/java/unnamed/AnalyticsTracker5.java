/*
 * Builds analytics parameter maps for feed content and hands finished events to the tracker, and
 * can add a device UUID to a map when one is available. trackVideoView filters by progress
 * milestone and then delegates to trackEvent.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class AnalyticsTracker5 {
    public final AnalyticsTracker6 tracker;
    public final ActionCallback4 deviceUuidProvider;

    public AnalyticsTracker5(AnalyticsTracker6 tracker, ActionCallback4 deviceUuidProvider) {
        this.tracker = tracker;
        this.deviceUuidProvider = deviceUuidProvider;
    }

    public final void trackEvent(String str, String element_object, String str3, int i, String section_name, Integer num, ValueConsumer valueConsumer) {
        // Fixed entries go in first; feed parameters and then the caller's consumer add to the
        // same builder before build() produces the final map.
        ParamMap paramMapBuild = new ParamMap();
        paramMapBuild.put("object", new StringParam(element_object));
        paramMapBuild.put("subject", new StringParam("user"));
        paramMapBuild.put("section_name", new StringParam("food"));
        paramMapBuild.put("screen_name", new StringParam(str3));
        Set set = FeedAnalyticsKt.progressMilestones;
        for (Map.Entry entry : (Iterable<Map.Entry>) (MapEntrySet3) FeedAnalyticsKt.buildFeedEventParams(i, section_name, num, null).entrySet()) {
            String str2 = (String) entry.getKey();
            String str4 = (String) entry.getValue();
            // Feed parameters with a null value are dropped rather than written.
            if (str4 != null) {
                HelperFunctions.putKz0(paramMapBuild, str4, str2);
            }
        }
        valueConsumer.invoke(paramMapBuild);
        ParamMap paramMapBuilt = paramMapBuild.build();
        AnalyticsEvent3 analyticsEvent3 = new AnalyticsEvent3(str, paramMapBuilt);
        this.tracker.trackUserProperty(analyticsEvent3);
    }

    public final void trackVideoView(String str, int i, String ingredientId, int i2, Integer num, String str2) {
        Set set = FeedAnalyticsKt.progressMilestones;
        // Only progress values in the milestone set produce an event; a value absent from the set
        // returns without tracking anything.
        if (set.contains(Integer.valueOf(i2))) {
            trackEvent("view", "video", str, i, ingredientId, num, new MultiInvoker(i2, this, str2, 3));
        }
    }

    public final void addDeviceUuid(Map map) {
        String str = (String) this.deviceUuidProvider.invoke();
        EventValue eventValuePut = null;
        if (str != null) {
            // A blank UUID is treated like a missing one, so device_uuid is written only for a
            // non-blank value.
            if (StringUtils3.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                eventValuePut = (EventValue) map.put("device_uuid", new StringParam(str));
            }
        }
    }
}
