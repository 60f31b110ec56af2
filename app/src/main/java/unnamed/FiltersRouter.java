package unnamed;

/** Where the product filters screen starts from: the selection it opens with and the store it filters. */
public class FiltersRouter {
    public final GoodsFiltersSelection initialFilters;

    public final String storeId;

    public FiltersRouter(GoodsFiltersSelection initialFilters, String storeId) {
        this.initialFilters = initialFilters;
        this.storeId = storeId;
    }
}
