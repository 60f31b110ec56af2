/*
 * Mutable, nullable price, count, sort order and page size settings.
 */
package unnamed;

public final class FilterBounds {

    public Integer minPrice;

    public Integer maxPrice;

    public Integer minCount;

    public Integer maxCount;

    public SortOrder sortOrder;

    public Integer pageSize;
}
