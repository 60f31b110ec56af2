/*
 * Immutable screen state holding the offers and recommendations sections plus a flag for the
 * notification banner. Both sections must be non-null. Equality, hash and text form cover all
 * three fields, and the text form labels the object Content.
 */
package unnamed;

public final class ContentModel4 implements ScreenState {
    public final OffersSectionType offersSection;
    public final RecommendationsSectionType recommendationsSection;
    public final boolean isNotificationBannerEnabled;

    public ContentModel4(OffersSectionType offersSection, RecommendationsSectionType recommendationsSection, boolean isNotificationBannerEnabled) {
        offersSection.getClass();
        recommendationsSection.getClass();
        this.offersSection = offersSection;
        this.recommendationsSection = recommendationsSection;
        this.isNotificationBannerEnabled = isNotificationBannerEnabled;
    }

    public final OffersSectionType getOffersSection() {
        return this.offersSection;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentModel4)) return false;
        ContentModel4 that = (ContentModel4) other;
        if (!ObjectsUtil.areEqual(this.offersSection, that.offersSection)) return false;
        if (!ObjectsUtil.areEqual(this.recommendationsSection, that.recommendationsSection)) return false;
        return this.isNotificationBannerEnabled == that.isNotificationBannerEnabled;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier hash. For example, section hashes 1 and 2 with the flag
        // false give (1 * 31 + 2) * 31 + 1237 = 2260, since Boolean.hashCode(false) is 1237.
        return (((this.offersSection.hashCode() * 31) + this.recommendationsSection.hashCode()) * 31) + Boolean.hashCode(this.isNotificationBannerEnabled);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Content(");
        sb.append("offersSection=").append(this.offersSection).append(", ");
        sb.append("recommendationsSection=").append(this.recommendationsSection).append(", ");
        sb.append("isNotificationBannerEnabled=").append(this.isNotificationBannerEnabled);
        sb.append(")");
        return sb.toString();
    }

    // Bit 4 of mask selects the default for isNotificationBannerEnabled
    public ContentModel4(OffersSectionType offersSection, RecommendationsSectionType recommendationsSection, boolean isNotificationBannerEnabled, int mask, DefaultConstructorMarker5 marker) {
        // The value 4 is bit 2, which is the third parameter counted from zero. Mask 4 forces the
        // flag to false whatever was passed, while mask 0 keeps the given value.
        this(offersSection, recommendationsSection, (mask & 4) != 0 ? false : isNotificationBannerEnabled);
    }
}
