/*
 * Immutable value holding a carousel header's title, title image URL and subtitle, with
 * field-by-field equality, a matching hash and a readable string form; any of the three fields may
 * be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrandedCarouselHeader {
    public final String title;
    public final String titleImageUrl;
    public final String subtitle;

    public BrandedCarouselHeader(String title, String titleImageUrl, String subtitle) {
        this.title = title;
        this.titleImageUrl = titleImageUrl;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrandedCarouselHeader)) return false;
        BrandedCarouselHeader header = (BrandedCarouselHeader) other;
        // Intrinsics.areEqual treats two nulls as equal, so two headers whose fields are null in
        // the same places still match.
        if (!Intrinsics.areEqual(this.title, header.title)) return false;
        if (!Intrinsics.areEqual(this.titleImageUrl, header.titleImageUrl)) return false;
        if (!Intrinsics.areEqual(this.subtitle, header.subtitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash works out to 31*(31*title + titleImageUrl) + subtitle, with a null field
        // counted as 0; for example, a header with all fields null hashes to 0.
        int result = (this.title != null ? this.title.hashCode() : 0) * 31;
        result += this.titleImageUrl != null ? this.titleImageUrl.hashCode() : 0;
        result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Produces BrandedCarouselHeader(title=..., titleImageUrl=..., subtitle=...) with the
        // fields in declaration order.
        StringBuilder sb = TextHelpers2.newBuilderFive("BrandedCarouselHeader(title=", this.title, ", titleImageUrl=", this.titleImageUrl, ", subtitle=");
        return StringUtils4.appendTwoStrings(sb, this.subtitle, ")");
    }
}
