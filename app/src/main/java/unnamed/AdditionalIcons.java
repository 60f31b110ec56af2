/*
 * Immutable value holder for four nullable strings, three URLs and a corner header, with
 * field-by-field equality, a hash that matches it and a readable text form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalIcons {
    public final String extendedUrl;
    public final String searchTreeUrl;
    public final String searchSaleUrl;
    public final String cornerHeader;

    public AdditionalIcons(String extendedUrl, String searchTreeUrl, String searchSaleUrl, String cornerHeader) {
        this.extendedUrl = extendedUrl;
        this.searchTreeUrl = searchTreeUrl;
        this.searchSaleUrl = searchSaleUrl;
        this.cornerHeader = cornerHeader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdditionalIcons) {
            AdditionalIcons additionalIcons = (AdditionalIcons) obj;
            // Intrinsics.areEqual counts two nulls as equal, so two objects whose fields are all
            // null compare equal.
            if (!Intrinsics.areEqual(this.extendedUrl, additionalIcons.extendedUrl) || !Intrinsics.areEqual(this.searchTreeUrl, additionalIcons.searchTreeUrl) || !Intrinsics.areEqual(this.searchSaleUrl, additionalIcons.searchSaleUrl) || !Intrinsics.areEqual(this.cornerHeader, additionalIcons.cornerHeader)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.extendedUrl;
        int i = 0;
        // The hash folds the fields in declaration order as ((h1*31+h2)*31+h3)*31+h4, using 0 for
        // each null field; with every field null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String searchTree = this.searchTreeUrl;
        int hashCodeWithTree = (hashCode + (searchTree == null ? 0 : searchTree.hashCode())) * 31;
        String searchSale = this.searchSaleUrl;
        int hashCodeWithSale = (hashCodeWithTree + (searchSale == null ? 0 : searchSale.hashCode())) * 31;
        String header = this.cornerHeader;
        if (header != null) {
            i = header.hashCode();
        }
        return hashCodeWithSale + i;
    }

    @Override
    public final String toString() {
        // The text lists each field by name in declaration order, built through two helper calls.
        return StringUtils2.concat(TextHelpers2.builderOf("AdditionalIcons(extendedUrl=", this.extendedUrl, ", searchTreeUrl=", this.searchTreeUrl, ", searchSaleUrl="), this.searchSaleUrl, ", cornerHeader=", this.cornerHeader, ")");
    }
}
