package unnamed;

import java.util.Comparator;

/**
 * The two orders of WeightedMedianTracker's entries, chosen by id: 18 orders by arrival (the
 * sequence number kept in width), so that add trims the oldest weight first; 19 orders by value
 * (scale), so that weightedMedian walks the values upwards.
 */
public final class IndexedComparator implements Comparator<Metrics> {
    public final int id;

    public IndexedComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Metrics first, Metrics second) {
        switch (this.id) {
            case 18:
                return first.width - second.width;
            default:
                return Float.compare(first.scale, second.scale);
        }
    }
}
