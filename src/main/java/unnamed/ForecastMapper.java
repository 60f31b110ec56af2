/*
 * Groups delivery intervals into morning, afternoon, evening and night lists by the local-time
 * hour of each interval's first time string, turning each one into a slot with parsed start and
 * end bounds, a summed cost total and per-item cost samples. The groupByDayPart method drives the
 * work and calls sumValues and toSamples on the same cost list. Both helpers skip cost items whose
 * numeric value is null, so a slot's total and its samples cover the same items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ForecastMapper {
    /**
     * Collects only the non-null numValue entries and sums them; for example values 2.5, null and
     * 1.0 give 3.5.
     */
    public static final double sumValues(List list) {
        ArrayList target = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Double d = ((CostItem) it.next()).numValue;
            if (d != null) {
                target.add(d);
            }
        }
        return CollectionUtils4.sum(target);
    }

    /**
     * Returns null for an empty input rather than four empty groups; otherwise every interval
     * lands in exactly one of the four lists.
     */
    public static final DayPartGroups groupByDayPart(List list, DeliveryDay day) {
        if (list.isEmpty()) {
            return null;
        }
        ArrayList<DeliverySlot.Interval> morning = new ArrayList<>();
        ArrayList<DeliverySlot.Interval> afternoon = new ArrayList<>();
        ArrayList<DeliverySlot.Interval> evening = new ArrayList<>();
        ArrayList<DeliverySlot.Interval> night = new ArrayList<>();
        for (DeliveryInterval deliveryInterval : (List<DeliveryInterval>) list) {
            Object hourResult;
            // The hour lookup sits in its own try block so a time string that fails to parse only
            // affects bucketing, not the whole mapping.
            try {
                int tag = Result2.TAG;
                DateTime.Factory factory = DateTime.FACTORY;
                String str = (String) CollectionUtils4.firstOrNull(deliveryInterval.time);
                int hour;
                if (str == null) {
                    // A missing first time string counts as hour 0, which falls into the night
                    // bucket.
                    hour = 0;
                } else {
                    factory.getClass();
                    DateTime instant = DateParser.parse(str).toInstant();
                    ZoneIdTimeZone.Companion.getClass();
                    hour = ResourceUtils.toLocalDateTime(instant, ((ZoneIdTimeZone.Companion) null).systemDefault()).dateTime.getHour();
                }
                hourResult = hour;
            } catch (Throwable th) {
                int tag = Result2.TAG;
                hourResult = new ResultFailure(th);
            }
            // Any failure captured above is replaced by hour 0, so unparseable starts are also
            // grouped as night.
            if (Result2.exceptionOrNull(hourResult) != null) {
                hourResult = 0;
            }
            int startHour = ((Number) hourResult).intValue();
            // 6-12 morning, 12-18 afternoon, 18-24 evening, anything else night
            Collection collection = 6 <= startHour && startHour < 12 ? morning
                    : 12 <= startHour && startHour < 18 ? afternoon : 18 <= startHour && startHour < 24 ? evening : night;
            String id = deliveryInterval.id;
            List costs = deliveryInterval.costs;
            List time = deliveryInterval.time;
            // The start bound reuses element 0 of the time list and the end bound uses element 1;
            // a missing element becomes an empty string.
            String start = (String) CollectionUtils4.getOrNull(0, time);
            String end = "";
            if (start == null) {
                start = "";
            }
            ZoneIdTimeZone.Companion companion = ZoneIdTimeZone.Companion;
            companion.getClass();
            ZoneIdTimeZone startZone = ((ZoneIdTimeZone.Companion) null).systemDefault();
            DateTime.Factory factory = DateTime.FACTORY;
            factory.getClass();
            DateTimeValue startDateTime = ResourceUtils.toLocalDateTime(DateParser.parse(start).toInstant(), startZone);
            DeliverySlot.Interval.Bound from = new DeliverySlot.Interval.Bound(startDateTime, startZone, start);
            String rawEnd = (String) CollectionUtils4.getOrNull(1, time);
            if (rawEnd != null) {
                end = rawEnd;
            }
            companion.getClass();
            ZoneIdTimeZone endZone = ((ZoneIdTimeZone.Companion) null).systemDefault();
            factory.getClass();
            DateTimeValue endDateTime = ResourceUtils.toLocalDateTime(DateParser.parse(end).toInstant(), endZone);
            DeliverySlot.Interval.Bound to = new DeliverySlot.Interval.Bound(endDateTime, endZone, end);
            // The total is the string form of the double sum, so costs of 2.5 and 1.0 give "3.5".
            String total = String.valueOf(sumValues(costs));
            ArrayList samples = toSamples(costs);
            collection.add(new DeliverySlot.Interval(id, null, from, to, day, total, EmptyList.INSTANCE, samples, 2, null));
        }
        return new DayPartGroups(morning, afternoon, evening, night);
    }

    /**
     * Builds one cost entry per item that has a numeric value, keeping its code and title; items
     * with a null value are dropped.
     */
    public static final ArrayList toSamples(List costs) {
        ArrayList target = new ArrayList<>();
        for (CostItem costItem : (Iterable<CostItem>) costs) {
            Double numValue = costItem.numValue;
            DeliveryCostItem deliveryCostItem;
            if (numValue != null) {
                double value = numValue;
                deliveryCostItem = new DeliveryCostItem(costItem.code, costItem.title, value);
            } else {
                deliveryCostItem = null;
            }
            if (deliveryCostItem != null) {
                target.add(deliveryCostItem);
            }
        }
        return target;
    }
}
