/*
 * When run, calls one lifecycle callback on the held fragment, picked by the classId fixed at
 * construction: 0 calls onDestroy, 1 onDetach and 2 onDestroyView.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleRunnable3 implements Runnable {
    public final int classId;
    public final Fragment fragment;

    public FragmentLifecycleRunnable3(Fragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.classId;
        Fragment fragment = this.fragment;
        switch (classId) {
            case 0:
                fragment.onDestroy();
                break;
            case 1:
                fragment.onDetach();
                break;
            case 2:
                fragment.onDestroyView();
                break;
            // Every other value, negatives included, runs onStop.
            default:
                fragment.onStop();
                break;
        }
    }
}
