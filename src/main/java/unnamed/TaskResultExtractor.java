/*
 * Finds the delivery interval picked by a ById selection and returns its end time, converted in
 * UTC, as a Long. It returns null when there is no source, no ById selection, no matching interval
 * or no end, or when the conversion throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class TaskResultExtractor {
    public static final Long findLongResult(ShortDeliveryIntervals2 source) {
        Long result = null;
        Object value = null;
        DeliveryOption2.Interval interval;
        DeliveryType5 resultKey;
        if (source != null && (resultKey = source.selection) instanceof DeliveryType5.ById) {
            Iterator iterator = ((Iterable) source.intervals).iterator();
            Object item;
            // Linear search for the first interval whose uuid equals the selected id; reaching the
            // end leaves item null. For example, id "a" over uuids "b" and "a" stops at the second
            // interval.
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!ObjectsUtil.equal(((DeliveryOption2.Interval) item).uuid, ((DeliveryType5.ById) resultKey).id));
            interval = (DeliveryOption2.Interval) item;
        } else {
            interval = null;
        }
        if (interval != null) {
            DeliveryOption2.Interval.End end = interval.end;
            if (end != null) {
                Object outcome;
                try {
                    int init = Result2.classInit;
                    LocalDateTimeValue timeValue = end.dateTime;
                    ZoneIdTimeZone.Companion.getClass();
                    outcome = DateTimeConversions.toTimeValue(timeValue, ZoneIdTimeZone.UTC).value;
                } catch (Throwable error) {
                    int init = Result2.classInit;
                    outcome = new ResultFailure(error);
                }
                if (!(outcome instanceof ResultFailure)) {
                    value = outcome;
                }
                result = (Long) value;
                value = result;
            }
        }
        return result;
    }
}
