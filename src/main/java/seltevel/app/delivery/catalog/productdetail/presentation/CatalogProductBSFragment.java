/*
 * Shows one catalog product in a bottom sheet as a RecyclerView list and sends user actions back
 * to a Koin-resolved CatalogProductViewModel. The constructor only sets up lazy holders for the
 * binding, the Koin scope, the view model and the adapter, and each is created on first use. The
 * view model is built with the parcelable stored under extra_parameters in the fragment arguments.
 * onViewCreated attaches the adapter to the list. onObserveLiveData then sends each content list
 * to the adapter and each promo notification event to the notification view, and both observers
 * are tied to the view lifecycle.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import ak.Scope;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cf.Lazy;
import cf.LazyKt;
import cf.LazyThreadSafetyMode;

import e.OutlinedHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mj.KoinComponent;

import pf.Intrinsics;
import pf.Lambda;

import seltevel.app.base.ui.presentation.binding.ViewBindingKt;
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment;
import seltevel.app.base.util.SingleLiveEvent;
import seltevel.app.delivery.catalog.databinding.ProductDetailFragmentBinding;
import seltevel.app.delivery.catalog.productdetail.presentation.adapter.CatalogProductAdapter;
import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel;

import rc.ParametersHolderKt;

import sf.ViewBindingDelegate;

import wf.KProperty;

import xj.ParametersHolder;

public final class CatalogProductBSFragment extends BottomSheetFragment implements KoinComponent {
    /**
     * Property metadata for the binding delegate. getBinding passes element 0 so the delegate
     * knows which property it serves.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{OutlinedHelpers.property(
            CatalogProductBSFragment.class,
            "binding",
            "getBinding()Lpyaterochka/app/delivery/catalog/databinding/ProductDetailFragmentBinding;"
    )};
    /**
     * The layout this sheet inflates, returned by getLayoutResId.
     */
    private final int layoutResId = com.seltevel.delivery.R.layout.product_detail_fragment;
    /**
     * Fixed screen name, returned by getScreenName.
     */
    private final String screenName = "Карточка товара";
    private final Lazy scopeLazy;
    private final ViewBindingDelegate bindingDelegate;
    private final Lazy adapterLazy;
    private final Lazy viewModelLazy;

    public CatalogProductBSFragment() {
        super();
        // The delegate uses ProductDetailBinder to build the typed binding from a view.
        bindingDelegate = ViewBindingKt.viewBindingBS(
                this,
                ProductDetailBinder.INSTANCE
        );
        // Koin's default scope for this component, resolved lazily and returned by getScope.
        scopeLazy = nj.KoinComponentHelper.defaultScope(this);
        // NONE mode skips locking, so the view model must be first read from a single thread. The
        // fragment is its own store owner, no qualifier or custom extras are given, and
        // ArgumentsParameters supplies the constructor parameters.
        viewModelLazy = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new ViewModelLazyFactory(
                        this,
                        null,
                        new FragmentOwnerProducer(this),
                        null,
                        new ArgumentsParameters()
                )
        );
        // The adapter's callbacks call getViewModel, so the first getAdapter call also creates the
        // view model if it does not exist yet.
        adapterLazy = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new AdapterFactory()
        );
    }

    // Passes the "extra_parameters" argument to the view model.
    private final class ArgumentsParameters extends Lambda<ParametersHolder> implements Function0<ParametersHolder> {
        ArgumentsParameters() {
            super(0);
        }

        @Override
        public final ParametersHolder invoke() {
            Object[] parameters = new Object[1];
            Bundle arguments = CatalogProductBSFragment.this.getArguments();
            // With no arguments the holder still gets one null value rather than none, so the view
            // model always sees one positional parameter.
            parameters[0] = arguments != null ? arguments.getParcelable("extra_parameters") : null;
            return ParametersHolderKt.parametersOf(parameters);
        }
    }

    private final class AdapterFactory extends Lambda<CatalogProductAdapter> implements Function0<CatalogProductAdapter> {
        AdapterFactory() {
            super(0);
        }

        @Override
        public final CatalogProductAdapter invoke() {
            // All eight callbacks are bound to the same view model, so quantity edits, the plus,
            // minus, delete and add buttons, tab switches and the two toggles go straight to its
            // handlers.
            return new CatalogProductAdapter(
                    new QuantityChangedFunction(CatalogProductBSFragment.this.getViewModel()),
                    new PlusButtonClickFunction(CatalogProductBSFragment.this.getViewModel()),
                    new MinusButtonClickFunction(CatalogProductBSFragment.this.getViewModel()),
                    new DeleteButtonClickFunction(CatalogProductBSFragment.this.getViewModel()),
                    new AddClickFunction(CatalogProductBSFragment.this.getViewModel()),
                    new ChangeTabFunction(CatalogProductBSFragment.this.getViewModel()),
                    new ChangeCharacteristicsVisibilityFunction(CatalogProductBSFragment.this.getViewModel()),
                    new ChangeProductStatusFavoriteFunction(CatalogProductBSFragment.this.getViewModel())
            );
        }
    }

    private final class ContentListConsumer extends Lambda implements Function1 {
        ContentListConsumer() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            invoke((List) o);
            return Unit.INSTANCE;
        }

        public final void invoke(List<? extends Object> list) {
            // Each new content list from the view model replaces the adapter's items.
            CatalogProductBSFragment.this.getAdapter().setItems(list);
        }
    }

    @Override
    public void onViewCreated(
            final View view,
            final Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final RecyclerView recyclerView = getBinding().vList;
        recyclerView.setAdapter(getAdapter());
        // Turning off item animations means a list swapped in by setItems shows at once, with no
        // animated changes.
        recyclerView.setItemAnimator(null);
    }

    @Override
    public void onObserveLiveData() {
        super.onObserveLiveData();
        // Both observers use the view lifecycle owner, so LiveData removes them when the sheet's
        // view is destroyed, and a recreated view registers new ones.
        getViewModel().getContent().observe(
                getViewLifecycleOwner(),
                new ObserverAdapter(new ContentListConsumer())
        );
        // Each value of the promo notification event goes to onAddPromoNotificationEventReceive
        // through a bound reference.
        SingleLiveEvent addPromoNotificationEvent = getViewModel().getAddPromoNotificationEvent();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
        ObserverAdapter observerAdapter = new ObserverAdapter(new AddPromoNotificationReference(this));
        addPromoNotificationEvent.observe(lifecycleOwner, observerAdapter);
    }

    private final CatalogProductAdapter getAdapter() {
        return (CatalogProductAdapter)adapterLazy.getValue();
    }

    private final ProductDetailFragmentBinding getBinding() {
        return (ProductDetailFragmentBinding) bindingDelegate.getValue(
                this,
                $$delegatedProperties[0]
        );
    }

    final void onAddPromoNotificationEventReceive(CatalogPromoNotificationUiModel model) {
        // Adds the model's promo and text to the notification list view in the binding.
        getBinding().vNotificationList.addPromoNotification(model.getPromo(), model.getText());
    }

    @Override
    public int getLayoutResId() {
        return layoutResId;
    }

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public Scope getScope() {
        // The first call resolves the Koin scope, and later calls return the same one.
        return (Scope) scopeLazy.getValue();
    }

    @Override
    public CatalogProductViewModel getViewModel() {
        // The first call creates the view model through ViewModelLazyFactory, and later calls
        // return the cached one.
        return (CatalogProductViewModel) viewModelLazy.getValue();
    }
}
