/*
 * Function0 that produces the pay error view model for a fragment. On invoke it takes the
 * ViewModelStore from the owner returned by ownerProducer, picks creation extras, and passes these
 * with the qualifier, the fragment and the parameters producer to e.a_2.i. All inputs are fixed in
 * the constructor.
 */
package seltevel.app.delivery.orders.replacements.payerror.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import kotlin.jvm.functions.Function0;

import pf.l_2;
import pf.n_2;

import yj.a_2;

public final class ViewModelDelegateInitializer extends n_2 implements Function0 {
    public final Fragment fragment;
    public final a_2 qualifier;
    public final Function0 ownerProducer;
    public final Function0 extrasProducer;
    public final Function0 parametersProducer;

    public ViewModelDelegateInitializer(Fragment fragment, a_2 qualifier, Function0 ownerProducer, Function0 extrasProducer, Function0 parametersProducer) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.ownerProducer = ownerProducer;
        this.extrasProducer = extrasProducer;
        this.parametersProducer = parametersProducer;
    }

    @Override
    public final d1_2 invoke() {
        // ownerProducer must be non-null and return an object of type i1_2, or this line throws.
        h1_2 viewModelStore = ((i1_2)this.ownerProducer.invoke()).getViewModelStore();
        n3.a_2 extras;
        // Falls back to the fragment's default creation extras when none are produced
        if (this.extrasProducer == null || (extras = (n3.a_2)this.extrasProducer.invoke()) == null) {
            extras = this.fragment.getDefaultViewModelCreationExtras();
            l_2.f(extras, "this.defaultViewModelCreationExtras");
        }
        // parametersProducer is passed along uninvoked; in the fragment above it supplies the
        // "extra_parameters" argument.
        return e.a_2.i(DeliveryReplacementsPayErrorBSViewModel.class, viewModelStore, "viewModelStore", viewModelStore, extras, this.qualifier, l1_2.u(this.fragment), this.parametersProducer);
    }
}
