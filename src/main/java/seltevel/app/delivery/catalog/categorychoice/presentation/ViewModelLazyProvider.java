/*
 * Zero-argument function that builds CatalogCategoryChoiceViewModel when the fragment's lazy
 * view-model delegate first reads it. It takes the store from the owner producer and chooses
 * creation extras. It then hands the store, the extras, the qualifier, a scope derived from the
 * fragment and the parameters producer to Delegates.resolveViewModel.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelScopeKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import pf.Intrinsics;
import pf.Lambda;

import e.Delegates;

import yj.Qualifier;

public final class ViewModelLazyProvider
        extends Lambda
        implements Function0 {
    /**
     * Set once in the constructor; the fragment supplies null for the qualifier, the extras
     * producer and the parameters producer.
     */
    public final Fragment $this_viewModel;
    public final Function0 $extrasProducer;
    public final Function0 $ownerProducer;
    public final Function0 $parameters;
    public final Qualifier $qualifier;

    /**
     * The argument order differs from the field order: the qualifier comes second, then the owner,
     * extras and parameters producers.
     */
    public ViewModelLazyProvider(Fragment fragment, Qualifier qualifier, Function0 function0, Function0 function02, Function0 function03) {
        super(0);
        this.$this_viewModel = fragment;
        this.$qualifier = qualifier;
        this.$ownerProducer = function0;
        this.$extrasProducer = function02;
        this.$parameters = function03;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModel invoke() {
        Function0 function0 = this.$ownerProducer;
        Function0 function02 = this.$extrasProducer;
        Function0 function03 = this.$parameters;
        // The owner producer must be non-null and must return a ViewModelStoreOwner, or this line
        // throws; it runs on every invoke, though the fragment's NONE-mode lazy calls invoke only
        // once.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) function0.invoke()).getViewModelStore();
        // Without produced extras, the fragment's default creation extras are used
        CreationExtras creationExtras = function02 != null ? (CreationExtras) function02.invoke() : null;
        if (creationExtras == null) {
            creationExtras = this.$this_viewModel.getDefaultViewModelCreationExtras();
            // If the fragment itself returns null default extras, this check throws instead of
            // passing null onward.
            Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
        }
        // Passes the store together with a label string, the class literal that selects the
        // view-model type, and a scope taken from the fragment; the parameters producer may be
        // null, as the fragment passes it.
        return Delegates.resolveViewModel(CatalogCategoryChoiceViewModel.class, viewModelStore, "viewModelStore", viewModelStore, creationExtras, this.$qualifier, ViewModelScopeKt.getViewModelScope(this.$this_viewModel), function03);
    }
}
