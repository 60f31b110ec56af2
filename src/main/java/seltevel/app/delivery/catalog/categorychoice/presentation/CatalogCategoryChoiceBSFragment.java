/*
 * Bottom-sheet fragment that shows the category-choice list. It lazily obtains its view model,
 * binds its layout through a view-binding delegate, and builds a list adapter whose four click
 * callbacks each forward to a view-model method. onViewCreated attaches the adapter to the list,
 * and onObserveLiveData subscribes to the view model's UI model on the view lifecycle. Each
 * emitted model then replaces the adapter's items. The view model and the adapter are each created
 * on first access and reused afterwards.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation;

import android.os.Bundle;
import android.view.View;

import cf.Lazy;
import cf.LazyKt;
import cf.LazyThreadSafetyMode;

import e.Delegates;

import kotlin.jvm.functions.Function0;

import sf.ReadOnlyProperty;

import wf.KProperty;

import seltevel.app.base.ui.presentation.binding.ViewBindingKt;
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment;
import seltevel.app.delivery.catalog.categorychoice.presentation.adapter.CatalogCategoryChoiceAdapter;
import seltevel.app.delivery.catalog.categorychoice.presentation.model.CatalogCategoryChoiceUiModel;
import seltevel.app.delivery.catalog.databinding.CatalogChoiceFragmentBinding;

public final class CatalogCategoryChoiceBSFragment
        extends BottomSheetFragment {
    /**
     * Holds property metadata for the binding delegate, and getBinding passes entry 0 on every
     * read.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Delegates.property1(CatalogCategoryChoiceBSFragment.class, "binding", "getBinding()Lpyaterochka/app/delivery/catalog/databinding/CatalogChoiceFragmentBinding;")};
    private final int layoutResId = com.seltevel.delivery.R.layout.catalog_choice_fragment;
    /**
     * Created on the first getViewModel call, with no qualifier, extras producer or parameters,
     * and with the store owner taken from FragmentProvider(this). NONE mode skips locking, so
     * first access must not race across threads.
     */
    private final Lazy viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazyProvider(this, null, new FragmentProvider(this), null, null));
    private final ReadOnlyProperty bindingDelegate = ViewBindingKt.viewBindingBS(this, BindingFunction.INSTANCE);
    /**
     * Built on the first adapter access, and that access also forces the view model into
     * existence. All four callbacks are bound to the same view-model instance, in the order
     * toggle-list, category, subcategory, collection.
     */
    private final Lazy adapterDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<CatalogCategoryChoiceAdapter>() {
        @Override // kotlin.jvm.functions.Function0
        public final CatalogCategoryChoiceAdapter invoke() {
            return new CatalogCategoryChoiceAdapter(new ToggleListClickFunction(CatalogCategoryChoiceBSFragment.this.getViewModel()), new CategoryClickFunction(CatalogCategoryChoiceBSFragment.this.getViewModel()), new SubcategoryClickFunction(CatalogCategoryChoiceBSFragment.this.getViewModel()), new CollectionClickFunction(CatalogCategoryChoiceBSFragment.this.getViewModel()));
        }
    });

    private final CatalogChoiceFragmentBinding getBinding() {
        return (CatalogChoiceFragmentBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    private final CatalogCategoryChoiceAdapter getCatalogCategoryChoiceAdapter() {
        return (CatalogCategoryChoiceAdapter) this.adapterDelegate.getValue();
    }

    /**
     * Reached through UiModelChangeFunction on each emission, and passes the model's list straight
     * to setItems, so every emission replaces the displayed items.
     */
    final void onUiModelChange(CatalogCategoryChoiceUiModel catalogCategoryChoiceUiModel) {
        getCatalogCategoryChoiceAdapter().setItems(catalogCategoryChoiceUiModel.getList());
    }

    @Override
    public int getLayoutResId() {
        return this.layoutResId;
    }

    @Override
    public CatalogCategoryChoiceViewModel getViewModel() {
        return (CatalogCategoryChoiceViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void onObserveLiveData() {
        super.onObserveLiveData();
        // Observing with the view lifecycle owner limits updates to while the view exists, so
        // onUiModelChange is not driven after the view is destroyed.
        getViewModel().getUiModel().observe(getViewLifecycleOwner(), new UiModelObserver(new UiModelChangeFunction(this)));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after super.onViewCreated, so the binding reads a view that already exists when the
        // list gets its adapter.
        getBinding().vList.setAdapter(getCatalogCategoryChoiceAdapter());
    }
}
