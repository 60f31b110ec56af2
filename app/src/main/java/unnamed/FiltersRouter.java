package unnamed;

/** Where the product filters screen starts from: the selection it opens with. */
public class FiltersRouter {
    public final GoodsFiltersSelection initialFilters;

    public FiltersRouter(GoodsFiltersSelection initialFilters) {
        this.initialFilters = initialFilters;
    }
}
