/*
 * Holds one immutable order rating: the order id, the numeric rating and two flags, built directly
 * or through a mask constructor that can force the flags. Equality, hashing and the text form all
 * draw on the same four fields, so results built from equal values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of rating an order. Equality and hash cover all four fields.
 */
public final class OrderRatingResult {
    public final String orderId;
    public final int rating;
    public final boolean isSuccess;
    public final boolean isContactMe;

    public OrderRatingResult(String orderId, int rating, boolean isSuccess, boolean isContactMe) {
        // A null orderId throws here.
        orderId.getClass();
        this.orderId = orderId;
        this.rating = rating;
        this.isSuccess = isSuccess;
        this.isContactMe = isContactMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRatingResult)) {
            return false;
        }
        OrderRatingResult orderRatingResult = (OrderRatingResult) obj;
        if (!Intrinsics.areEqual(this.orderId, orderRatingResult.orderId)) {
            return false;
        }
        if (this.rating != orderRatingResult.rating) {
            return false;
        }
        if (this.isSuccess != orderRatingResult.isSuccess) {
            return false;
        }
        return this.isContactMe == orderRatingResult.isContactMe;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with orderId's hash times 31, then folds in rating and isSuccess through
        // helpers using multiplier 31, and adds isContactMe's hash last.
        return Boolean.hashCode(this.isContactMe) + TextHelpers2.hashBoolean(StringUtils4.hashInt(this.rating, this.orderId.hashCode() * 31, 31), 31, this.isSuccess);
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.appendTwoBooleans(", isContactMe=", ")", CommonUtils.startIntString(this.rating, "OrderRatingResult(orderId=", this.orderId, ", rating=", ", isSuccess="), this.isSuccess, this.isContactMe);
    }

    /**
     * Mask bit 4 makes isSuccess true and bit 8 makes isContactMe false, whatever was passed.
     * Other bits are ignored. Example: mask 12 applies both defaults.
     */
    public OrderRatingResult(String orderId, int rating, boolean isSuccess, boolean isContactMe, int mask, ConstructorMarker marker) {
        // The flags are resolved before delegating, so the primary constructor's null check on
        // orderId still runs.
        this(orderId, rating, (mask & 4) != 0 ? true : isSuccess, (mask & 8) != 0 ? false : isContactMe);
    }
}
