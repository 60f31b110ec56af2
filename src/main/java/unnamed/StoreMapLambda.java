/*
 * Wraps one of three StoreMapFragment calls as a no-argument ActionCallback4, chosen by the action
 * code given at construction.
 */
package unnamed;

import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment;

public final class StoreMapLambda implements ActionCallback4 {
    public final int action;
    public final StoreMapFragment fragment;

    public StoreMapLambda(StoreMapFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        StoreMapFragment fragment = this.fragment;
        // 0 calls createViewModel, 1 createAdapter, and every other value initBackPress, each
        // returning that call's result.
        switch (i) {
            case 0:
                return StoreMapFragment.createViewModel(fragment);
            case 1:
                return StoreMapFragment.createAdapter(fragment);
            default:
                return StoreMapFragment.initBackPress(fragment);
        }
    }
}
