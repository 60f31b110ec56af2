/*
 * Route whose getFragment builds a fresh ComposeHostFragment on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class AppPollScreen2 extends FeatureRoute {

    @Override
    public Fragment getFragment() {
        return new ComposeHostFragment();
    }
}
