/*
 * Immutable order summary with thirteen fields. A defaults constructor swaps in default values for
 * selected arguments according to a bit mask, then delegates to the main constructor. Equality,
 * hashing and text are value-based over every field, and equals and hashCode visit the fields in
 * the same declaration order. Three getters expose id, status and isActive.
 */
package unnamed;

import java.util.List;

public final class OrderShort {
    public final String id;
    public final Boolean isActive;
    public final OrderStatus2 status;
    public final String statusForTC4;
    public final String totalSum;
    public final String deliveryDate;
    public final List productsImages;
    public final PaymentStatus2 paymentStatus;
    public final PaymentType5 paymentType;
    public final String missingAmount;
    public final String retryPayDeadline;
    public final AvailabilityStatus2 isRepeatAvailable;
    public final DeliveryDateTime2 deliveryDateTime;

    /**
     * Bit 1 << k selects the default for parameter k, counting from 0. For example, 0x40 gives the
     * EmptyItems list, 0x800 gives AvailabilityStatus2.UNKNOWN, and the other defaulted positions
     * get null. Bits 1, 4 and 0x10 are never tested, so id, status and totalSum are always used as
     * passed; mask 0x840 replaces only productsImages and isRepeatAvailable. The marker is not
     * used.
     */
    public OrderShort(String str, Boolean bool, OrderStatus2 orderStatus2, String str2, String str3, String str4, List list, PaymentStatus2 paymentStatus2, PaymentType5 paymentType5, String str5, String str6, AvailabilityStatus2 availabilityStatus2, DeliveryDateTime2 deliveryDateTime2, int mask, DefaultConstructorMarker5 marker) {
        this(str, (mask & 2) != 0 ? null : bool, orderStatus2, (mask & 8) != 0 ? null : str2, str3, (mask & 0x20) != 0 ? null : str4,
                (mask & 0x40) != 0 ? EmptyItems.INSTANCE : list, (mask & 0x80) != 0 ? null : paymentStatus2, (mask & 0x100) != 0 ? null : paymentType5,
                (mask & 0x200) != 0 ? null : str5, (mask & 0x400) != 0 ? null : str6, (mask & 0x800) != 0 ? AvailabilityStatus2.UNKNOWN : availabilityStatus2,
                (mask & 0x1000) != 0 ? null : deliveryDateTime2);
    }

    /**
     * Stores each argument unchanged; the list is kept as the same object.
     */
    public OrderShort(String id, Boolean isActive, OrderStatus2 status, String statusForTC4, String totalSum, String deliveryDate, List<String> productsImages, PaymentStatus2 paymentStatus, PaymentType5 paymentType, String missingAmount, String retryPayDeadline, AvailabilityStatus2 isRepeatAvailable, DeliveryDateTime2 deliveryDateTime) {
        this.id = id;
        this.isActive = isActive;
        this.status = status;
        this.statusForTC4 = statusForTC4;
        this.totalSum = totalSum;
        this.deliveryDate = deliveryDate;
        this.productsImages = productsImages;
        this.paymentStatus = paymentStatus;
        this.paymentType = paymentType;
        this.missingAmount = missingAmount;
        this.retryPayDeadline = retryPayDeadline;
        this.isRepeatAvailable = isRepeatAvailable;
        this.deliveryDateTime = deliveryDateTime;
    }

    public final String getId() {
        return id;
    }

    public final OrderStatus2 getStatus() {
        return status;
    }

    public final Boolean getIsActive() {
        return isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderShort)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false.
        // Enum-typed fields are compared by identity and the rest through CommonUtils.areEqual.
        OrderShort other = (OrderShort) obj;
        if (!CommonUtils.areEqual(id, other.id)) {
            return false;
        }
        if (!CommonUtils.areEqual(isActive, other.isActive)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!CommonUtils.areEqual(statusForTC4, other.statusForTC4)) {
            return false;
        }
        if (!CommonUtils.areEqual(totalSum, other.totalSum)) {
            return false;
        }
        if (!CommonUtils.areEqual(deliveryDate, other.deliveryDate)) {
            return false;
        }
        if (!CommonUtils.areEqual(productsImages, other.productsImages)) {
            return false;
        }
        if (paymentStatus != other.paymentStatus) {
            return false;
        }
        if (paymentType != other.paymentType) {
            return false;
        }
        if (!CommonUtils.areEqual(missingAmount, other.missingAmount)) {
            return false;
        }
        if (!CommonUtils.areEqual(retryPayDeadline, other.retryPayDeadline)) {
            return false;
        }
        if (isRepeatAvailable != other.isRepeatAvailable) {
            return false;
        }
        if (!CommonUtils.areEqual(deliveryDateTime, other.deliveryDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, in the same field order as equals; nullable fields
        // add 0 when null. id, status and isRepeatAvailable are dereferenced directly, so hashCode
        // needs them to be non-null. totalSum and productsImages are folded in through the helper
        // calls.
        int result = id.hashCode() * 31;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        result = (status.hashCode() + result) * 31;
        result = TextHelpers2.hashString((result + (statusForTC4 == null ? 0 : statusForTC4.hashCode())) * 31, 31, totalSum);
        result = ComposeHelpers5.hashList((result + (deliveryDate == null ? 0 : deliveryDate.hashCode())) * 31, 31, productsImages);
        result = (result + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        result = (result + (paymentType == null ? 0 : paymentType.hashCode())) * 31;
        result = (result + (missingAmount == null ? 0 : missingAmount.hashCode())) * 31;
        result = (result + (retryPayDeadline == null ? 0 : retryPayDeadline.hashCode())) * 31;
        result = (isRepeatAvailable.hashCode() + result) * 31;
        return result + (deliveryDateTime != null ? deliveryDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists fields as name=value in declaration order inside OrderShort(...); a null
        // field prints as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("OrderShort(id=");
        sb.append(id);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", status=");
        sb.append(status);
        sb.append(", statusForTC4=");
        sb.append(statusForTC4);
        sb.append(", totalSum=");
        TextHelpers2.appendFour(sb, totalSum, ", deliveryDate=", deliveryDate, ", productsImages=");
        return sb.append(productsImages).append(", paymentStatus=").append(paymentStatus).append(", paymentType=").append(paymentType)
                .append(", missingAmount=").append(missingAmount).append(", retryPayDeadline=").append(retryPayDeadline)
                .append(", isRepeatAvailable=").append(isRepeatAvailable).append(", deliveryDateTime=").append(deliveryDateTime).append(")").toString();
    }
}
