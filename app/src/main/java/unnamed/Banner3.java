/*
 * Immutable value holding a banner's title, subtitle, image and link strings, with equality,
 * hashing and text form all derived from those four fields so that equal banners hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Banner3 {
    public final String image;
    public final String link;
    public final String subTitle;
    public final String title;

    /**
     * Arguments map by position to title, subTitle, image and link, which differs from the field
     * declaration order. Nulls are stored as given.
     */
    public Banner3(String str, String str2, String str3, String str4) {
        this.title = str;
        this.subTitle = str2;
        this.image = str3;
        this.link = str4;
    }

    /**
     * Two banners are equal only when all four fields match, with null fields matching null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner3)) {
            return false;
        }
        Banner3 banner3 = (Banner3) obj;
        return Intrinsics.areEqual(this.title, banner3.title) && Intrinsics.areEqual(this.subTitle, banner3.subTitle) && Intrinsics.areEqual(this.image, banner3.image) && Intrinsics.areEqual(this.link, banner3.link);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as running hash times 31 plus the next field's hash, with null counting
        // as 0, so four null fields give 0.
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.link;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the text Banner, not Banner3, and lists the fields in constructor order.
        return ComposeHelpers5.appendFour(StringTemplates.begin("Banner(title=", this.title, ", subTitle=", this.subTitle, ", image="), this.image, ", link=", this.link, ")");
    }
}
