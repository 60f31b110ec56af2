/*
 * Route singleton whose getFragment builds a new FeatureFragment on every call and never reuses
 * one.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class DefaultFragmentScreen extends FeatureRoute {
    public static final DefaultFragmentScreen instance = new DefaultFragmentScreen();

    @Override
    public final Fragment getFragment() {
        return new FeatureFragment();
    }
}
