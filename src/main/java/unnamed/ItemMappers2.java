/*
 * Converts delivery intervals into interval-row UI models. mapItems splits each interval into
 * start and end times, marks the interval that matches a selected delivery type, and nests that
 * interval's thresholds as converted by mapOptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemMappers2 {
    public static ArrayList mapItems(List<DeliveryOption2.Interval> intervals, DeliveryType5 deliveryType) {
        Iterable<DeliveryOption2.Interval> intervalIterable = intervals;
        Collection destination = new ArrayList(mz9.q(intervalIterable, 10));

        for (Object item : intervalIterable) {
            DeliveryOption2.Interval interval = (DeliveryOption2.Interval) item;
            v2u duration;
            // PairUtils.toPair gives the start time in a and the end time in b, and both are cast
            // to String.
            duration = PairUtils.toPair(interval);
            String startTime = (String) duration.a;
            String endTime = (String) duration.b;
            // An interval is selected only when the delivery type is SelectedInterval and its
            // interval uuid matches this one under a5l.j. Every other delivery type selects
            // nothing.
            boolean isSelected = deliveryType instanceof DeliveryType5.SelectedInterval &&
                    a5l.j(((DeliveryType5.SelectedInterval) deliveryType).getIntervalUuid(), interval.getUuid());
            boolean isActive = interval.isActive();
            String uuid = interval.getUuid();
            // A missing uuid becomes an empty string, so the row model never receives null.
            if (uuid == null) {
                uuid = "";
            }

            destination.add(new SelectIntervalsIntervalRowUiModel(
                    uuid,
                    startTime,
                    endTime,
                    interval.getPrice(),
                    isActive,
                    isSelected,
                    mapOptions(interval.getThresholds())
            ));
        }

        return (ArrayList) destination;
    }

    /**
     * Maps each threshold to a row model in input order; an empty list yields an empty list.
     */
    public static ArrayList mapOptions(List<CartItem> options) {
        Collection destination = new ArrayList();

        for (Object item : options) {
            CartItem thresh = (CartItem) item;
            // A threshold with price "0" means free delivery
            boolean isFree = a5l.j(thresh.getPrice(), "0");

            destination.add(new SelectIntervalsThresholdUiModel(
                    thresh.getTitle(),
                    thresh.getSubtitle(),
                    String.valueOf(thresh.getThresholdAmount()),
                    thresh.getPrice(),
                    isFree
            ));
        }

        return (ArrayList) destination;
    }
}
