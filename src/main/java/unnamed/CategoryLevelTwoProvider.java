/*
 * One callback type that serves fifteen fragment helpers. The index fixed at construction picks
 * which static helper invoke calls with the fragment, and invoke returns that helper's result as
 * is.
 */
package unnamed;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment$createAnchorCategoryTitleScrollListener$1;

public final class CategoryLevelTwoProvider implements ActionCallback4 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int index;
    public final CategoryLevelTwoFragment fragment;

    public CategoryLevelTwoProvider(CategoryLevelTwoFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Each call runs the chosen helper again; nothing is cached here.
        switch (this.index) {
            case 0:
                return CategoryLevelTwoFragment.provideCategoriesScrollListener(this.fragment);
            case 1:
                return CategoryLevelTwoFragment.provideEndScrollListener(this.fragment);
            case 2:
                return CategoryLevelTwoFragment.provideTrackVisibleItemsScrollListener(this.fragment);
            case 3:
                return CategoryLevelTwoFragment.resolveProductsBottomExtraPadding(this.fragment);
            case 4:
                return CategoryLevelTwoFragment.onTagSwipeToEnd(this.fragment);
            case 5:
                return CategoryLevelTwoFragment.onBackPressedEvent(this.fragment);
            case 6:
                return CategoryLevelTwoFragment.createViewModelParams(this.fragment);
            case 7:
                return CategoryLevelTwoFragment.resolveProductsPaddingAboveGoToTop(this.fragment);
            case 8:
                return CategoryLevelTwoFragment.createProductsAdapter(this.fragment);
            case 9:
                return CategoryLevelTwoFragment.createCategoryTagsAdapter(this.fragment);
            case 10:
                return CategoryLevelTwoFragment.createProductItemDecorator(this.fragment);
            case 11:
                return CategoryLevelTwoFragment.provideBordersScrollListener(this.fragment);
            case 12:
                return CategoryLevelTwoFragment.provideItemsScrollListener(this.fragment);
            case 13:
                // Index 13 and the default branch call helpers on the scroll listener class rather
                // than on the fragment, but both still receive the fragment.
                return CategoryLevelTwoFragment$createAnchorCategoryTitleScrollListener$1.computeRecyclerCenterY(this.fragment);
            default:
                // Any index outside 0 to 13, including negative ones, lands here. For example,
                // both 14 and -1 compute the three-quarter point.
                return CategoryLevelTwoFragment$createAnchorCategoryTitleScrollListener$1.computeRecyclerThreeQuarterY(this.fragment);
        }
    }
}
