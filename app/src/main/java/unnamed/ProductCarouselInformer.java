/*
 * Value object for a carousel informer: a required title plus an optional icon URL, background
 * colour and title colour. Equality, hashing and the text form are all based on these four values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCarouselInformer {
    public final String title;
    public final String leadingIconUrl;
    public final String backgroundColor;
    public final String titleColor;

    /**
     * title must be non-null, because equals and hashCode call methods on it directly; the other
     * three may be null.
     */
    public ProductCarouselInformer(String title, String str, String str2, String str3) {
        this.title = title;
        this.leadingIconUrl = str;
        this.backgroundColor = str2;
        this.titleColor = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCarouselInformer)) {
            return false;
        }
        ProductCarouselInformer productCarouselInformer = (ProductCarouselInformer) obj;
        // Title is compared with String.equals; the nullable fields use Intrinsics.areEqual, which
        // counts two nulls as equal.
        return this.title.equals(productCarouselInformer.title) && Intrinsics.areEqual(this.leadingIconUrl, productCarouselInformer.leadingIconUrl) && Intrinsics.areEqual(this.backgroundColor, productCarouselInformer.backgroundColor) && Intrinsics.areEqual(this.titleColor, productCarouselInformer.titleColor);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order. A null field adds 0, so two instances that
        // have equal titles and the same values and nulls get the same hash.
        int hashCode = this.title.hashCode() * 31;
        String str = this.leadingIconUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backgroundColor;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.titleColor;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductCarouselTCXInformer(title=" + this.title + ", leadingIconUrl=" + this.leadingIconUrl + ", backgroundColor=" + this.backgroundColor + ", titleColor=" + this.titleColor + ")";
    }
}
