/*
 * Holds one order's summary as an immutable value: two identifiers, a status, a total, a creation
 * time, an optional retry-payment value and a pickup flag. The seven-argument constructor checks
 * every field except retryPay for null and then assigns them, while the mask constructor only
 * settles the isPickup default before delegating to it. equals, hashCode and toString each read
 * all seven fields in the same declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class OrderPreview {
    public final String orderId;
    public final String humanId;
    public final OrderStatus status;
    public final Amount3 totalSum;
    public final LocalDateTime createDateTime;
    public final OrderRetryPay retryPay;
    public final boolean isPickup;

    /**
     * Default-argument constructor. Bit 64 (seventh parameter) set means isPickup becomes false,
     * and other bits have no effect.
     */
    public OrderPreview(String orderId, String humanId, OrderStatus status, Amount3 totalSum, LocalDateTime createDateTime, OrderRetryPay retryPay, boolean isPickup, int mask, DefaultConstructorMarker marker) {
        // For example, mask 64 with isPickup true stores false, while mask 0 or mask 63 keeps true
        // as passed. The null checks then run in the delegated constructor.
        this(orderId, humanId, status, totalSum, createDateTime, retryPay, (mask & 64) != 0 ? false : isPickup);
    }

    /**
     * Only orderId has an accessor; the other fields are read directly.
     */
    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final int hashCode() {
        // Each field in equals order is folded with a multiplier of 31. createDateTime contributes
        // its value's hash, and a null retryPay contributes 0. Keep this consistent with equals
        // when adding fields.
        int hash = DataClassSupport.hashCombine(this.orderId.hashCode() * 31, 31, this.humanId);
        int withStatus = (this.status.hashCode() + hash) * 31;
        int withTotalSum = HashSupport.combine(this.totalSum, withStatus, 31);
        int withCreateDateTime = (this.createDateTime.hashCode() + withTotalSum) * 31;
        int withRetryPay = (withCreateDateTime + (this.retryPay == null ? 0 : this.retryPay.hashCode())) * 31;
        // isPickup is the last term and is added without a further multiply. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so two previews that differ only in the flag
        // hash 6 apart.
        return Boolean.hashCode(this.isPickup) + withRetryPay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so no null check is needed
        // before the cast.
        if (!(obj instanceof OrderPreview)) {
            return false;
        }
        OrderPreview orderPreview = (OrderPreview) obj;
        // status is compared by reference, not with equals.
        return Intrinsics.areEqual(this.orderId, orderPreview.orderId) && Intrinsics.areEqual(this.humanId, orderPreview.humanId) && this.status == orderPreview.status && Intrinsics.areEqual(this.totalSum, orderPreview.totalSum) && Intrinsics.areEqual(this.createDateTime, orderPreview.createDateTime) && Intrinsics.areEqual(this.retryPay, orderPreview.retryPay) && this.isPickup == orderPreview.isPickup;
    }

    @Override
    public final String toString() {
        return DataClassSupport.finish(")",
                DataClassSupport.builderOf("OrderPreview(orderId=", this.orderId, ", humanId=", this.humanId, ", status=").append(this.status).append(", totalSum=")
                .append(this.totalSum).append(", createDateTime=").append(this.createDateTime).append(", retryPay=").append(this.retryPay).append(", isPickup="),
                this.isPickup);
    }

    /**
     * Every field except retryPay is required. A null throws NullPointerException before any
     * assignment.
     */
    public OrderPreview(String orderId, String humanId, OrderStatus status, Amount3 totalSum, LocalDateTime createDateTime, OrderRetryPay retryPay, boolean isPickup) {
        orderId.getClass();
        humanId.getClass();
        status.getClass();
        totalSum.getClass();
        createDateTime.getClass();
        this.orderId = orderId;
        this.humanId = humanId;
        this.status = status;
        this.totalSum = totalSum;
        this.createDateTime = createDateTime;
        // retryPay is stored without a check and may be null. hashCode maps null to 0, and
        // Intrinsics.areEqual treats two nulls as equal.
        this.retryPay = retryPay;
        this.isPickup = isPickup;
    }
}
