/*
 * Sortable pair of public int fields that compares by order first and breaks ties by index.
 */
package unnamed;

public final class Order3 implements Comparable<Order3> {
    public int index;
    public int order;

    @Override
    public int compareTo(Order3 other) {
        if (this.order != other.order) {
            return this.order - other.order;
        } else {
            // For example, equal orders with indexes 5 and 1 give 4, so index 1 sorts first.
            return this.index - other.index;
        }
    }

    @Override
    public String toString() {
        return "Order{" +
            "order=" + order +
            ", index=" + index +
            '}';
    }
}
