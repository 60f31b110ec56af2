/*
 * Analytics adapter that forwards errors, events and the user id to task objects run through
 * SharedUtils.runSafely with the logger and an operation name. sendEvent first flattens each
 * EventValue parameter into its raw value, then, for a fixed set of view and tap events, asks
 * MyTracker for its instance id and adds it under mytracker_instance_id before dispatch. When the
 * MyTrackerClient is null no id is added.
 */
package unnamed;

import com.my.tracker.MyTracker;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MyTrackerAnalytics implements YandexProvider {

    public final LogHelper logger;

    public final MyTrackerClient myTrackerClient;

    public MyTrackerAnalytics(LogHelper logHelper, MyTrackerClient myTrackerClient) {
        logHelper.getClass();
        this.logger = logHelper;
        this.myTrackerClient = myTrackerClient;
    }

    @Override
    public final void sendError(AnalyticError2 analyticError2) {
        analyticError2.getClass();
        SharedUtils.runSafely(this.logger, "sendError", new AnalyticsTask(21, analyticError2, this));
    }

    @Override
    public final void sendEvent(AnalyticsEvent3 event) {
        event.getClass();
        // Collects the outgoing raw parameters in insertion order; it stays empty when the event
        // has no params.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Map params = event.params;
        String instanceId = null;
        if (params != null) {
            // Presized for params.size entries; a null EventValue is kept as a null raw value
            // rather than dropped.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(HashCapacity.capacity(params.size()));
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                Object key = entry.getKey();
                EventValue eventValue = (EventValue) entry.getValue();
                linkedHashMap2.put(key, eventValue != null ? ActiveJobKt.toRawValue(eventValue) : null);
            }
            linkedHashMap.putAll(linkedHashMap2);
        }
        String str2 = event.name;
        // Only selected screen views and taps carry the MyTracker instance id
        boolean attachInstanceId = false;
        if (params != null) {
            // A view qualifies when screen_name is main or catalog with object screen, or
            // screen_name is order_payment in section cart; values that are not strings count as
            // null and never match.
            if (Intrinsics.areEqual(str2, "view")) {
                EventValue eventValue2 = (EventValue) params.get("screen_name");
                Object value = eventValue2 != null ? eventValue2.getValue() : null;
                String str = value instanceof String ? (String) value : null;
                EventValue eventValue3 = (EventValue) params.get("section_name");
                Object value2 = eventValue3 != null ? eventValue3.getValue() : null;
                String str5 = value2 instanceof String ? (String) value2 : null;
                EventValue eventValue4 = (EventValue) params.get("object");
                Object value3 = eventValue4 != null ? eventValue4.getValue() : null;
                String str3 = value3 instanceof String ? (String) value3 : null;
                attachInstanceId = (Intrinsics.areEqual(str, "main") && Intrinsics.areEqual(str3, "screen")) || (Intrinsics.areEqual(str, "catalog") && Intrinsics.areEqual(str3, "screen")) || (Intrinsics.areEqual(str5, "cart") && Intrinsics.areEqual(str, "order_payment"));
            } else if (Intrinsics.areEqual(str2, "tap")) {
                EventValue eventValue5 = (EventValue) params.get("object");
                Object value = eventValue5 != null ? eventValue5.getValue() : null;
                String str7 = value instanceof String ? (String) value : null;
                EventValue eventValue6 = (EventValue) params.get("button_name");
                Object value2 = eventValue6 != null ? eventValue6.getValue() : null;
                String str8 = value2 instanceof String ? (String) value2 : null;
                EventValue eventValue7 = (EventValue) params.get("subject");
                Object value3 = eventValue7 != null ? eventValue7.getValue() : null;
                String str9 = value3 instanceof String ? (String) value3 : null;
                attachInstanceId = (Intrinsics.areEqual(str7, "button") && CollectionUtils4.contains((Iterable) ListFactory.listOf(new String[]{"add_to_cart", "add_to_cart_plus"}), str8)) || (Intrinsics.areEqual(str9, "user") && Intrinsics.areEqual(str7, "button") && Intrinsics.areEqual(str8, "pay_order"));
            }
        }
        if (attachInstanceId) {
            MyTrackerClient client = this.myTrackerClient;
            if (client != null) {
                // client must be an ImageRequestHolder whose options is an ApplicationHolder; the
                // id is read from the application context.
                ImageRequestHolder imageRequestHolder = (ImageRequestHolder) client;
                instanceId = MyTracker.getInstanceId(((ApplicationHolder) imageRequestHolder.options).application.getApplicationContext());
                // A null id throws here; a returned id is also logged at debug level.
                instanceId.getClass();
                LogHelper.debug(imageRequestHolder.request, "MyTracker Android instanceId: ".concat(instanceId));
            }
            // An empty id is not added.
            if (instanceId != null && instanceId.length() != 0) {
                linkedHashMap.put("mytracker_instance_id", instanceId);
            }
        }
        // The event and the built map go to an ActionSwitchMap1 task run under runSafely, labelled
        // sendEvent for the logger.
        SharedUtils.runSafely(this.logger, "sendEvent", new ActionSwitchMap1(event, linkedHashMap, this, 0));
    }

    @Override
    public final void setUserId(String str) {
        SharedUtils.runSafely(this.logger, "setUserId", new AnalyticsTask(22, str, this));
    }
}
