/*
 * Bound reference to a CatalogProductBSFragment's onAddPromoNotificationEventReceive. The fragment
 * wraps it in an ObserverAdapter, so each promo notification event from the view model reaches the
 * fragment.
 */
package seltevel.app.delivery.catalog.productdetail.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.FunctionReference;
import pf.Intrinsics;

import seltevel.app.delivery.catalog.promonotifications.presentation.CatalogPromoNotificationUiModel;

final class AddPromoNotificationReference extends FunctionReference implements Function1 {
    public AddPromoNotificationReference(Object obj) {
        super(1, obj, CatalogProductBSFragment.class, "onAddPromoNotificationEventReceive", "onAddPromoNotificationEventReceive(Lpyaterochka/app/delivery/catalog/promonotifications/presentation/CatalogPromoNotificationUiModel;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // This generic entry casts to CatalogPromoNotificationUiModel, so a value of any other
        // type fails with ClassCastException.
        invoke((CatalogPromoNotificationUiModel) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CatalogPromoNotificationUiModel catalogPromoNotificationUiModel) {
        // Both entry points pass through this check, so the fragment never receives a null model.
        Intrinsics.checkNotNullParameter(catalogPromoNotificationUiModel, "p0");
        ((CatalogProductBSFragment) this.receiver).onAddPromoNotificationEventReceive(catalogPromoNotificationUiModel);
    }
}
