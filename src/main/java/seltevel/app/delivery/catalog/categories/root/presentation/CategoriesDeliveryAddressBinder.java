/*
 * Fills the delivery address header from its scope's current item each time it is invoked with a
 * list; the list is checked but its contents are not read. It shows or hides the back container
 * from isBackVisible, hands the address model to the address view, and for each of the two action
 * slots either sets the drawable chosen by getResourceId and shows it, or hides it.
 */
package seltevel.app.delivery.catalog.categories.root.presentation;

import android.view.View;

import gd.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.CategoriesActionButton;
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesDeliveryAddressUiModel;
import seltevel.app.delivery.catalog.databinding.CatalogCategoriesDeliveryAddressItemBinding;

final class CategoriesDeliveryAddressBinder extends n_2 implements Function1 {
    /**
     * The same scope object the click listeners use, so clicks and binding see the same item.
     */
    public final b_2<CategoriesDeliveryAddressUiModel, CatalogCategoriesDeliveryAddressItemBinding> delegateScope;

    public CategoriesDeliveryAddressBinder(b_2<CategoriesDeliveryAddressUiModel, CatalogCategoriesDeliveryAddressItemBinding> delegateScope) {
        super(1);
        this.delegateScope = delegateScope;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((List) obj);
        return Unit.a;
    }

    public final void invoke(List<? extends Object> list) {
        l_2.g(list, "it");
        b_2<CategoriesDeliveryAddressUiModel, CatalogCategoriesDeliveryAddressItemBinding> scope = this.delegateScope;
        CatalogCategoriesDeliveryAddressItemBinding catalogCategoriesDeliveryAddressItemBinding = (CatalogCategoriesDeliveryAddressItemBinding) scope.a;
        View view = catalogCategoriesDeliveryAddressItemBinding.vBackContainer;
        l_2.f(view, "vBackContainer");
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden back container takes no layout
        // space.
        view.setVisibility(((CategoriesDeliveryAddressUiModel) scope.getItem()).isBackVisible() ? 0 : 8);
        catalogCategoriesDeliveryAddressItemBinding.vDeliveryAddress.setUiModel(((CategoriesDeliveryAddressUiModel) scope.getItem()).getDeliveryAddress());

        CategoriesActionButton firstActionButton = ((CategoriesDeliveryAddressUiModel) scope.getItem()).getFirstActionButton();
        // Visibility is set in both branches, so the result depends only on the current item and
        // not on an earlier call.
        if (firstActionButton != null) {
            View view2 = catalogCategoriesDeliveryAddressItemBinding.vActionButtonFirst;
            // The drawable is looked up only for a non-null button, so getResourceId never sees
            // null here.
            view2.setBackground(scope.b(CategoriesDeliveryAddressADKt.getResourceId(firstActionButton)));
            l_2.f(view2, "vActionButtonFirst");
            view2.setVisibility(0);
        } else {
            catalogCategoriesDeliveryAddressItemBinding.vActionButtonFirst.setVisibility(8);
        }

        CategoriesActionButton secondActionButton = ((CategoriesDeliveryAddressUiModel) scope.getItem()).getSecondActionButton();
        if (secondActionButton != null) {
            View view3 = catalogCategoriesDeliveryAddressItemBinding.vActionButtonSecond;
            view3.setBackground(scope.b(CategoriesDeliveryAddressADKt.getResourceId(secondActionButton)));
            l_2.f(view3, "vActionButtonSecond");
            view3.setVisibility(0);
        } else {
            catalogCategoriesDeliveryAddressItemBinding.vActionButtonSecond.setVisibility(8);
        }
    }
}
