/*
 * Immutable value record for one offer in a club preview: a numeric id, a club code, a display
 * position, an offer id, a title and an optional image. Equality, hashing and the text form all
 * cover the same six fields in declaration order. A second constructor fills id and image with
 * defaults chosen by a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClubPreviewOfferEntity {
    public final long id;
    public final String clubCode;
    public final int position;
    public final String offerId;
    public final String title;
    public final String image;

    static {
        new Companion(null);
    }

    public ClubPreviewOfferEntity(long j, String str, int i2, String str2, String str3, String str4) {
        // clubCode, offerId and title go through DataClassUtils.requireAll before any field is
        // set; image is not passed, and it is the one field the defaulting constructor may set to
        // null.
        DataClassUtils.requireAll(str, str2, str3);
        this.id = j;
        this.clubCode = str;
        this.position = i2;
        this.offerId = str2;
        this.title = str3;
        this.image = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubPreviewOfferEntity)) {
            return false;
        }
        ClubPreviewOfferEntity clubPreviewOfferEntity = (ClubPreviewOfferEntity) obj;
        // Compares id and position by value and the strings with Intrinsics.areEqual, which treats
        // two nulls as equal.
        return this.id == clubPreviewOfferEntity.id && Intrinsics.areEqual(this.clubCode, clubPreviewOfferEntity.clubCode) && this.position == clubPreviewOfferEntity.position && Intrinsics.areEqual(this.offerId, clubPreviewOfferEntity.offerId) && Intrinsics.areEqual(this.title, clubPreviewOfferEntity.title) && Intrinsics.areEqual(this.image, clubPreviewOfferEntity.image);
    }

    @Override
    public final int hashCode() {
        // Chains the helpers over id, clubCode, position, offerId and title in that order with
        // multiplier 31; the image is added last and contributes 0 when it is null.
        int a10 = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassUtils.hashInt(this.position, DataClassHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.clubCode), 31), 31, this.offerId), 31, this.title);
        String str = this.image;
        return a10 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // buildWithLong starts the text with the class name, id and clubCode; the remaining fields
        // follow in declaration order and a closing ")" ends it.
        StringBuilder n10 = BuilderHelper.buildWithLong(this.id, "ClubPreviewOfferEntity(id=", ", clubCode=", this.clubCode);
        n10.append(", position=");
        n10.append(this.position);
        n10.append(", offerId=");
        n10.append(this.offerId);
        DataClassHelpers.appendPairs(n10, ", title=", this.title, ", image=", this.image);
        return n10.append(")").toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ClubPreviewOfferEntity(long j, String str, int i2, String str2, String str3, String str4, int i11, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 (i11 & 1) replaces id with 0 and bit 32 replaces image with null; every other
        // argument passes through unchanged. For example, mask 33 gives id 0 and a null image
        // whatever j and str4 held.
        this((i11 & 1) != 0 ? 0L : j, str, i2, str2, str3, (i11 & 32) != 0 ? null : str4);
    }
}
