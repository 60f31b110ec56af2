/*
 * Value object for a loaded product carousel with an optional title and deeplink. Equality and
 * hashing both depend on the carousel. Title and deeplink may be null, and both are compared and
 * hashed null-safely.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCarouselLoadResult {
    public final ProductCarousel carousel;
    public final String title;
    public final String deeplink;

    public ProductCarouselLoadResult(ProductCarousel carousel, String title, String deeplink) {
        this.carousel = carousel;
        this.title = title;
        this.deeplink = deeplink;
    }

    public final ProductCarousel getCarousel() {
        return this.carousel;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof ProductCarouselLoadResult)) {
            return false;
        }
        else if (!this.carousel.equals(((ProductCarouselLoadResult) other).carousel)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.title, ((ProductCarouselLoadResult) other).title)) {
            return false;
        }
        return Intrinsics.areEqual(this.deeplink, ((ProductCarouselLoadResult) other).deeplink);
    }

    @Override
    public final int hashCode() {
        int titleHash;
        int deeplinkHash;
        // Uses the usual 31-multiplier fold, (carousel * 31 + title) * 31 + deeplink, where a null
        // string contributes 0. For example, with both strings null the result is
        // carousel.hashCode() * 961.
        int carouselPart = this.carousel.hashCode() * 31;
        String title = this.title;
        if (title == null) {
            titleHash = 0;
        }
        else {
            titleHash = title.hashCode();
        }
        int titlePart = (carouselPart + titleHash) * 31;
        String deeplink = this.deeplink;
        if (deeplink == null) {
            deeplinkHash = 0;
        }
        else {
            deeplinkHash = deeplink.hashCode();
        }
        return titlePart + deeplinkHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductCarouselLoadResult(carousel=");
        sb.append(this.carousel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", deeplink=");
        // GeneralUtils.appendTwoStrings adds the deeplink and the closing parenthesis to finish
        // the text.
        return GeneralUtils.appendTwoStrings(sb, this.deeplink, ")");
    }
}
