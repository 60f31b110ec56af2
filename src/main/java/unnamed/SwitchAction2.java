/*
 * Zero-argument action on a FoodMonoFragment, chosen by kind. Kind 0 computes the padding result
 * from the fragment's current layout inputs; any other kind leaves the screen through the
 * fragment's router.
 */
package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController;

public final class SwitchAction2 implements ActionCallback4 {
    public final int kind;
    public final FoodMonoFragment owner;

    public SwitchAction2(FoodMonoFragment foodMonoFragment, int i) {
        this.kind = i;
        this.owner = foodMonoFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FoodMonoFragment foodMonoFragment = this.owner;
        switch (i) {
            case 0:
                // Combines the animation start value, the tab bar inset, the navigation bar height
                // in pixels, tab bar visibility and the pinned cart state, with a
                // PaddingContinuation bound to this fragment.
                return PaddingModifiers.combine(((AnimationControl) foodMonoFragment.lazyService.getValue()).getStartValue(), foodMonoFragment.getTabBarInsetProvider().getInset(), EdgeToEdgeStatusBarController.INSTANCE.getNavigationBarHeightPx(), foodMonoFragment.tabBarVisible, foodMonoFragment.cartPinnedState, new PaddingContinuation(foodMonoFragment, null));
            default:
                ((AppRouter) foodMonoFragment.nodeRouter.getValue()).exit();
                return UnitValue.INSTANCE;
        }
    }
}
