package unnamed;

/** What the product filters screen can ask of its view model. */
public interface FiltersActions {
    void setPriceRange(int min, int max);

    void onCategoryQueryChanged(String query);

    void expandCategories();

    void expandBrands();

    void onApplyClick();

    void onCloseClick();

    void onRetryClick();

    void onBrandQueryChanged(String query);

    void onSpecialOffersToggled(boolean enabled);

    void onSpecialOffersQueryChanged(String query);
}
