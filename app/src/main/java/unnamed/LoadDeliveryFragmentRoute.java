/*
 * Feature route that returns a new LoadDeliveryFragment2 each time its fragment is requested.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class LoadDeliveryFragmentRoute extends FeatureRoute {

    public LoadDeliveryFragmentRoute() {
    }

    @Override
    public final Fragment getFragment() {
        return new LoadDeliveryFragment2();
    }
}
