/*
 * Base for routes that may supply an activity intent, fragment parameters or a fragment; each hook
 * returns null unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public abstract class FeatureRoute extends ScreenBase {
    public Intent getActivityIntent(Context context) {
        return null;
    }

    public FragmentDestination getFragmentParams() {
        return null;
    }

    public Fragment getFragment() {
        return null;
    }
}
