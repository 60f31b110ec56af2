/*
 * Abstract base type for the categories screen's fragments; it adds nothing to BaseFragment.
 */
package seltevel.app.delivery.catalog.categories.root.presentation;

import seltevel.app.base.ui.presentation.BaseFragment;

public abstract class CategoriesBaseFragment extends BaseFragment {
}
