/*
 * Wraps one of two static fragment callbacks as a no-argument function object, so a single class
 * serves both uses.
 */
package unnamed;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoKmpFragment;

// Calls one of the fragment's callbacks, chosen by kind
public final class CategoryLevelTwoInvoker implements zqh {
    public final CategoryLevelTwoKmpFragment fragment;
    public final int kind;

    public CategoryLevelTwoInvoker(CategoryLevelTwoKmpFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 reaches onBackPressed2. Every other value, not just 1, falls through to
        // provideScreenParameters.
        switch (kind) {
            case 0:
                return CategoryLevelTwoKmpFragment.onBackPressed2(fragment);
            default:
                return CategoryLevelTwoKmpFragment.provideScreenParameters(fragment);
        }
    }
}
