/*
 * Describes a navigation target as a fragment class plus an optional argument bundle, passing both
 * to the Cicerone FragmentParams superclass and also keeping them in its own final fields, which
 * the two getters return.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentDestination extends ru.terrakok.cicerone.android.support.FragmentParams {
    public final Class<? extends Fragment> fragmentClass;
    public final Bundle arguments;

    /**
     * Leaves arguments null, so callers of getArguments must handle null.
     */
    public FragmentDestination(Class<? extends Fragment> fragmentClass) {
        // The superclass gets only the class here, which matches the null arguments stored below.
        super(fragmentClass);
        this.fragmentClass = fragmentClass;
        this.arguments = null;
    }

    public final Bundle getArguments() {
        return this.arguments;
    }

    public final Class<? extends Fragment> getFragmentClass() {
        return this.fragmentClass;
    }

    /**
     * The bundle is stored as given, not copied.
     */
    public FragmentDestination(Class<? extends Fragment> fragmentClass, Bundle bundle) {
        super(fragmentClass, bundle);
        this.fragmentClass = fragmentClass;
        this.arguments = bundle;
    }
}
