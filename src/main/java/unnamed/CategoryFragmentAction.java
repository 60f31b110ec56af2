/*
 * Binds a CategoryLevelThreeKmpFragment to a parameterless callback whose behavior depends on
 * index: 0 returns the fragment's screen parameters, and every other value, negatives included,
 * calls goBack. Both paths go through static methods on the fragment class and return their result
 * unchanged.
 */
package unnamed;

import seltevel.app.delivery.catalog.categorylevelthree.presentation.CategoryLevelThreeKmpFragment;

public final class CategoryFragmentAction implements ActionCallback4 {
    public final int index;
    public final CategoryLevelThreeKmpFragment fragment;

    public CategoryFragmentAction(CategoryLevelThreeKmpFragment categoryLevelThreeKmpFragment, int i) {
        this.index = i;
        this.fragment = categoryLevelThreeKmpFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        CategoryLevelThreeKmpFragment categoryLevelThreeKmpFragment = this.fragment;
        switch (i) {
            case 0:
                return CategoryLevelThreeKmpFragment.screenParameters(categoryLevelThreeKmpFragment);
            default:
                return CategoryLevelThreeKmpFragment.goBack(categoryLevelThreeKmpFragment);
        }
    }
}
