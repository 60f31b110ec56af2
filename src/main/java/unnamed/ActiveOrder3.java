/*
 * Holds an immutable value describing an active order: its ids, status, total, planned time,
 * courier, tips, replacements, retry-payment data, product images and availability. Equality,
 * hashing and toString all cover every field. A second constructor fills omitted optional fields
 * from a bitmask before it delegates to the main one.
 */
package unnamed;

import java.util.List;

public final class ActiveOrder3 {
    public final ActiveOrderAvailability availability;
    public final String courierPhone;
    public final String humanId;
    /**
     * Non-null after construction. It is also the only string hashed without a null guard.
     */
    public final String id;
    public final Boolean isDelayed;
    /**
     * Nullable. A null value adds 0 to the hash.
     */
    public final String orderPartId;
    public final List productsImages;
    public final String plannedDateTime;
    public final ActiveOrderReplacements2 replacements;
    public final RetryPay retryPay;
    public final ActiveOrderStatus status;
    public final String tips;
    /**
     * A primitive double, compared with Double.compare rather than ==.
     */
    public final double total;
    public final Boolean hasAgeRestriction;

    /**
     * Only id, status, plannedDateTime, productsImages and availability are null-checked. All the
     * other parameters may be null.
     */
    public ActiveOrder3(String str, String str2, String str3, Boolean bool, ActiveOrderStatus activeOrderStatus, double d, String str4, Boolean bool2, String str5, String str6, ActiveOrderReplacements2 activeOrderReplacements2, RetryPay retryPay2, List<OrderProductImage> list, ActiveOrderAvailability activeOrderAvailability) {
        List<OrderProductImage> list2 = list;
        ActiveOrderAvailability activeOrderAvailability2 = activeOrderAvailability;
        // getClass() throws a NullPointerException on null, so a missing required field fails the
        // constructor before any field is assigned.
        str.getClass();
        activeOrderStatus.getClass();
        str4.getClass();
        list2.getClass();
        activeOrderAvailability2.getClass();
        this.id = str;
        this.orderPartId = str2;
        this.humanId = str3;
        this.hasAgeRestriction = bool;
        this.status = activeOrderStatus;
        this.total = d;
        this.plannedDateTime = str4;
        this.isDelayed = bool2;
        this.courierPhone = str5;
        this.tips = str6;
        this.replacements = activeOrderReplacements2;
        this.retryPay = retryPay2;
        this.productsImages = list2;
        this.availability = activeOrderAvailability2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOrder3)) {
            return false;
        }
        ActiveOrder3 activeOrder3 = (ActiveOrder3) obj;
        // Fields are compared in declaration order and the check stops at the first difference.
        // status is compared by reference. total uses Double.compare, so NaN equals NaN but 0.0
        // differs from -0.0.
        if (!Checks.areEqual((Object) this.id, (Object) activeOrder3.id) || !Checks.areEqual((Object) this.orderPartId, (Object) activeOrder3.orderPartId) || !Checks.areEqual((Object) this.humanId, (Object) activeOrder3.humanId) || !Checks.areEqual((Object) this.hasAgeRestriction, (Object) activeOrder3.hasAgeRestriction) || this.status != activeOrder3.status || Double.compare(this.total, activeOrder3.total) != 0 || !Checks.areEqual((Object) this.plannedDateTime, (Object) activeOrder3.plannedDateTime) || !Checks.areEqual((Object) this.isDelayed, (Object) activeOrder3.isDelayed) || !Checks.areEqual((Object) this.courierPhone, (Object) activeOrder3.courierPhone) || !Checks.areEqual((Object) this.tips, (Object) activeOrder3.tips) || !Checks.areEqual((Object) this.replacements, (Object) activeOrder3.replacements)) {
            return false;
        }
        // The last three fields are checked in a second step. productsImages is compared as a
        // whole object through Checks.areEqual.
        if (!Checks.areEqual((Object) this.retryPay, (Object) activeOrder3.retryPay) || !Checks.areEqual((Object) this.productsImages, (Object) activeOrder3.productsImages) || !Checks.areEqual((Object) this.availability, (Object) activeOrder3.availability)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is a base-31 running sum in field order. Each nullable field adds 0 when it is
        // null, then the running value is multiplied by 31 before the next field.
        int hashCode = this.id.hashCode() * 31;
        String str = this.orderPartId;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.humanId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.hasAgeRestriction;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        int hashCode5 = (this.status.hashCode() + hashCode4) * 31;
        // Two helpers take the running value and the multiplier 31, and fold in total and then
        // plannedDateTime.
        int hashCode6 = TextHelpers2.hashStringScaled(ComposeUtilsKt.hashDouble(this.total, hashCode5, 31), 31, this.plannedDateTime);
        Boolean bool2 = this.isDelayed;
        int hashCode7 = (hashCode6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str3 = this.courierPhone;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.tips;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ActiveOrderReplacements2 replacements2 = this.replacements;
        int hashCode10 = (hashCode9 + (replacements2 == null ? 0 : replacements2.hashCode())) * 31;
        RetryPay retryPay2 = this.retryPay;
        if (retryPay2 != null) {
            i = retryPay2.hashCode();
        }
        // availability is added last and is not multiplied. productsImages goes through
        // GeneralUtils.hashListCombined just before it.
        return this.availability.hashCode() + GeneralUtils.hashListCombined((hashCode10 + i) * 31, 31, this.productsImages);
    }

    @Override
    public String toString() {
        // The printed label is "ActiveOrder(", not the class name ActiveOrder3.
        StringBuilder sb = TextHelpers2.newBuilderFive("ActiveOrder(id=", this.id, ", orderPartId=", this.orderPartId, ", humanId=");
        // Appends humanId, then the hasAgeRestriction label and value, then the status label, all
        // through one helper call.
        HelperFunctions.appendBooleanPairString(sb, this.humanId, ", hasAgeRestriction=", this.hasAgeRestriction, ", status=");
        sb.append(this.status);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", plannedDateTime=");
        sb.append(this.plannedDateTime);
        sb.append(", isDelayed=");
        sb.append(this.isDelayed);
        // Appends the courierPhone and tips labels with their values in one helper call. A null
        // value is passed to the helper as it is.
        TextHelpers2.appendFour(sb, ", courierPhone=", this.courierPhone, ", tips=", this.tips);
        sb.append(", replacements=");
        sb.append(this.replacements);
        sb.append(", retryPay=");
        sb.append(this.retryPay);
        sb.append(", productsImages=");
        sb.append(this.productsImages);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit k of i makes parameter k (counted from 0) take its default. Bits 1, 2, 3, 7, 8, 9, 10
     * and 11 give null, bit 12 gives EmptyList3.INSTANCE, and bit 13 gives a fresh
     * ActiveOrderAvailability built from eight false flags, 255 and null. id, status, total and
     * plannedDateTime have no default. For example, i = 12288 (4096 + 8192) defaults only
     * productsImages and availability. The marker argument is ignored.
     */
    public ActiveOrder3(String str, String str2, String str3, Boolean bool, ActiveOrderStatus activeOrderStatus, double d, String str4, Boolean bool2, String str5, String str6, ActiveOrderReplacements2 activeOrderReplacements2, RetryPay retryPay2, List list, ActiveOrderAvailability activeOrderAvailability, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : bool, activeOrderStatus, d, str4, (i & 128) != 0 ? null : bool2, (i & 256) != 0 ? null : str5, (i & 512) != 0 ? null : str6, (i & 1024) != 0 ? null : activeOrderReplacements2, (i & 2048) != 0 ? null : retryPay2, (i & 4096) != 0 ? EmptyList3.INSTANCE : list, (i & 8192) != 0 ? new ActiveOrderAvailability(false, false, false, false, false, false, false, false, 255, null) : activeOrderAvailability);
    }
}
