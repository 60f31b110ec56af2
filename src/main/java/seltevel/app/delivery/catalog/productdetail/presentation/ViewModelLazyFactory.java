/*
 * Creates or fetches a CatalogProductViewModel through Koin for a fragment, as a no-argument
 * function meant to sit inside a Kotlin lazy. It holds the fragment, an optional qualifier and
 * three producers: one for the store owner, one optional for creation extras and one optional for
 * parameters. invoke runs the producers at call time, not at construction. It takes the owner's
 * ViewModelStore, picks the creation extras, and passes everything with the fragment's Koin scope
 * to resolveViewModel.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import e.OutlinedHelpers;

import kotlin.jvm.functions.Function0;

import n3.CreationExtras;

import pf.Intrinsics;
import pf.Lambda;

import yj.Qualifier;

public final class ViewModelLazyFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Qualifier qualifier;
    public final Function0 ownerProducer;
    public final Function0 extrasProducer;
    public final Function0 parameters;

    public ViewModelLazyFactory(
            Fragment fragment,
            Qualifier qualifier,
            Function0 function0,
            Function0 function02,
            Function0 function03
    ) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.ownerProducer = function0;
        this.extrasProducer = function02;
        this.parameters = function03;
    }

    @Override
    public final ViewModel invoke() {
        Fragment fragment = this.fragment;
        Qualifier qualifier = this.qualifier;
        Function0 function0 = this.ownerProducer;
        Function0 function02 = this.extrasProducer;
        Function0 function03 = this.parameters;
        // The owner producer must return a ViewModelStoreOwner, or the cast fails. With
        // FragmentOwnerProducer this is the fragment's own store.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) function0.invoke()).getViewModelStore();
        CreationExtras creationExtras;
        // Falls back to the fragment's default extras when there is no extras producer or it
        // returns null. CatalogProductBSFragment passes null, so its view model always uses the
        // defaults.
        if (function02 == null || (creationExtras = (CreationExtras) function02.invoke()) == null) {
            creationExtras = fragment.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
        }
        // The qualifier and the parameter producer are passed through unchanged and may be null.
        // The store is passed together with its name.
        return OutlinedHelpers.resolveViewModel(
                CatalogProductViewModel.class,
                viewModelStore,
                "viewModelStore",
                viewModelStore,
                creationExtras,
                qualifier,
                FragmentViewModelLazyKt.getViewModelScope(fragment),
                function03
        );
    }
}
