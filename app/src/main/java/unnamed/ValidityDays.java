/*
 * Immutable value pairing a required validity text with an optional day count, used as a
 * ValidityInfo; equals, hashCode and toString all depend on both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ValidityDays implements ValidityInfo {
    public final String validDayText;
    public final Integer daysUntilExpiration;

    public ValidityDays(String str, Integer num) {
        // getClass() rejects a null text with NullPointerException; the day count may be null.
        str.getClass();
        this.validDayText = str;
        this.daysUntilExpiration = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidityDays)) {
            return false;
        }
        ValidityDays otherValidityDays = (ValidityDays) other;
        if (!Intrinsics.areEqual(this.validDayText, otherValidityDays.validDayText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysUntilExpiration, otherValidityDays.daysUntilExpiration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the text's hash times 31 plus the count's hash, with 0 for a null count, so
        // equal objects get equal hashes.
        int hashCode = this.validDayText.hashCode() * 31;
        Integer num = this.daysUntilExpiration;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Days(validDayText=" + this.validDayText + ", daysUntilExpiration=" + this.daysUntilExpiration + ")";
    }

    /**
     * When bit 2 of i is set, num is replaced by null: i = 2 gives null, i = 0 keeps num.
     */
    public ValidityDays(String str, Integer num, int i, DefaultConstructorMarker defaultconstructormarker5) {
        this(str, (i & 2) != 0 ? null : num);
    }
}
