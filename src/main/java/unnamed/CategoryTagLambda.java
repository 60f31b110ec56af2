/*
 * Zero-argument callback bound to one CategoryTagSwipeHandler. The index given at construction
 * chooses which of five static providers runs on invoke, and that provider's result is returned as
 * an Object.
 */
package unnamed;

import seltevel.app.delivery.catalog.base.presentation.adapter.CategoryTagSwipeHandler;
import seltevel.app.delivery.catalog.base.presentation.adapter.CategoryTagSwipeHandler$createAnchorCategoryTitleScrollListener$1;

public final class CategoryTagLambda implements zqh {
    public final int index;
    public final CategoryTagSwipeHandler handler;

    public CategoryTagLambda(CategoryTagSwipeHandler handler, int index) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        CategoryTagSwipeHandler handler = this.handler;

        // Indexes 0 to 2 return the three scroll listeners from CategoryTagSwipeHandler, and 3
        // returns the recycler center Y. Any other value, including a negative one, returns the
        // three-quarter Y.
        switch (index) {
            case 0:
                return CategoryTagSwipeHandler.provideBordersScrollListener(handler);
            case 1:
                return CategoryTagSwipeHandler.provideCategoriesScrollListener(handler);
            case 2:
                return CategoryTagSwipeHandler.provideEndScrollListener(handler);
            case 3:
                int centerY = CategoryTagSwipeHandler$createAnchorCategoryTitleScrollListener$1.provideRecyclerCenterY(handler);
                // The int is boxed to an Integer here and in the default branch, because invoke
                // returns Object.
                return centerY;
            default:
                int threeQuarterY = CategoryTagSwipeHandler$createAnchorCategoryTitleScrollListener$1.provideRecyclerThreeQuarterY(handler);
                return threeQuarterY;
        }
    }
}
