/*
 * Immutable pair of an optional address list and an optional address awaiting confirmation; either
 * may be null. The no-argument constructor goes through the mask constructor with mask 3, so both
 * fields start as null. Equality and hashing treat two null fields as equal and count a null field
 * as hash 0.
 */
package unnamed;

import java.util.List;
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryAddressSelectorState {
    public final List addresses;
    public final OrderAddress confirmationAddress;

    /**
     * Bit 1 of the mask replaces the list with null and bit 2 replaces the confirmation address
     * with null. With mask 3 both are dropped, and with mask 2 only the passed list is kept.
     */
    public DeliveryAddressSelectorState(List list, OrderAddress orderAddress, int i, ConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : orderAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAddressSelectorState)) {
            return false;
        }
        DeliveryAddressSelectorState deliveryAddressSelectorState = (DeliveryAddressSelectorState) obj;
        if (!Intrinsics.areEqual(this.addresses, deliveryAddressSelectorState.addresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationAddress, deliveryAddressSelectorState.confirmationAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        List list = this.addresses;
        int i2 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        // The result is 31 times the list hash plus the address hash, so with both fields null it
        // is 0.
        int i3 = i * 31;
        OrderAddress orderAddress = this.confirmationAddress;
        if (orderAddress != null) {
            i2 = orderAddress.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return "DeliveryAddressSelectorState(addresses=" + this.addresses + ", confirmationAddress=" + this.confirmationAddress + ")";
    }

    public DeliveryAddressSelectorState(List<OrderAddress> list, OrderAddress orderAddress) {
        this.addresses = list;
        this.confirmationAddress = orderAddress;
    }

    public DeliveryAddressSelectorState() {
        this((List) null, (OrderAddress) null, 3, (ConstructorMarker) null);
    }
}
