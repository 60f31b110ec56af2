/*
 * Forwards each fragment attach event to the onAttachFragment of one fixed target fragment; which
 * FragmentManager reported it is not used.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentListenerAdapter implements FragmentAttachCallback {
    public final Fragment target;

    public FragmentListenerAdapter(Fragment target) {
        this.target = target;
    }

    @Override
    public final void onAttachFragment(FragmentManager manager, Fragment fragment) {
        target.onAttachFragment(fragment);
    }
}
