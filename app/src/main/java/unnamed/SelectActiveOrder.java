/*
 * Holds one order's details: its id, optional human-readable id, status, status title, optional
 * cancel reason, address, item list and receipt flag. The constructor rejects null for the
 * required fields. equals, hashCode and toString are built from all eight fields, so two orders
 * with equal field values behave as the same key in hash-based collections.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectActiveOrder {
    public final String id;
    public final String humanId;
    public final OrderStatus status;
    public final String statusTitle;
    public final String cancelReason;
    public final String address;
    public final List items;
    public final boolean hasReceipts;

    public SelectActiveOrder(String id, String humanId, OrderStatus status, String statusTitle,
                             String cancelReason, String address, List<Object> items, boolean hasReceipts) {
        // id, status, statusTitle, address and items are required; humanId and cancelReason may be
        // null.
        id.getClass();
        // Each getClass call throws NullPointerException on a null receiver, so a missing required
        // value stops construction before any field is assigned.
        status.getClass();
        statusTitle.getClass();
        address.getClass();
        items.getClass();
        this.id = id;
        this.humanId = humanId;
        this.status = status;
        this.statusTitle = statusTitle;
        this.cancelReason = cancelReason;
        this.address = address;
        // The list is stored as given, so later changes made through the caller's reference show
        // up here and change equals and hashCode results.
        this.items = items;
        this.hasReceipts = hasReceipts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof SelectActiveOrder)) return false;
        SelectActiveOrder that = (SelectActiveOrder) other;
        // status is compared by reference, and items by List.equals, so element order matters.
        return id.equals(that.id)
                && Intrinsics.areEqual(humanId, that.humanId)
                && status == that.status
                && statusTitle.equals(that.statusTitle)
                && Intrinsics.areEqual(cancelReason, that.cancelReason)
                && address.equals(that.address)
                && items.equals(that.items)
                && hasReceipts == that.hasReceipts;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier. The nullable fields hash to 0 when null, which matches the
        // null-tolerant comparison in equals.
        int result = id.hashCode();
        result = 31 * result + (humanId == null ? 0 : humanId.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + statusTitle.hashCode();
        result = 31 * result + (cancelReason == null ? 0 : cancelReason.hashCode());
        result = 31 * result + address.hashCode();
        result = 31 * result + items.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two orders differing only in
        // hasReceipts hash differently.
        result = 31 * result + Boolean.hashCode(hasReceipts);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null humanId or cancelReason as the text null, e.g.
        // humanId=null.
        return "SelectActiveOrder(id=" + id + ", humanId=" + humanId + ", status=" + status
                + ", statusTitle=" + statusTitle + ", cancelReason=" + cancelReason
                + ", address=" + address + ", items=" + items
                + ", hasReceipts=" + hasReceipts + ")";
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    static {
        // The instance is created but not stored.
        new Companion(null);
    }
}
