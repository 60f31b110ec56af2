/*
 * Models sort choices as a closed set of SortOption subclasses. Each one passes a fixed sort key,
 * label key and direction to the base constructor and holds a SortingContext. Each
 * getSortingResource asks its context through getSortingStringResource(this) and caches any
 * non-null result. Equality and hashing depend only on the subclass type and the context object,
 * not on the three strings. The no-argument constructors go through a bitmask constructor that
 * fills in SortingContext.CATEGORY.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SortOption {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final int STABLE;

    /**
     * Sort key set by each subclass, such as price_asc; DefaultSort leaves all three strings
     * empty.
     */
    public final String sortKey;
    /**
     * Grouping key that related options share, for example price for both PriceAscSort and
     * PriceDescSort.
     */
    public final String labelKey;
    /**
     * Holds asc or desc for every subclass except DefaultSort, which passes an empty string.
     */
    public final String direction;

    static {
        STABLE = 8;
    }

    /**
     * Returns the string resource for this option, resolved through the subclass's SortingContext
     * and cached after the first non-null result.
     */
    public abstract StringResource getSortingResource();

    public static final class CategorySort extends SortOption {
        /**
         * Cache for getSortingResource; it stays null until the context returns a non-null
         * resource.
         */
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        /**
         * Keeps the context as given; a null context makes getSortingResource and hashCode throw
         * NullPointerException on first use.
         */
        public CategorySort(SortingContext sortingContext) {
            super("category", "category", "asc", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        /**
         * Passes mask 1 so the bitmask constructor replaces the null placeholder with
         * SortingContext.CATEGORY.
         */
        public CategorySort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        /**
         * Bit 0 of i picks the default: i=1 gives (1&1)=1, so SortingContext.CATEGORY replaces the
         * argument; i=0 gives 0 and keeps the given context, even null. The marker is not used.
         */
        public CategorySort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;

            // A null result from the context is not cached, so a later call asks the context
            // again.
            if (stringResource == null) {
                SortingContext sortingContext = this.sortingContext;

                // Hands this option to the context, which picks the resource; on a non-null result
                // this happens once per instance.
                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }
            
            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategorySort)) {
                return false;
            }
            CategorySort categorySort = (CategorySort) other;
            // Compares contexts by reference, so equality needs the same SortingContext object;
            // the cache and the three strings play no part.
            return this.sortingContext == categorySort.sortingContext;
        }

        @Override
        public final int hashCode() {
            // Matches equals, because equal options share one context object and so one hash.
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the upper-case name CATEGORY rather than the class name.
            return "CATEGORY(sortingContext=" + this.sortingContext + ")";
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}
    }

    public static final class DateSort extends SortOption {
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        public DateSort(SortingContext sortingContext) {
            // The sort key date_desc differs from the label key date; direction is desc.
            super("date_desc", "date", "desc", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        /**
         * Like every no-argument constructor here, this defaults to SortingContext.CATEGORY, not a
         * date-specific context.
         */
        public DateSort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        public DateSort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;
            // Uses the same lazy cache as the other options; only non-null results are kept.
            if (stringResource == null) {
                SortingContext sortingContext = this.sortingContext;

                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }

            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DateSort)) {
                return false;
            }
            DateSort dateSort = (DateSort) other;
            // A CategorySort with the same context is still unequal, because the instanceof check
            // fails first.
            return this.sortingContext == dateSort.sortingContext;
        }

        @Override
        public final int hashCode() {
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            // Prints DATE(...), which differs from the sort key date_desc.
            return "DATE(sortingContext=" + this.sortingContext + ")";
        }
    }

    public static final class DefaultSort extends SortOption {
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        public DefaultSort(SortingContext sortingContext) {
            // All three strings are empty rather than null, so code that reads sortKey for this
            // option gets "".
            super("", "", "", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        public DefaultSort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        /**
         * An explicit context is kept only when bit 0 of i is clear, for example i=0.
         */
        public DefaultSort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;
            if (stringResource == null) {
                SortingContext sortingContext = this.sortingContext;

                // Resolved once per instance on success, like the other subclasses; the empty keys
                // do not affect this call.
                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }

            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DefaultSort)) {
                return false;
            }
            DefaultSort defaultSort = (DefaultSort) other;
            // Two DefaultSort objects built with the no-argument constructor are equal, since both
            // hold SortingContext.CATEGORY.
            return this.sortingContext == defaultSort.sortingContext;
        }

        @Override
        public final int hashCode() {
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            // The printed name DEFAULT does not appear in any of the three empty strings.
            return "DEFAULT(sortingContext=" + this.sortingContext + ")";
        }
    }

    public static final class DiscountDescSort extends SortOption {
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        public DiscountDescSort(SortingContext sortingContext) {
            // Descending sort on the discount label, with sort key discount_desc.
            super("discount_desc", "discount", "desc", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        public DiscountDescSort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        /**
         * With i=1 the context argument is ignored, whatever it holds.
         */
        public DiscountDescSort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;
            if (stringResource == null) {
                SortingContext sortingContext = this.sortingContext;

                // Runs only while the cache is null, so repeated calls after a non-null result
                // return the same object.
                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }

            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DiscountDescSort)) {
                return false;
            }
            DiscountDescSort discountDescSort = (DiscountDescSort) other;
            // Reference comparison on the context, as in every subclass here.
            return this.sortingContext == discountDescSort.sortingContext;
        }

        @Override
        public final int hashCode() {
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            // Prints DISCOUNT_DESC, which matches the sort key only in upper case.
            return "DISCOUNT_DESC(sortingContext=" + this.sortingContext + ")";
        }
    }

    public static final class FrequencySort extends SortOption {
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        public FrequencySort(SortingContext sortingContext) {
            // The sort key lot_desc does not match the label key frequency; code matching on
            // sortKey must use lot_desc.
            super("lot_desc", "frequency", "desc", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        public FrequencySort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        public FrequencySort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Defaults to SortingContext.CATEGORY when bit 0 of i is set, as the no-argument
            // constructor does.
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;
            if (stringResource == null) {
                SortingContext  sortingContext = this.sortingContext;

                // Passes this FrequencySort so the context can tell it apart from the other
                // options.
                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }

            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FrequencySort)) {
                return false;
            }
            FrequencySort frequencySort = (FrequencySort) other;
            return this.sortingContext == frequencySort.sortingContext;
        }

        @Override
        public final int hashCode() {
            // Throws NullPointerException if the context is null, so a null-context option cannot
            // go into a hash-based collection.
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            // Prints FREQUENCY, not the lot_desc key.
            return "FREQUENCY(sortingContext=" + this.sortingContext + ")";
        }
    }

    public static final class PopularitySort extends SortOption {
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        public PopularitySort(SortingContext sortingContext) {
            // Uses the same three strings as RecommendationsSort, so only the class type, checked
            // in equals, tells the two apart.
            super("popularity", "popularity", "desc", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        public PopularitySort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        public PopularitySort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;
            if (stringResource == null) {
                SortingContext sortingContext = this.sortingContext;

                // Whether this returns the same resource as for RecommendationsSort depends on the
                // context, since both options carry identical keys.
                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }

            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects a RecommendationsSort even though sortKey, labelKey and direction are the
            // same.
            if (!(other instanceof PopularitySort)) {
                return false;
            }
            PopularitySort popularitySort = (PopularitySort) other;
            return this.sortingContext == popularitySort.sortingContext;
        }

        @Override
        public final int hashCode() {
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            return "POPULARITY(sortingContext=" + this.sortingContext + ")";
        }
    }

    public static final class PriceAscSort extends SortOption {
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        public PriceAscSort(SortingContext sortingContext) {
            // Ascending twin of PriceDescSort: same label key price, opposite direction.
            super("price_asc", "price", "asc", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        public PriceAscSort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        public PriceAscSort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;
            if (stringResource == null) {
                SortingContext sortingContext = this.sortingContext;

                // Cached separately per instance, so two equal PriceAscSort objects may each call
                // the context once.
                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }

            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceAscSort)) {
                return false;
            }
            PriceAscSort priceAscSort = (PriceAscSort) other;
            // Equal PriceAscSort objects need the same context; PriceDescSort never matches,
            // whatever its context.
            return this.sortingContext == priceAscSort.sortingContext;
        }

        @Override
        public final int hashCode() {
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            // Prints PRICE_ASC, the upper-case form of the sort key.
            return "PRICE_ASC(sortingContext=" + this.sortingContext + ")";
        }
    }

    public static final class PriceDescSort extends SortOption {
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        public PriceDescSort(SortingContext sortingContext) {
            // Descending twin of PriceAscSort: shares the price label key, so labelKey alone
            // cannot tell the two apart.
            super("price_desc", "price", "desc", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        public PriceDescSort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        public PriceDescSort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;
            if (stringResource == null) {
                SortingContext sortingContext = this.sortingContext;

                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }

            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceDescSort)) {
                return false;
            }
            PriceDescSort priceDescSort = (PriceDescSort) other;
            // Sort direction does not enter equality; the class type and the context object decide
            // it.
            return this.sortingContext == priceDescSort.sortingContext;
        }

        @Override
        public final int hashCode() {
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            // Prints PRICE_DESC, the upper-case form of the sort key.
            return "PRICE_DESC(sortingContext=" + this.sortingContext + ")";
        }
    }

    public static final class RatingDescSort extends SortOption {
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        public RatingDescSort(SortingContext sortingContext) {
            // Descending sort on rating, with sort key rating_desc.
            super("rating_desc", "rating", "desc", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        public RatingDescSort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        public RatingDescSort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;
            if (stringResource == null) {
                SortingContext sortingContext = this.sortingContext;

                // As with every option, the first non-null resource is kept for the life of the
                // instance.
                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }

            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RatingDescSort)) {
                return false;
            }
            RatingDescSort ratingDescSort = (RatingDescSort) other;
            // Reference comparison means two distinct context objects that print the same still
            // give unequal options.
            return this.sortingContext == ratingDescSort.sortingContext;
        }

        @Override
        public final int hashCode() {
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            // Prints RATING_DESC, the upper-case form of the sort key.
            return "RATING_DESC(sortingContext=" + this.sortingContext + ")";
        }
    }

    public static final class RecommendationsSort extends SortOption {
        public StringResource cachedResource;
        public final SortingContext sortingContext;

        public RecommendationsSort(SortingContext sortingContext) {
            // Uses the popularity strings, so any request built from sortKey is the same as for
            // PopularitySort.
            super("popularity", "popularity", "desc", (DefaultConstructorMarker) null);
            this.sortingContext = sortingContext;
        }

        public RecommendationsSort() {
            this((SortingContext) null, 1, (DefaultConstructorMarker) null);
        }

        public RecommendationsSort(SortingContext sortingContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Also defaults to SortingContext.CATEGORY, so RecommendationsSort() and
            // PopularitySort() differ only in class.
            this((i & 1) != 0 ? SortingContext.CATEGORY : sortingContext);
        }

        @Override
        public final StringResource getSortingResource() {
            StringResource stringResource = this.cachedResource;
            if (stringResource == null) {
                SortingContext sortingContext = this.sortingContext;

                stringResource = sortingContext.getSortingStringResource(this);
                this.cachedResource = stringResource;
            }

            return stringResource;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Keeps RecommendationsSort apart from PopularitySort in sets and maps, despite their
            // identical strings.
            if (!(other instanceof RecommendationsSort)) {
                return false;
            }
            RecommendationsSort recommendationsSort = (RecommendationsSort) other;
            return this.sortingContext == recommendationsSort.sortingContext;
        }

        @Override
        public final int hashCode() {
            return this.sortingContext.hashCode();
        }

        @Override
        public final String toString() {
            // Prints RECOMMENDATIONS, a name that appears in none of its three strings.
            return "RECOMMENDATIONS(sortingContext=" + this.sortingContext + ")";
        }
    }

    /**
     * Stores the three strings as given; the marker argument is not kept.
     */
    public SortOption(String str, String str2, String str3, DefaultConstructorMarker defaultConstructorMarker) {
        this.sortKey = str;
        this.labelKey = str2;
        this.direction = str3;
    }
}
