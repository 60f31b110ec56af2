/*
 * Immutable value holding an optional image and a required title and subtitle, with value-based
 * equality, hashing and a labelled toString.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClubPreviewHero {
    public final String image;
    public final String title;
    public final String subtitle;

    /**
     * Calling getClass on title and subtitle makes a null there throw NullPointerException; image
     * is stored unchecked and may be null.
     */
    public ClubPreviewHero(final String image, final String title, final String subtitle) {
        title.getClass();
        subtitle.getClass();
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
    
    /**
     * Defaults-mask constructor: when bit 0x1 of n is set the passed image is ignored and null is
     * used, so n = 1 always yields a hero without image.
     */
    public ClubPreviewHero(final String s, final String s2, final String s3, final int n, final DefaultConstructorMarker defaultConstructorMarker5) {
        this((n & 0x1) != 0x0 ? null : s, s2, s3);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClubPreviewHero)) {
            return false;
        }
        final ClubPreviewHero clubPreviewHero = (ClubPreviewHero)o;
        // The null-tolerant areEqual means two heroes that both lack an image are equal when their
        // title and subtitle match.
        return Intrinsics.areEqual(this.image, clubPreviewHero.image) && Intrinsics.areEqual(this.title, clubPreviewHero.title) && Intrinsics.areEqual(this.subtitle, clubPreviewHero.subtitle);
    }
    
    @Override
    public final int hashCode() {
        final String image = this.image;
        int n;
        // A null image contributes 0 so hashing never dereferences it;
        // TextHelpers2.hashStringScaled then folds in the title, starting from that value times
        // 31, and the subtitle's hash is added last.
        if (image == null) {
            n = 0;
        }
        else {
            n = image.hashCode();
        }
        return this.subtitle.hashCode() + TextHelpers2.hashStringScaled(n * 31, 31, this.title);
    }
    
    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(TextHelpers2.newBuilderFive("ClubPreviewHero(image=", this.image, ", title=", this.title, ", subtitle="), this.subtitle, ")");
    }
}
