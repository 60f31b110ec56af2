/*
 * Builds the list delegate for the categories delivery address header and wires its clicks.
 * categoriesDeliveryAddressAD combines the binding factory, a matcher that accepts only
 * CategoriesDeliveryAddressUiModel items, an initializer holding the three callbacks, and the
 * inflater provider. When the initializer runs for a scope, it puts one shared click listener on
 * the address view, the back view and both action buttons, then hands over a
 * CategoriesDeliveryAddressBinder for that scope. onItemClick tells clicks apart by view id, and
 * getResourceId maps an action button kind to its drawable.
 */
package seltevel.app.delivery.catalog.categories.root.presentation;

import android.view.View;

import cf.i_2;

import fd.b_2;

import gd.f_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.address.presentation.model.DeliveryAddressUiModel;
import seltevel.app.delivery.catalog.CategoriesActionButton;
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesDeliveryAddressUiModel;
import seltevel.app.delivery.catalog.databinding.CatalogCategoriesDeliveryAddressItemBinding;

public final class CategoriesDeliveryAddressADKt {
    public static final b_2<List<Object>> categoriesDeliveryAddressAD(
            Function1<? super DeliveryAddressUiModel, Unit> onDeliveryAddressClick,
            Function0<Unit> onBackClick, Function1<? super CategoriesActionButton, Unit> onActionClick) {
        l_2.g(onDeliveryAddressClick, "onDeliveryAddressClick");
        l_2.g(onBackClick, "onBackClick");
        l_2.g(onActionClick, "onActionClick");
        CategoriesDeliveryAddressBindingFactory categoriesDeliveryAddressBindingFactory = CategoriesDeliveryAddressBindingFactory.INSTANCE;

        // Arguments go in the order binding factory, item matcher, initializer, inflater provider;
        // the initializer keeps these three callbacks, so every scope it sets up reports to the
        // same functions.
        return new f_2<>(categoriesDeliveryAddressBindingFactory,
                new DeliveryAddressViewTypeMatcher(), new DeliveryAddressDelegateInitializer(onDeliveryAddressClick, onBackClick,
                onActionClick), CategoriesDeliveryAddressInflaterProvider.INSTANCE);
    }

    /**
     * Finds the clicked view by comparing ids in a fixed order: address, back, first action,
     * second action; a view matching none is ignored. The item is read from scope at click time,
     * so a callback gets the model bound at that moment, not the one present when the listener was
     * set.
     */
    private static final void onItemClick(gd.b_2<CategoriesDeliveryAddressUiModel, CatalogCategoriesDeliveryAddressItemBinding> scope, Function1<? super DeliveryAddressUiModel, Unit> onDeliveryAddressClick, Function0<Unit> onBackClick, Function1<? super CategoriesActionButton, Unit> onActionClick, View view) {
        l_2.g(scope, "$this_adapterDelegateViewBinding");
        l_2.g(onDeliveryAddressClick, "$onDeliveryAddressClick");
        l_2.g(onBackClick, "$onBackClick");
        l_2.g(onActionClick, "$onActionClick");

        if (view.getId() == ((CatalogCategoriesDeliveryAddressItemBinding) scope.a).vDeliveryAddress.getId()) {
            onDeliveryAddressClick.invoke(((CategoriesDeliveryAddressUiModel) scope.getItem()).getDeliveryAddress());

        } else if (view.getId() == ((CatalogCategoriesDeliveryAddressItemBinding) scope.a).vBack.getId()) {
            onBackClick.invoke();

        } else if (view.getId() == ((CatalogCategoriesDeliveryAddressItemBinding) scope.a).vActionButtonFirst.getId()) {
            // An action slot may hold no button; a click on it then does nothing, which fits the
            // binder hiding a slot whose button is null.
            CategoriesActionButton firstActionButton = ((CategoriesDeliveryAddressUiModel) scope.getItem()).getFirstActionButton();
            if (firstActionButton != null) {
                onActionClick.invoke(firstActionButton);
            }

        } else if (view.getId() == ((CatalogCategoriesDeliveryAddressItemBinding) scope.a).vActionButtonSecond.getId()) {
            CategoriesActionButton secondActionButton = ((CategoriesDeliveryAddressUiModel) scope.getItem()).getSecondActionButton();
            if (secondActionButton != null) {
                onActionClick.invoke(secondActionButton);
            }
        }
    }

    /* Accepts only the delivery address header item. */
    private static final class DeliveryAddressViewTypeMatcher extends n_2 implements of.n_2 {

