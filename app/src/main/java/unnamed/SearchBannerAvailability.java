/*
 * Immutable value holding one flag for the empty-search banner, with value-based equality, hashing
 * and a readable string form.
 */
package unnamed;

public final class SearchBannerAvailability {
    public final boolean isEmptySearchBannerEnabled;

    public SearchBannerAvailability(boolean z) {
        this.isEmptySearchBannerEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBannerAvailability)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, which keeps equals consistent
        // with the Boolean-based hashCode.
        return this.isEmptySearchBannerEnabled == ((SearchBannerAvailability) obj).isEmptySearchBannerEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEmptySearchBannerEnabled);
    }

    @Override
    public final String toString() {
        return TextHelpers.concatBoolean("SearchBannerAvailability(isEmptySearchBannerEnabled=", ")", this.isEmptySearchBannerEnabled);
    }
}
