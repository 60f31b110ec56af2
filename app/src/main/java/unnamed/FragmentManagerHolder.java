/*
 * Carries one FragmentManager, fixed at construction, behind the FragmentManagerProvider
 * interface.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentManagerHolder implements FragmentManagerProvider {

    public final FragmentManager fragmentManager;

    public FragmentManagerHolder(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
