/*
 * On each call, looks up the view model's category store with its current selection and this fixed
 * query. It returns the matches converted to a list by CollectionUtils4.toList.
 */
package unnamed;

public class CategoryListProvider implements ActionCallback4 {
    public final CategoryViewModel viewModelHolder;
    public final CategoryQuery query;

    public CategoryListProvider(CategoryViewModel viewModel, CategoryQuery query) {
        this.viewModelHolder = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        CategoryViewModel viewModel = this.viewModelHolder;
        return CollectionUtils4.toList((Iterable) viewModel.components.catalog.categoryStore.find(viewModel.selection, this.query));
    }
}
