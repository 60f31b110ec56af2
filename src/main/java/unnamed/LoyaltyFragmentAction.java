/*
 * Holds a LoyaltyFavoriteCategoriesFragment and a kind chosen at construction, and on invoke runs
 * one of two fragment actions, returning what that call returns: kind 0 calls exitScreen, and any
 * other kind, including negative values, calls emitResume.
 */
package unnamed;

import seltevel.app.delivery.loyalty.LoyaltyFavoriteCategoriesFragment;

public final class LoyaltyFragmentAction implements ActionCallback {
    public final int kind;
    public final LoyaltyFavoriteCategoriesFragment fragment;

    public LoyaltyFragmentAction(LoyaltyFavoriteCategoriesFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LoyaltyFavoriteCategoriesFragment.exitScreen(this.fragment);
            default:
                return LoyaltyFavoriteCategoriesFragment.emitResume(this.fragment);
        }
    }
}
