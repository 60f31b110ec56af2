/*
 * Carries one page of orders together with the overall total and the limit and offset that picked
 * the page. The list must be non-null, and two pages are equal only when the list contents and all
 * three numbers match.
 */
package unnamed;

import java.util.List;

public final class OrdersPage {

    public final List orders;
    public final int total;
    public final int limit;
    public final int offset;

    public OrdersPage(List<Order> list, int i, int i2, int i3) {
        // Throws NullPointerException on a null list; the numbers are stored unchecked, so
        // negative values are kept.
        list.getClass();
        this.orders = list;
        this.total = i;
        this.limit = i2;
        this.offset = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersPage)) {
            return false;
        }
        OrdersPage ordersPage = (OrdersPage) obj;
        return this.orders.equals(ordersPage.orders) && this.total == ordersPage.total && this.limit == ordersPage.limit && this.offset == ordersPage.offset;
    }

    public final int hashCode() {
        // Folds orders, total and limit in that order through combineHash with factor 31, then
        // adds offset's hash last.
        return Integer.hashCode(this.offset) + DataClassSupport.combineHash(this.limit, DataClassSupport.combineHash(this.total, this.orders.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrdersPage(");
        sb.append("orders=");
        sb.append(this.orders);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(")");
        return sb.toString();
    }
}
