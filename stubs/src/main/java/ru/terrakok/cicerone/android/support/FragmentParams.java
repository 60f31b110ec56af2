// Stand-in for Cicerone's FragmentParams (ru.terrakok.cicerone.android.support, not served by any registry):
// a fragment class and its arguments, for the FragmentManager to build the fragment.
package ru.terrakok.cicerone.android.support;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentParams {
    private final Class<? extends Fragment> fragmentClass;
    private final Bundle arguments;

    public FragmentParams(Class<? extends Fragment> fragmentClass) {
        this(fragmentClass, null);
    }

    public FragmentParams(Class<? extends Fragment> fragmentClass, Bundle arguments) {
        this.fragmentClass = fragmentClass;
        this.arguments = arguments;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
