/*
 * Immutable value holding seven nullable display fields for an offline purchase, with equals,
 * hashCode and toString over all seven. Callers can build it with every field, with none, or
 * through the defaults constructor, which nulls each field whose bit is set in a mask. EMPTY is a
 * shared instance with every field null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LastOfflinePurchaseUiModel {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Mask 127 is binary 1111111, setting all seven default bits, so every field becomes null
     * whatever arguments are passed.
     */
    public static final LastOfflinePurchaseUiModel EMPTY = new LastOfflinePurchaseUiModel((String) null, (String) null, (PurchaseSumUiModel) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    public final String location;
    public final String date;
    public final PurchaseSumUiModel sum;
    public final String earnedPoints;
    public final String spentPoints;
    public final String detailsDeeplink;
    public final String storeId;

    /**
     * Bit values 1, 2, 4, 8, 16, 32 and 64 replace the arguments in declaration order with null.
     * For example, $default 5 nulls location and sum but keeps date. The marker parameter only
     * keeps this signature apart from the seven-argument one.
     */
    public LastOfflinePurchaseUiModel(String location, String date, PurchaseSumUiModel sum, String earnedPoints, String spentPoints, String detailsDeeplink, String storeId, int $default, DefaultConstructorMarker defaultConstructorMarker) {
        this(($default & 1) != 0 ? null : location, ($default & 2) != 0 ? null : date, ($default & 4) != 0 ? null : sum, ($default & 8) != 0 ? null : earnedPoints, ($default & 16) != 0 ? null : spentPoints, ($default & 32) != 0 ? null : detailsDeeplink, ($default & 64) != 0 ? null : storeId);
    }

    public LastOfflinePurchaseUiModel(String location, String date, PurchaseSumUiModel sum, String earnedPoints, String spentPoints, String detailsDeeplink, String storeId) {
        this.location = location;
        this.date = date;
        this.sum = sum;
        this.earnedPoints = earnedPoints;
        this.spentPoints = spentPoints;
        this.detailsDeeplink = detailsDeeplink;
        this.storeId = storeId;
    }

    /**
     * Has the same contents as EMPTY but is a new instance each time, and equals still treats the
     * two as equal.
     */
    public LastOfflinePurchaseUiModel() {
        this((String) null, (String) null, (PurchaseSumUiModel) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastOfflinePurchaseUiModel)) {
            return false;
        }
        LastOfflinePurchaseUiModel lastOfflinePurchaseUiModel = (LastOfflinePurchaseUiModel) other;
        // Intrinsics.areEqual treats two nulls as equal, so a field that is null on both sides
        // does not break equality.
        if (!Intrinsics.areEqual(this.location, lastOfflinePurchaseUiModel.location) || !Intrinsics.areEqual(this.date, lastOfflinePurchaseUiModel.date) || !Intrinsics.areEqual(this.sum, lastOfflinePurchaseUiModel.sum) || !Intrinsics.areEqual(this.earnedPoints, lastOfflinePurchaseUiModel.earnedPoints) || !Intrinsics.areEqual(this.spentPoints, lastOfflinePurchaseUiModel.spentPoints) || !Intrinsics.areEqual(this.detailsDeeplink, lastOfflinePurchaseUiModel.detailsDeeplink) || !Intrinsics.areEqual(this.storeId, lastOfflinePurchaseUiModel.storeId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.location;
        // A null field contributes 0, which keeps hashCode consistent with equals when fields are
        // null.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.date;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        PurchaseSumUiModel purchaseSumUiModel = this.sum;
        int hashCode3 = purchaseSumUiModel == null ? 0 : purchaseSumUiModel.hashCode();
        String str3 = this.earnedPoints;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.spentPoints;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.detailsDeeplink;
        int hashCode6 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.storeId;
        // Folds the seven field hashes with multiplier 31 in declaration order; int overflow wraps
        // silently, which does not matter for hashing.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (str6 != null ? str6.hashCode() : 0);
    }

    public final String toString() {
        // A null field prints as the text null, because StringBuilder.append writes that for a
        // null String or object.
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder("LastOfflinePurchaseUiModel(location=").append(this.location).append(", date=").append(this.date).append(", sum=").append(this.sum).append(", earnedPoints=").append(this.earnedPoints).append(", spentPoints=").append(this.spentPoints).append(", detailsDeeplink=");
        $this$toString_u24lambda_u240.append(this.detailsDeeplink).append(", storeId=");
        $this$toString_u24lambda_u240.append(this.storeId).append(")");
        return $this$toString_u24lambda_u240.toString();
    }

    /**
     * Companion holder with no members.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
