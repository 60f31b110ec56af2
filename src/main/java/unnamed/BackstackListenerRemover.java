/*
 * No-argument callback that detaches listener from the given fragment's child FragmentManager and
 * returns Unit; mode picks a switch branch, but both branches make the same two calls.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import seltevel.app.delivery.cart.pinned.NavigationBackstackChangeListener;

public final class BackstackListenerRemover implements NoArgFunction {

    public final int mode;
    public final DeliveryFragment fragment;
    public final NavigationBackstackChangeListener listener;

    public BackstackListenerRemover(DeliveryFragment fragment, NavigationBackstackChangeListener listener, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        NavigationBackstackChangeListener listener = this.listener;
        Fragment fragment = this.fragment;
        // every mode detaches the listener from the child fragment manager the same way
        switch (mode) {
            case 0:
                {
                    // getChildFragmentManager throws IllegalStateException if the fragment is not
                    // attached, so this must run while the fragment is attached; the manager is
                    // fetched again for each of the two calls.
                    fragment.getChildFragmentManager().q.remove(listener);
                    fragment.getChildFragmentManager().d0(listener);
                    return result;
                }
            default:
                {
                    fragment.getChildFragmentManager().q.remove(listener);
                    fragment.getChildFragmentManager().d0(listener);
                    return result;
                }
        }
    }
}
