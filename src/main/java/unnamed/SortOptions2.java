/*
 * Holds the five sort options in a fixed order: category, price up, price down, discount, then
 * rating.
 */
package unnamed;

import java.util.List;

public abstract class SortOptions2 {
    public static final List OPTIONS = ListFactory.listOf(new SortOption[]{SortOption.CATEGORY, SortOption.PRICE_ASC, SortOption.PRICE_DESC, SortOption.DISCOUNT_DESC,
            SortOption.RATING_DESC});
}
