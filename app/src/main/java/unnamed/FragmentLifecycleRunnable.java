/*
 * Wraps one fragment lifecycle callback as a Runnable, so that it can be run later with a stored
 * saved-state bundle. The integer kind is fixed at construction and chooses which callback run
 * invokes. The fragment, the bundle and the kind are all final and set only in the constructor.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleRunnable implements Runnable {
    public final int kind;
    public final Fragment fragment;
    public final Bundle savedState;

    public FragmentLifecycleRunnable(Fragment fragment, Bundle bundle, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.savedState = bundle;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Bundle bundle = this.savedState;
        Fragment fragment = this.fragment;
        // Kind 0 restores view state and 1 calls onCreate. Any other value, including negative
        // ones, falls through to onActivityCreated.
        switch (i) {
            case 0:
                fragment.onViewStateRestored(bundle);
                return;
            case 1:
                fragment.onCreate(bundle);
                return;
            default:
                fragment.onActivityCreated(bundle);
                return;
        }
    }
}
