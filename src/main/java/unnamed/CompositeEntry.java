/*
 * Fans each AnalyticsRecorder call out to a list of recorders, in list order. withContext returns
 * a new composite holding each item's own derived recorder, while write and recordFailure forward
 * the same arguments to every item. getEventName returns the first non-null name among items that
 * are Feature2. With an empty list, every call does nothing and getEventName returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompositeEntry implements AnalyticsRecorder {
    public final List<AnalyticsRecorder> items;

    public CompositeEntry(String metricName, List<? extends AnalyticsRecorder> items) {
        // The metric name is null-checked but not stored.
        metricName.getClass();
        items.getClass();
        // The caller's list is kept as is, so later changes to it change which recorders receive
        // calls.
        this.items = (List<AnalyticsRecorder>) items;
    }

    @Override // unnamed.AnalyticsRecorder
    public AnalyticsRecorder withContext(SpanName metricName, Long timeMillis, Map attributes) {
        metricName.getClass();
        attributes.getClass();
        List<AnalyticsRecorder> list = this.items;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
        for (Iterator<AnalyticsRecorder> iterator = list.iterator(); iterator.hasNext(); ) {
            arrayList.add(iterator.next().withContext(metricName, timeMillis, attributes));
        }
        // The derived composite takes its name from metricName.value.
        return new CompositeEntry(metricName.value, arrayList);
    }

    @Override // unnamed.AnalyticsRecorder
    public void write(Outcome5 status, Object fixedValue) {
        status.getClass();
        fixedValue.getClass();
        Iterator<AnalyticsRecorder> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            ((AnalyticsRecorder) iterator.next()).write(status, fixedValue);
        }
    }

    @Override // unnamed.AnalyticsRecorder
    public void recordFailure(Long timeMillis, Exception error, boolean markAsFailed) {
        Iterator<AnalyticsRecorder> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            ((AnalyticsRecorder) iterator.next()).recordFailure(timeMillis, error, markAsFailed);
        }
    }

    @Override // unnamed.AnalyticsRecorder
    public String getEventName() {
        Iterable iterable = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Items that are not Feature2 are skipped, so they never supply the event name.
            if (obj instanceof Feature2) {
                arrayList.add(obj);
            }
        }
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            // Each Feature2 item is cast to SpanImpl, so it must be one or this throws
            // ClassCastException.
            String eventName = ((SpanImpl) ((Feature2) iterator.next())).getEventName();
            if (eventName != null) {
                return eventName;
            }
        }
        return null;
    }
}
