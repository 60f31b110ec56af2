/*
 * Immutable value for a delivery interval: start and end are required strings, while uuid and
 * deliveryTimeSlot may be null; equals, hashCode and toString all use the same four fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDeliveryInterval {
    public final String start;
    public final String end;
    public final String uuid;
    public final String deliveryTimeSlot;

    public OrderDeliveryInterval(String start, String end, String uuid, String deliveryTimeSlot) {
        // getClass on a null start or end throws NullPointerException, so both are never null
        // after construction; uuid and deliveryTimeSlot get no check.
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;
        this.uuid = uuid;
        this.deliveryTimeSlot = deliveryTimeSlot;
    }

    public final String getDeliveryTimeSlot() {
        return this.deliveryTimeSlot;
    }

    public final String getEnd() {
        return this.end;
    }

    public final String getStart() {
        return this.start;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; a different class or any differing field falls
        // through to false.
        if (this != other) {
            if (other instanceof OrderDeliveryInterval) {
                OrderDeliveryInterval interval = (OrderDeliveryInterval) other;
                // start and end are compared with equals directly because the constructor has
                // already rejected null for them. The nullable pair goes through Intrinsics.areEqual.
                if (this.start.equals(interval.start) && this.end.equals(interval.end) && Intrinsics.areEqual(this.uuid, interval.uuid) && Intrinsics.areEqual(this.deliveryTimeSlot, interval.deliveryTimeSlot)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null nullable field counts as 0; for
        // start "a", end "b" and both others null: (97*31+98)*31 = 96255, then 96255*31 = 2983905,
        // plus 0 gives 2983905.
        int result = (start.hashCode() * 31 + end.hashCode()) * 31;
        String uuid = this.uuid;
        result = (result + (uuid == null ? 0 : uuid.hashCode())) * 31;
        String deliveryTimeSlot = this.deliveryTimeSlot;
        return result + (deliveryTimeSlot != null ? deliveryTimeSlot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OrderDeliveryInterval(start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(", deliveryTimeSlot=");
        builder.append(this.deliveryTimeSlot);
        builder.append(")");
        return builder.toString();
    }
}
