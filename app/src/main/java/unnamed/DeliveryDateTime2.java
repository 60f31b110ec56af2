/*
 * Holds a delivery mode with an optional start and end date-time and an optional prefix text, as
 * an immutable value whose equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class DeliveryDateTime2 {
    public final DeliveryMode type;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final String prefixDate;

    /**
     * Only deliveryType must be non-null; start, end and prefixDate may be null.
     */
    public DeliveryDateTime2(DeliveryMode deliveryType, LocalDateTime localDateTimeBigEndian, LocalDateTime localDateTimeBigEndian2, String str) {
        // getClass throws a NullPointerException for a null deliveryType before any field is
        // assigned.
        deliveryType.getClass();
        this.type = deliveryType;
        this.start = localDateTimeBigEndian;
        this.end = localDateTimeBigEndian2;
        this.prefixDate = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof DeliveryDateTime2) {
            DeliveryDateTime2 dateTime = (DeliveryDateTime2) obj;
            // type is compared with ==, so it matches only the same DeliveryMode reference, while
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
            return ((this.type == dateTime.type) && Intrinsics.areEqual(this.start, dateTime.start) && Intrinsics.areEqual(this.end, dateTime.end) && Intrinsics.areEqual(this.prefixDate, dateTime.prefixDate));
        }
        return false;
    }

    public final int hashCode() {
        // Hashes start.dateTime and end.dateTime rather than the values themselves, so equal
        // values must have equal dateTime. Null parts hash as 0.
        int result = (this.type.hashCode() * 31) + (this.start == null ? 0 : this.start.hashCode());
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // swapping start and end usually changes the result.
        result = (result * 31) + (this.end == null ? 0 : this.end.hashCode());
        result = (result * 31) + (this.prefixDate != null ? this.prefixDate.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return "DeliveryDateTime(type=" + this.type + ", start=" + this.start + ", end=" + this.end + ", prefixDate=" + this.prefixDate + ")";
    }
}
