/*
 * Value object for an ActiveOrderAction carrying the chosen FulfillmentType2 filter, with equality
 * and hash code taken from that filter alone.
 */
package unnamed;

public final class HistoryFilterClicked implements ActiveOrderAction {
    public final FulfillmentType2 filter;

    public HistoryFilterClicked(FulfillmentType2 filter) {
        // Throws NullPointerException for a null filter.
        filter.getClass();
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HistoryFilterClicked) {
                HistoryFilterClicked historyFilterClicked = (HistoryFilterClicked) obj;
                // Filters are compared by reference with ==, not by equals.
                if (this.filter == historyFilterClicked.filter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "HistoryFilterClicked(filter=" + this.filter + ")";
    }
}
