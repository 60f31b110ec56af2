/*
 * Wraps one FragmentManager in a final field on a Marker55 type; getClass makes a null manager
 * throw at construction.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentManagerHolder2 implements Marker55 {

    public final FragmentManager fragmentManager;

    public FragmentManagerHolder2(FragmentManager fragmentManager) {
        fragmentManager.getClass();
        this.fragmentManager = fragmentManager;
    }
}
