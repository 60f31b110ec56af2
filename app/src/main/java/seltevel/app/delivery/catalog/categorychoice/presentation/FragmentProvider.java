package seltevel.app.delivery.catalog.categorychoice.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the fragment itself as the view model store owner, so the view model lives with this
 * fragment.
 */
public final class FragmentProvider
        extends Lambda<Fragment>
        implements Function0<Fragment> {
    public final Fragment $this_viewModel;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Fragment invoke() {
        return this.$this_viewModel;
    }
}
