/*
 * Keeps the pinned cart and shopping list summary managers in step with the navigation section of
 * the current fragment. One instance serves as both an attach listener and a back stack listener
 * on the same FragmentManager. Both callbacks lead to dispatchBackstackChanged. That method
 * resolves the fragment's NavigationSection and passes it to each manager, with the fragment
 * itself only when it implements the interface that manager accepts, and null otherwise.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager;
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager;
import kotlin.collections.CollectionsKt;

public final class BackstackListener implements androidx.fragment.app.FragmentOnAttachListener, FragmentManager.OnBackStackChangedListener {
	public final FragmentManager fragmentManager;
	public final PinnedCartVisibilityManager pinnedCartManager;
	public final ShoppingListSummaryManager shoppingListSummaryManager;

	public BackstackListener(FragmentManager fragmentManager, PinnedCartVisibilityManager pinnedCartManager,
							 ShoppingListSummaryManager shoppingListSummaryManager) {
		this.fragmentManager = fragmentManager;
		this.pinnedCartManager = pinnedCartManager;
		this.shoppingListSummaryManager = shoppingListSummaryManager;
	}

	public final void dispatchBackstackChanged(Fragment fragment) {
		// A detached fragment, or one not yet added, is skipped, so neither manager is told about
		// it.
		if (fragment.isDetached() || !fragment.isAdded()) {
			return;
		}
		NavigationSection findNavigationSection = ComposableLambdas.findNavigationSection(fragment);
		if (findNavigationSection != null) {
			this.pinnedCartManager.backstackChanged(findNavigationSection, fragment instanceof PaddingListener ? (PaddingListener) fragment : null);
			this.shoppingListSummaryManager.backstackChanged(findNavigationSection, fragment instanceof ShoplistViewState ? (ShoplistViewState) fragment : null);
		}
	}

	@Override
	public final void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
		// Only attaches made while the back stack is empty are dispatched; once entries exist,
		// onBackStackChanged reports the change instead.
		if (fragmentManager.getBackStackEntryCount() == 0) {
			dispatchBackstackChanged(fragment);
		}
	}

	@Override
	public final void onBackStackChanged() {
		// The last fragment in getFragments is the one dispatched; an empty list sends nothing.
		Fragment fragment = (Fragment) CollectionsKt.lastOrNull(this.fragmentManager.getFragments());
		if (fragment != null) {
			dispatchBackstackChanged(fragment);
		}
	}
}
