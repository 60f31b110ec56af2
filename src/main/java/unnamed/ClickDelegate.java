/*
 * One click listener that serves several screens by storing up to three untyped arguments and a
 * kind number. On click the kind selects which handler to call and how each stored object is cast,
 * so the objects must match that kind's types. The chip, cart product, catalog product,
 * description show/hide and gift-certificate actions all go through this class.
 */
package unnamed;

import android.view.View;

import com.google.android.material.chip.Chip;

import seltevel.app.delivery.cart.root.presentation.adapter.delegate.CartProductADKt;
import seltevel.app.delivery.cart.root.presentation.model.ProductItemListener;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionHtmlADKt;
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentFragment;
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificatePaymentSuccessFragmentContentBinding;
import seltevel.app.delivery.catalog.databinding.CategoryDescriptionHtmlShowHideBinding;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.AccentChipADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductLargeADKt;
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel;
import seltevel.app.delivery.sdkui.databinding.CartProductItemBinding;

public final class ClickDelegate implements View.OnClickListener {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes kind 3; the callback goes into third while the binding and int holder fill first and
     * second, matching the casts in the show/hide branch.
     */
    public ClickDelegate(ActionCallback4 actionCallback4, CategoryDescriptionHtmlShowHideBinding categoryDescriptionHtmlShowHideBinding, IntHolder2 intHolder2) {
        this.kind = 3;
        this.third = actionCallback4;
        this.first = categoryDescriptionHtmlShowHideBinding;
        this.second = intHolder2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AccentChipADKt.onChipClick((Chip) this.first, (ValueConsumer) this.second, (ActionCallback4) this.third, view);
                return;
            case 1:
                CartProductADKt.onCartProductClick((CartProductItemBinding) this.first, (ProductItemListener) this.second, (AdapterDelegateHolder) this.third, view);
                return;
            case 2:
                CatalogProductLargeADKt.onProductClicked((TwoArgFunction) this.first, (CatalogProductUiModel) this.second, (AdapterDelegateHolder) this.third, view);
                return;
            case 3:
                CategoryLevelTwoDescriptionHtmlADKt.onShowHideClick((ActionCallback4) this.third, (CategoryDescriptionHtmlShowHideBinding) this.first, (IntHolder2) this.second, view);
                return;
            // Every kind not listed above, not just 4, falls through to the gift-certificate
            // action, casting third to a String.
            default:
                GiftCertificateSuccessPaymentFragment.onActionClick((GiftCertificateSuccessPaymentFragment) this.first, (CatalogGiftCertificatePaymentSuccessFragmentContentBinding) this.second, (String) this.third, view);
                return;
        }
    }

    /**
     * General constructor: if the objects do not match the types cast for the given kind, the
     * mismatch only shows as a ClassCastException when the view is clicked.
     */
    public ClickDelegate(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
