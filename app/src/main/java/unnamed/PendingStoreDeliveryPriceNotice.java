/*
 * Immutable value holding a product PLU, a price string and two flags, with equality, hashing and
 * text built from all four fields. Instances come from the main constructor, from the mask-driven
 * constructor that fills in defaults for the flags, or from copy, which always keeps the source's
 * PLU and price.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PendingStoreDeliveryPriceNotice {
    public final long plu;
    public final String price;
    public final boolean isGraceElapsed;
    public final boolean isBasketConfirmed;

    public PendingStoreDeliveryPriceNotice(long plu, String price, boolean isGraceElapsed, boolean isBasketConfirmed) {
        // Null check: a null price throws NullPointerException here, before any field is set.
        price.getClass();
        this.plu = plu;
        this.price = price;
        this.isGraceElapsed = isGraceElapsed;
        this.isBasketConfirmed = isBasketConfirmed;
    }

    /**
     * Bit 4 of mask keeps the source's isGraceElapsed and bit 8 keeps its isBasketConfirmed; a
     * clear bit sets that flag to true. Example: mask 0 gives both flags true, mask 12 gives an
     * equal copy, and mask 4 keeps grace and sets basket to true.
     */
    public static PendingStoreDeliveryPriceNotice copy(PendingStoreDeliveryPriceNotice notice, int mask) {
        long plu = notice.plu;
        String price = notice.price;
        boolean graceElapsed = (mask & 4) != 0 ? notice.isGraceElapsed : true;
        boolean basketConfirmed = (mask & 8) != 0 ? notice.isBasketConfirmed : true;
        notice.getClass();
        price.getClass();
        return new PendingStoreDeliveryPriceNotice(plu, price, graceElapsed, basketConfirmed);
    }

    public final long getPlu() {
        return this.plu;
    }

    public final String getPrice() {
        return this.price;
    }

    public final boolean isBasketConfirmed() {
        return this.isBasketConfirmed;
    }

    public final boolean isGraceElapsed() {
        return this.isGraceElapsed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingStoreDeliveryPriceNotice)) {
            return false;
        }
        PendingStoreDeliveryPriceNotice notice = (PendingStoreDeliveryPriceNotice) other;
        if (this.plu != notice.plu) {
            return false;
        }
        return Intrinsics.areEqual(this.price, notice.price) && this.isGraceElapsed == notice.isGraceElapsed && this.isBasketConfirmed == notice.isBasketConfirmed;
    }

    @Override
    public final int hashCode() {
        // Folds plu, price and isGraceElapsed in that order through the helpers with 31 as the
        // factor, then adds isBasketConfirmed's hash, so it covers the same four fields that
        // equals compares.
        int hashBooleanScaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(Long.hashCode(this.plu) * 31, 31, this.price), 31, this.isGraceElapsed);
        return Boolean.hashCode(this.isBasketConfirmed) + hashBooleanScaled;
    }

    @Override
    public final String toString() {
        // Starts the text with the class name, plu and price; the next lines add both flags and
        // the closing parenthesis.
        StringBuilder buildWithLong = BuilderHelper.buildWithLong(this.plu, "PendingStoreDeliveryPriceNotice(plu=", ", price=", this.price);
        TextHelpers.appendTwoFlags(", isGraceElapsed=", ", isBasketConfirmed=", buildWithLong, this.isGraceElapsed, this.isBasketConfirmed);
        buildWithLong.append(")");
        return buildWithLong.toString();
    }

    public PendingStoreDeliveryPriceNotice(long plu, String price, boolean isGraceElapsed, boolean isBasketConfirmed, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask replaces isGraceElapsed with false and bit 8 replaces isBasketConfirmed
        // with false; the marker is never read. Example: mask 12 gives both flags false whatever
        // was passed.
        this(plu, price, (mask & 4) != 0 ? false : isGraceElapsed, (mask & 8) != 0 ? false : isBasketConfirmed);
    }
}
