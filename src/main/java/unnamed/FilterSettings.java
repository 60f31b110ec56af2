/*
 * Holds an immutable snapshot of filter values copied from a ViewportConfigBuilder, with equality
 * that compares every field. Values flow one way into the constructor, and copy() turns an
 * instance back into a builder that can be edited and passed to the constructor for a new
 * instance. A shared DEFAULT is built during class loading from a builder made with the
 * no-argument constructor, before the key registration calls run.
 */
package unnamed;

public class FilterSettings {
    /**
     * Built from the no-argument builder in the static block, before any registry call.
     */
    public static final FilterSettings DEFAULT;
    public final AbstractList2 attributes;
    public final AbstractList2 brands;
    public final AbstractList2 colors;
    public final AbstractList2 countries;
    public final int cityId;
    public final int categoryId;
    public final int maxPrice;
    public final int minPrice;
    public final IntSet extras;
    public final boolean hasDiscount;
    public final AbstractList2 tags;
    public final UnitMarker dietFilter;
    public final AbstractList2 dates;
    public final boolean inStock;
    public final boolean onSale;
    public final boolean isSorted;
    public final AbstractList2 sizes;
    public final AttributeMap priceRange;
    public final int limit;
    public final int offset;
    public final int pageSize;
    public final int sortOrder;
    public final AbstractList2 ratings;

    /**
     * Each field takes one builder field by a fixed pairing: pageSize reads width, cityId reads
     * maxWidth, inStock reads fillWidth, and so on. Adding a field means updating this
     * constructor, equals and hashCode together.
     */
    public FilterSettings(ViewportConfigBuilder builder) {
        super();
        this.pageSize = builder.width;
        this.sortOrder = builder.height;
        this.cityId = builder.maxWidth;
        this.categoryId = builder.maxHeight;
        this.minPrice = builder.minWidth;
        this.maxPrice = builder.minHeight;
        this.inStock = builder.fillWidth;
        this.onSale = builder.fillHeight;
        this.brands = builder.startMargin;
        this.countries = builder.endMargin;
        this.colors = builder.topMargin;
        this.sizes = builder.bottomMargin;
        this.limit = builder.maxLines;
        this.tags = builder.extraMargin;
        this.offset = builder.gravity;
        this.ratings = builder.padding;
        this.dietFilter = builder.style;
        this.dates = builder.shadow;
        this.hasDiscount = builder.clipToBounds;
        this.attributes = builder.border;
        this.isSorted = builder.enabled;
        // priceRange and extras go through copyOf on their own types instead of holding the
        // builder's objects.
        this.priceRange =
                AttributeMap.copyOf(builder.attributes);

        this.extras = IntSet.copyOf(builder.flags);
    }

    /**
     * Starts from a builder made with the int constructor and fills it with copyFrom(this), so a
     * caller can change the builder and build a new FilterSettings from it.
     */
    public ViewportConfigBuilder copy() {
        ViewportConfigBuilder builder = new ViewportConfigBuilder(0);

        builder.copyFrom(this);

        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }
        FilterSettings filterSettings = (FilterSettings) other;
        return this.pageSize == filterSettings.pageSize
                && this.sortOrder == filterSettings.sortOrder
                && this.cityId == filterSettings.cityId
                && this.categoryId == filterSettings.categoryId
                && this.onSale == filterSettings.onSale
                && this.minPrice == filterSettings.minPrice
                && this.maxPrice == filterSettings.maxPrice
                && this.inStock == filterSettings.inStock
                && this.brands.equals(filterSettings.brands)
                && this.countries.equals(filterSettings.countries)
                && this.colors.equals(filterSettings.colors)
                && this.sizes.equals(filterSettings.sizes)
                && this.limit == filterSettings.limit
                && this.tags.equals(filterSettings.tags)
                && this.offset == filterSettings.offset
                && this.ratings.equals(filterSettings.ratings)
                && this.dietFilter.equals(filterSettings.dietFilter)
                && this.attributes.equals(filterSettings.attributes)
                && this.dates.equals(filterSettings.dates)
                && this.hasDiscount == filterSettings.hasDiscount
                && this.isSorted == filterSettings.isSorted
                && UiComposables.mapEquals(this.priceRange, filterSettings.priceRange)
                && this.extras.equals(filterSettings.extras);
    }

    @Override
    public int hashCode() {
        // Each field step multiplies by 31, and the larger factors are powers of 31: 961 is 31^2,
        // 29791 is 31^3 and 28629151 is 31^5. For example, pageSize 0 gives 31 before sortOrder is
        // added. Overflow simply wraps.
        int i = ((((((((this.pageSize + 31) * 31 + this.sortOrder) * 31 + this.cityId) * 31 + this.categoryId) * 28629151
                + (this.onSale ? 1 : 0)) * 31 + this.minPrice) * 31 + this.maxPrice) * 31 + (this.inStock ? 1 : 0)) * 31;
        int i1 = (this.brands.hashCode() + i) * 31;
        int i2 = (this.countries.hashCode() + i1) * 31;
        int i3 = (this.colors.hashCode() + i2) * 961;
        int i4 = ((this.sizes.hashCode() + i3) * 961 + this.limit) * 31;
        int i5 = ((this.tags.hashCode() + i4) * 31 + this.offset) * 31;
        int i6 = (this.ratings.hashCode() + i5) * 31;
        // dietFilter is only null-checked here and not hashed. equals still compares it, and
        // leaving a compared field out of the hash keeps equal objects hashing equal.
        this.dietFilter.getClass();
        int i7 = ((this.dates.hashCode() + (i6 + 29791) * 961) * 961 + (this.hasDiscount ? 1 : 0)) * 31;
        int i8 = ((this.attributes.hashCode() + i7) * 28629151 + (this.isSorted ? 1 : 0)) * 31;
        int i9 = (this.priceRange.hashCode() + i8) * 31;
        return this.extras.hashCode() + i9;
    }

    static {
        // The values returned by KeyRegistry.registerFive and KeyNames.keyFor below are not kept.
        ViewportConfigBuilder defaults = new ViewportConfigBuilder();
        DEFAULT = new FilterSettings(defaults);

        KeyRegistry.registerFive(1, 2, 3, 4, 5);
        KeyRegistry.registerFive(6, 7, 8, 9, 10);
        KeyRegistry.registerFive(11, 12, 13, 14, 15);
        KeyRegistry.registerFive(16, 17, 18, 19, 20);
        KeyRegistry.registerFive(21, 22, 23, 24, 25);
        KeyRegistry.registerFive(26, 27, 28, 29, 30);
        KeyRegistry.registerFive(31, 32, 33, 34, 35);
        KeyNames.keyFor(36);
        KeyNames.keyFor(37);
        KeyNames.keyFor(38);
    }
}
