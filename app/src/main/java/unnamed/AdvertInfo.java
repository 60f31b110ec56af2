/*
 * Immutable value pairing an advert text with a token, either possibly null, with value-based
 * equality and hashing plus a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvertInfo {
    public final String text;
    public final String token;

    /**
     * 31 * hash(text) + hash(token), with a null field counting as 0.
     */
    public final int hashCode() {
        String str = this.text;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.token;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return GeneralUtils.concatFiveStrings("AdvertInfo(text=", this.text, ", token=", this.token, ")");
    }

    /**
     * Fields are stored without null checks, so equals and hashCode must tolerate null in either
     * field.
     */
    public AdvertInfo(String str, String str2) {
        this.text = str;
        this.token = str2;
    }

    /**
     * Both fields may be null. Two nulls compare equal here.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvertInfo)) {
            return false;
        }
        AdvertInfo other2 = (AdvertInfo) other;
        // Intrinsics.areEqual handles nulls without throwing; text is compared first, and a
        // mismatch returns before token is checked.
        if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, other2.token);
    }
}
