/*
 * Holds the optional catalog filter used as a navigation parameter, with value-style equals,
 * hashCode and toString built on that single field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnOffersRecommendationsNavigationParameters {
    public final CatalogFilter2 selectedFilter;

    /**
     * When bit 0 of i is set, the catalogFilter argument is ignored and null is used; the marker
     * argument is never read.
     */
    public OnOffersRecommendationsNavigationParameters(CatalogFilter2 catalogFilter, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : catalogFilter);
    }

    public final CatalogFilter2 getSelectedFilter() {
        return this.selectedFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOffersRecommendationsNavigationParameters)) {
            return false;
        }
        // Compares the two filters with ==, so distinct filter objects make instances unequal even
        // when the filters would compare equal.
        return selectedFilter == ((OnOffersRecommendationsNavigationParameters) obj).selectedFilter;
    }

    @Override
    public final int hashCode() {
        CatalogFilter2 catalogFilter = this.selectedFilter;
        // A null filter hashes to 0.
        if (catalogFilter == null) {
            return 0;
        }
        return catalogFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnOffersRecommendationsNavigationParameters(selectedFilter=" + this.selectedFilter + ")";
    }

    public OnOffersRecommendationsNavigationParameters(CatalogFilter2 catalogFilter) {
        this.selectedFilter = catalogFilter;
    }

    public OnOffersRecommendationsNavigationParameters() {
        // Mask 1 makes the filter default to null.
        this(null, 1, null);
    }
}
