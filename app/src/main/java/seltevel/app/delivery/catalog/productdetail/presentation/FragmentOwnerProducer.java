/*
 * Wraps one fixed fragment as a no-argument Kotlin function, so code that needs an owner producer,
 * such as ViewModelLazyFactory, gets that same fragment on each call.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
