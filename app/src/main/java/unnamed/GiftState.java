/*
 * Holds four immutable values: two ints, a receipt status and an optional promotion id. The first
 * constructor sets them once, and they are read through accessors or public fields. The second
 * constructor takes a flags mask so a caller can omit promotionId, then delegates to the first.
 * equals, hashCode and toString all use the four fields, so two states built from equal inputs
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type whose equals and hashCode cover all four fields.
 */
public final class GiftState {
    public final int availableGiftCount;
    public final int nextGiftRemainingAmount;
    public final String promotionId;
    public final ReceiptStatus receiptStatus;

    /**
     * Four statuses; receiptStatus holds exactly one of them, since the constructor rejects null.
     */
    public enum ReceiptStatus {
        CONFIRMED,
        UNCONFIRMED,
        OUT_OF_STOCK,
        UNDEFINED;

        /**
         * Built once from values(), so getEntries lists the constants in declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public GiftState(int i, int i2, ReceiptStatus receiptStatus, String str) {
        // receiptStatus must not be null, or getClass throws NullPointerException. promotionId may
        // be null.
        receiptStatus.getClass();
        this.availableGiftCount = i;
        this.nextGiftRemainingAmount = i2;
        this.receiptStatus = receiptStatus;
        this.promotionId = str;
    }

    public final int availableGiftCount() {
        return this.availableGiftCount;
    }

    public final int nextGiftRemainingAmount() {
        return this.nextGiftRemainingAmount;
    }

    public final String promotionId() {
        return this.promotionId;
    }

    public final ReceiptStatus receiptStatus() {
        return this.receiptStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof GiftState)) {
            return false;
        }
        GiftState other = (GiftState) obj;
        if (this.availableGiftCount != other.availableGiftCount) {
            return false;
        }
        if (this.nextGiftRemainingAmount != other.nextGiftRemainingAmount) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough here.
        if (this.receiptStatus != other.receiptStatus) {
            return false;
        }
        // areEqual treats two null promotion ids as equal, which matches hashCode mapping a null
        // id to 0.
        if (!Intrinsics.areEqual(this.promotionId, other.promotionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes availableGiftCount, nextGiftRemainingAmount, receiptStatus and then promotionId,
        // each step times 31. A null promotionId adds 0. Keep this consistent with equals.
        int iHashCode = (this.receiptStatus.hashCode() + GeneralUtils.hashIntsCombined(this.nextGiftRemainingAmount, Integer.hashCode(this.availableGiftCount) * 31, 31)) * 31;
        String str = this.promotionId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The literals give the shape GiftState(availableGiftCount=...,
        // nextGiftRemainingAmount=..., receiptStatus=..., promotionId=...), with the last two
        // fields appended after the two ints.
        return GeneralUtils.buildIntsAndStrings(this.availableGiftCount, this.nextGiftRemainingAmount, "GiftState(availableGiftCount=", ", nextGiftRemainingAmount=", ", receiptStatus=").append(this.receiptStatus).append(", promotionId=").append(this.promotionId).append(")").toString();
    }

    public GiftState(int i, int i2, ReceiptStatus receiptStatus, String str, int i3, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bit 8 of i3 means promotionId was omitted, so it becomes null and str is ignored.
        this(i, i2, receiptStatus, (i3 & 8) != 0 ? null : str);
    }
}
