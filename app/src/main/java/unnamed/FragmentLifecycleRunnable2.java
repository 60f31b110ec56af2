/*
 * Defers one lifecycle call on a Fragment until the runnable is run, with the call chosen by the
 * action code given at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleRunnable2 implements Runnable {

    public final int action;

    public final Fragment fragment;

    public FragmentLifecycleRunnable2(Fragment fragment,
                                      int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int action = this.action;
        Fragment fragment = this.fragment;
        switch (action) {
            case 0:
                fragment.onPause();
                break;
            case 1:
                fragment.onResume();
                break;
            // Any code other than 0 or 1 falls through to onStart, so 2 or -1 both start the
            // fragment.
            default:
                fragment.onStart();
                break;
        }
    }
}
