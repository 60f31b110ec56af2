/*
 * Immutable holder for three nullable strings, link, image and disclaimer, with value equality,
 * hashing and a readable text form over all three. The masked constructor nulls selected fields,
 * and the no-argument constructor uses it to build an instance with every field null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PayWithOrangeBannerContent {

    public final String link;
    public final String image;
    public final String disclaimer;

    // Arguments whose bit is set in mask default to null.
    public PayWithOrangeBannerContent(String link, String image, String disclaimer,
                                      int mask, DefaultConstructorMarker marker) {
        this(
                (mask & 1) != 0 ? null : link,
                (mask & 2) != 0 ? null : image,
                (mask & 4) != 0 ? null : disclaimer);
    }

    /**
     * Stores the values as given with no null checks, so any field may be null.
     */
    public PayWithOrangeBannerContent(String link, String image, String disclaimer) {
        this.link = link;
        this.image = image;
        this.disclaimer = disclaimer;
    }

    public final String getDisclaimer() {
        return this.disclaimer;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayWithOrangeBannerContent)) {
            return false;
        }
        PayWithOrangeBannerContent payWithOrangeBannerContent = (PayWithOrangeBannerContent) other;
        // Intrinsics.areEqual handles nulls, so two nulls in the same field count as equal.
        if (!Intrinsics.areEqual(this.link, payWithOrangeBannerContent.link)
                || !Intrinsics.areEqual(this.image, payWithOrangeBannerContent.image)
                || !Intrinsics.areEqual(this.disclaimer, payWithOrangeBannerContent.disclaimer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        int disclaimerHash = 0;
        // The hash is ((h(link) * 31) + h(image)) * 31 + h(disclaimer), with null hashing to 0, so
        // an all-null instance hashes to 0.
        int hashCode = (link == null ? 0 : link.hashCode()) * 31;
        String image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        String disclaimer = this.disclaimer;
        if (disclaimer != null) {
            disclaimerHash = disclaimer.hashCode();
        }
        return hashCode2 + disclaimerHash;
    }

    @Override
    public final String toString() {
        // Passes the labels and values in display order; the disclaimer and the closing
        // parenthesis are appended last.
        final StringBuilder newBuilderFive = DataClassHelpers.newBuilderFive("PayWithOrangeBannerContent(link=",
                this.link, ", image=", this.image, ", disclaimer=");
        return StringBuilderHelpers.appendTwoStrings(newBuilderFive, this.disclaimer, ")");
    }

    public PayWithOrangeBannerContent() {
        // Mask 7 sets bits 1, 2 and 4 together, so all three fields are null; the marker argument
        // is not read.
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
