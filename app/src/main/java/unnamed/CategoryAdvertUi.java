/*
 * Holds a disclaimer text and an info link as an immutable value, with equality, hash and string
 * form based on both fields, and hasContent telling whether either text can be shown.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdvertUi {
    public final String disclaimer;
    public final String infoLink;

    public CategoryAdvertUi(String disclaimer, String link) {
        this.disclaimer = disclaimer;
        this.infoLink = link;
    }

    /**
     * Returns true when at least one field is non-null and non-empty. For example, disclaimer ""
     * with infoLink null gives false, and disclaimer null with infoLink "x" gives true.
     */
    public final boolean hasContent() {
        String str = this.disclaimer;
        if (!(str == null || str.length() == 0)) {
            return true;
        }
        String str2 = this.infoLink;
        if (!(str2 == null || str2.length() == 0)) {
            return true;

        }

        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CategoryAdvertUi)) {
            return false;
        }

        CategoryAdvertUi that = (CategoryAdvertUi) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both
        // null compare equal.
        if (!Intrinsics.areEqual(this.disclaimer, that.disclaimer)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.infoLink, that.infoLink)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.disclaimer;
        // A null field hashes as 0, and the result is 31*h(disclaimer)+h(infoLink), which stays
        // consistent with equals. Two null fields give 0.
        int hash = str == null ? 0 : str.hashCode();
        int i = hash * 31;
        String str2 = this.infoLink;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("CategoryAdvertUi(disclaimer=", this.disclaimer, ", infoLink=", this.infoLink, ")");
    }
}
