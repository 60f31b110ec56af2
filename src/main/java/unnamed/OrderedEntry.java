/*
 * Pairs an Int32Type payload and a pinned flag with an integer order, sorting ascending by order
 * alone.
 */
package unnamed;

public final class OrderedEntry implements Comparable {
    public final int order;
    public final Int32Type payload;
    public final boolean pinned;

    public OrderedEntry(int order, Int32Type payload, boolean pinned) {
        this.order = order;
        this.payload = payload;
        this.pinned = pinned;
    }

    @Override
    public final int compareTo(Object other) {
        OrderedEntry o2 = (OrderedEntry) other;

        // Payload and pinned are ignored, so two entries with equal order compare as 0.
        return order - o2.order;
    }
}
