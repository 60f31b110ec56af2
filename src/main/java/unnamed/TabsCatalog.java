/*
 * Fixed lists of sort options used as tabs, plus a function that picks a list by product type.
 * Options in defaultTabs, allTabs and tabsFor use the default-argument constructor with mask 1,
 * leaving their context at its default. The favorites, purchases and discount lists pass an
 * explicit SortingContext to every option.
 */
package unnamed;

import java.util.List;

public abstract class TabsCatalog {
    public static final List favoriteTabs;
    public static final List purchaseTabs;
    /**
     * Five options, starting with popularity and followed by the price, discount and rating sorts.
     */
    public static final List defaultTabs = ListFactory.listOf((Object[]) new SortOption[]{new SortOption.PopularitySort(null, 1, (DefaultConstructorMarker) null), new SortOption.PriceAscSort(null, 1, (DefaultConstructorMarker) null), new SortOption.PriceDescSort(null, 1, (DefaultConstructorMarker) null), new SortOption.DiscountDescSort(null, 1, (DefaultConstructorMarker) null), new SortOption.RatingDescSort(null, 1, (DefaultConstructorMarker) null)});
    /**
     * All nine option kinds, led by the default sort.
     */
    public static final List allTabs = ListFactory.listOf((Object[]) new SortOption[]{new SortOption.DefaultSort(null, 1, (DefaultConstructorMarker) null), new SortOption.PopularitySort(null, 1, (DefaultConstructorMarker) null), new SortOption.CategorySort(null, 1, (DefaultConstructorMarker) null), new SortOption.FrequencySort(null, 1, (DefaultConstructorMarker) null), new SortOption.DateSort(null, 1, (DefaultConstructorMarker) null), new SortOption.PriceAscSort(null, 1, (DefaultConstructorMarker) null), new SortOption.PriceDescSort(null, 1, (DefaultConstructorMarker) null), new SortOption.DiscountDescSort(null, 1, (DefaultConstructorMarker) null), new SortOption.RatingDescSort(null, 1, (DefaultConstructorMarker) null)});
    public static final List discountTabs;

    static {
        SortingContext sortingContext = SortingContext.FAVORITES;
        // Favorites start with date order and have no popularity or frequency option.
        favoriteTabs = ListFactory.listOf((Object[]) new SortOption[]{new SortOption.DateSort(sortingContext), new SortOption.PriceAscSort(sortingContext), new SortOption.PriceDescSort(sortingContext), new SortOption.DiscountDescSort(sortingContext), new SortOption.RatingDescSort(sortingContext)});
        SortingContext sortingContext2 = SortingContext.PURCHASES;
        // Purchases put frequency ahead of date, for six options in total.
        purchaseTabs = ListFactory.listOf((Object[]) new SortOption[]{new SortOption.FrequencySort(sortingContext2), new SortOption.DateSort(sortingContext2), new SortOption.PriceAscSort(sortingContext2), new SortOption.PriceDescSort(sortingContext2), new SortOption.DiscountDescSort(sortingContext2), new SortOption.RatingDescSort(sortingContext2)});
        SortingContext sortingContext3 = SortingContext.DISCOUNT;
        // Discount lists lead with the discount sort and omit date and frequency, for four
        // options.
        discountTabs = ListFactory.listOf((Object[]) new SortOption[]{new SortOption.DiscountDescSort(sortingContext3), new SortOption.PriceAscSort(sortingContext3), new SortOption.PriceDescSort(sortingContext3), new SortOption.RatingDescSort(sortingContext3)});
    }

    /**
     * Builds a new list on each call; a null productType throws NullPointerException through
     * getClass().
     */
    public static List tabsFor(ProductType productType) {
        productType.getClass();
        // TCX gets a recommendations tab first. Every other type gets popularity and then discount
        // ahead of the price sorts, an order that differs from defaultTabs.
        if (productType == ProductType.TCX) {
            return ListFactory.listOf((Object[]) new SortOption[]{new SortOption.RecommendationsSort(null, 1, (DefaultConstructorMarker) null), new SortOption.PriceAscSort(null, 1, (DefaultConstructorMarker) null), new SortOption.PriceDescSort(null, 1, (DefaultConstructorMarker) null), new SortOption.DiscountDescSort(null, 1, (DefaultConstructorMarker) null), new SortOption.RatingDescSort(null, 1, (DefaultConstructorMarker) null)});
        }
        return ListFactory.listOf((Object[]) new SortOption[]{new SortOption.PopularitySort(null, 1, (DefaultConstructorMarker) null), new SortOption.DiscountDescSort(null, 1, (DefaultConstructorMarker) null), new SortOption.PriceAscSort(null, 1, (DefaultConstructorMarker) null), new SortOption.PriceDescSort(null, 1, (DefaultConstructorMarker) null), new SortOption.RatingDescSort(null, 1, (DefaultConstructorMarker) null)});
    }
}
