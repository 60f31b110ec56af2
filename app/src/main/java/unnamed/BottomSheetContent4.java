/*
 * Immutable value holding a bottom sheet's title, description, optional image URL, optional button
 * text and optional deeplink, with equality, hashing and a string form built from all five. Title
 * and description are required; the other three may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent4 implements Deeplink {
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String buttonText;
    public final String deeplink;

    /**
     * title and description are checked with getClass, so a null there throws NullPointerException
     * at construction rather than later in equals or hashCode.
     */
    public BottomSheetContent4(String title, String description, String imageUrl, String buttonText, String deeplink) {
        title.getClass();
        description.getClass();
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
        this.deeplink = deeplink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BottomSheetContent4)) {
                return false;
            }
            BottomSheetContent4 other = (BottomSheetContent4) obj;
            // The two required strings are compared directly; the three optional ones go through
            // Intrinsics.areEqual, so two nulls count as equal.
            if (!this.title.equals(other.title)
                    || !this.description.equals(other.description)
                    || !Intrinsics.areEqual(this.imageUrl, other.imageUrl)
                    || !Intrinsics.areEqual(this.buttonText, other.buttonText)
                    || !Intrinsics.areEqual(this.deeplink, other.deeplink)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashStringScaled = TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.description);
        String str = this.imageUrl;
        // Each null optional field adds 0 before the next multiply by 31, which keeps equal
        // objects with matching nulls at the same hash.
        int n = (31 * (hashStringScaled + (str == null ? 0 : str.hashCode())) + (this.buttonText == null ? 0 : this.buttonText.hashCode())) * 31;
        String str2 = this.deeplink;
        return n + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is BottomSheet, not the class name.
        StringBuilder m = TextHelpers2.newBuilderFive("BottomSheet(title=", this.title, ", description=", this.description, ", imageUrl=");
        TextHelpers2.appendFour(m, this.imageUrl, ", buttonText=", this.buttonText, ", deeplink=");
        return GeneralUtils.appendTwoStrings(m, this.deeplink, ")");
    }
}
