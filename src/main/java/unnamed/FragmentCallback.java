/*
 * Zero-argument callback whose action code selects one of three operations on a FragmentHost. Code
 * 0 saves the root view's hierarchy state and returns it. Code 1 detaches the fragment. Any other
 * code passes the root view to the host's view callback.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class FragmentCallback implements ActionCallback4 {

    public final int action;

    public final FragmentHost fragment;

    public FragmentCallback(FragmentHost fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        UnitValue unitValue = UnitValue.INSTANCE;
        FragmentHost fragment = this.fragment;
        switch (action) {
            case 0: {
                // A fresh SparseArray is filled by saveHierarchyState and returned to the caller,
                // not stored on the host.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                fragment.rootView.saveHierarchyState(sparseArray);
                return sparseArray;
            }
            case 1:
                // Detaching and the default branch both return Unit, unlike case 0.
                FragmentHost.detach(fragment);
                return unitValue;
            default: {
                View rootView = fragment.rootView;
                fragment.viewCallback.invoke(rootView);
                return unitValue;
            }
        }
    }
}
