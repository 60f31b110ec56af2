/*
 * Adapts a FragmentContainerView to the ViewBinding interface: the container passed in is both the
 * only view held and the root returned by getRoot.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentContainerHolder implements ViewBinding {

    public final FragmentContainerView container;

    public FragmentContainerHolder(FragmentContainerView container) {
        super();
        this.container = container;
    }

    // RootViewProvider implementation

    @Override
    public final View getRoot() {
        return container;
    }
}