        /**
         * Arity 3 for the item, the whole list and the position.
         */
        DeliveryAddressViewTypeMatcher() {
            super(3);
        }

        public final Boolean invoke(Object item, List<? extends Object> items, int position) {
            l_2.g(items, "$noName_1");
            // Only the item's type decides; the list and position are not consulted.
            return item instanceof CategoriesDeliveryAddressUiModel;
        }

        @Override
        public Object invoke(Object item, Object items, Object position) {
            // Untyped bridge: casts the list and unboxes the position, so a position that is not a
            // Number throws ClassCastException.
            return invoke(item, (List) items, ((Number) position).intValue());
        }
    }

    /**
     * Keeps the callbacks given to categoriesDeliveryAddressAD and applies them to each scope it
     * is invoked with.
     */
    private static final class DeliveryAddressDelegateInitializer extends n_2 implements Function1 {
        final Function0<Unit> onBackClick;
        final Function1<CategoriesActionButton, Unit> onActionClick;
        final Function1<DeliveryAddressUiModel, Unit> onDeliveryAddressClick;

        DeliveryAddressDelegateInitializer(Function1<? super DeliveryAddressUiModel, Unit> onDeliveryAddressClick, Function0<Unit> onBackClick, Function1<? super CategoriesActionButton, Unit> onActionClick) {
            super(1);
            // Unchecked casts narrow the wildcard types; these callbacks are only ever given
            // DeliveryAddressUiModel or CategoriesActionButton values.
            this.onDeliveryAddressClick = (Function1<DeliveryAddressUiModel, Unit>) onDeliveryAddressClick;
            this.onBackClick = onBackClick;
            this.onActionClick = (Function1<CategoriesActionButton, Unit>) onActionClick;
        }

        @Override
        public Object invoke(Object o) {
            // Untyped entry point: casts the argument to the scope type and forwards it.
            invoke((gd.b_2) o);
            return Unit.a;
        }

        public final void invoke(gd.b_2<CategoriesDeliveryAddressUiModel, CatalogCategoriesDeliveryAddressItemBinding> scope) {
            l_2.g(scope, "$this$adapterDelegateViewBinding");
            // Copied to locals so the lambda below captures the callbacks themselves rather than
            // this initializer.
            Function1<DeliveryAddressUiModel, Unit> onDeliveryAddressClick = this.onDeliveryAddressClick;
            Function0<Unit> onBackClick = this.onBackClick;
            Function1<CategoriesActionButton, Unit> onActionClick = this.onActionClick;

            // One listener serves all four views and onItemClick separates them by id, so the four
            // views need distinct ids.
            View.OnClickListener clickListener = view -> onItemClick(scope, onDeliveryAddressClick, onBackClick, onActionClick, view);
            CatalogCategoriesDeliveryAddressItemBinding catalogCategoriesDeliveryAddressItemBinding = (CatalogCategoriesDeliveryAddressItemBinding) scope.a;
            catalogCategoriesDeliveryAddressItemBinding.vDeliveryAddress.setOnClickListener(clickListener);
            catalogCategoriesDeliveryAddressItemBinding.vBack.setOnClickListener(clickListener);
            catalogCategoriesDeliveryAddressItemBinding.vActionButtonFirst.setOnClickListener(clickListener);
            catalogCategoriesDeliveryAddressItemBinding.vActionButtonSecond.setOnClickListener(clickListener);
            // The binder is built on this same scope, so binding and clicks read the same item and
            // binding.
            scope.a(new CategoriesDeliveryAddressBinder(scope));
        }
    }

    /**
     * Maps each action button kind to its drawable, e.g. ORDERS_HISTORY gives
     * catalog_categories_ic_orders_history. Any other value reaches the default branch and throws
     * i_2, and switching on null would throw NullPointerException, so callers pass only non-null
     * buttons.
     */
    static final int getResourceId(CategoriesActionButton categoriesActionButton) {
        int i;
        switch (categoriesActionButton) {
            case FAVORITES:
                i = com.seltevel.delivery.R.drawable.catalog_categories_ic_favorite_products;
                break;
            case ORDERS_HISTORY:
                i = com.seltevel.delivery.R.drawable.catalog_categories_ic_orders_history;
                break;
            case MENU:
                i = com.seltevel.delivery.R.drawable.catalog_categories_ic_delivery_menu;
                break;
            default:
                throw new i_2();
        }
        return i;
    }
}
