/*
 * Immutable value holder pairing a nullable display text with a nullable token, with value
 * equality and hashing over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvertInfo3 {
    public final String text;
    public final String token;

    public AdvertInfo3(String str, String str2) {
        this.text = str;
        this.token = str2;
    }

    public final String getText() {
        return this.text;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * Returns true when at least one of text or token is non-null and non-empty. For example, text
     * "" with token null gives false, and text null with token "x" gives true.
     */
    public final boolean hasContent() {
        CharSequence charSequence = this.text;
        if (charSequence == null || charSequence.length() == 0) {
            CharSequence charSequence2 = this.token;
            if (charSequence2 == null || charSequence2.length() == 0) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertInfo3)) {
            return false;
        }
        AdvertInfo3 advertInfo3 = (AdvertInfo3) obj;
        if (!Intrinsics.areEqual(this.text, advertInfo3.text) || !Intrinsics.areEqual(this.token, advertInfo3.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.text;
        // A null field hashes as 0. The text hash is multiplied by 31 before the token hash is
        // added, so swapping the two values usually changes the result.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.token;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "AdvertInfoUiModel(text=" + this.text + ", token=" + this.token + ")";
    }
}
