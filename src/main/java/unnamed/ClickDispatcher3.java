/*
 * Routes a view click to one of many screen handlers chosen by kind, which is fixed at
 * construction together with the target object. onClick casts target to the type that kind expects
 * and forwards the click. Kinds 0 to 28 each have their own case, and any other value falls to the
 * default. Most cases call a static handler on the target's class with the target and the clicked
 * view. A few act on the target directly: they send an event, check a URL argument, clear a search
 * field or show a popup.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.galvevo.sdk.inappmessage.ui.reader.InAppMessageMainFragment;
import com.galvevo.sdk.inappmessage.ui.reader.InAppMessageMainView;

import seltevel.app.delivery.catalog.advertising.presentation.AdvertisingInfoBSFragment;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment;
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentFragment;
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentContentBinding;
import seltevel.app.delivery.catalog.filter.root.presentation.FiltersFragment;
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment;
import seltevel.app.delivery.core.widget.checkboxwithtext.CheckboxWithText;
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderFragment;
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderModalFragment;
import seltevel.app.delivery.map.deliverymap.root.presentation.DeliveryMapErrorFragment;
import seltevel.app.delivery.map.notify.presentation.DeliveryNotifyBSFragment;
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentFragment;
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayFragment;
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayModalFragment;
import seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation.OrangeDepositFragment;
import seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation.OrangeDepositModalFragment;
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayFragment;
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayModalFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentModalFragment;

public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Picks the case in onClick and must agree with the runtime type of target, since each case
     * casts without checking and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Object handed to the chosen handler; its expected type depends on kind, and in case 20 it is
     * a view binding, not a fragment.
     */
    public final Object target;

    public ClickDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        // Used only by case 7, as the URL when the argument is missing.
        String empty = "";
        Object target = this.target;
        switch (kind) {
            case 0:
                AdditionToOrderFragment.onCloseClicked$lambda$6((AdditionToOrderFragment) target, view);
                return;
            case 1:
                AdditionToOrderModalFragment.onContentInit$lambda$2$lambda$1((AdditionToOrderModalFragment) target, view);
                return;
            case 2:
                AdvertisingInfoBSFragment.onContentInit$lambda$2$lambda$1((AdvertisingInfoBSFragment) target, view);
                return;
            case 3: {
                // Sends the single PaymentClickEvent instance to the view model's events; the sink
                // is cast to EventChannel, so any other implementation throws ClassCastException.
                EventSink events = ((ProcessingPaymentViewModel) ((ProcessingPaymentFragment) target).getViewModel()).events;
                PaymentClickEvent event = PaymentClickEvent.INSTANCE;
                ((EventChannel) events).send(event);
                return;
            }
            case 4:
                AwaitingPaymentFragment.show$lambda$10((AwaitingPaymentFragment) target, view);
                return;
            case 5:
                AwaitingPaymentModalFragment.onContentInit$lambda$2$lambda$1((AwaitingPaymentModalFragment) target, view);
                return;
            case 6:
                BottomSheetFragment.initDialog$lambda6((BottomSheetFragment) target, view);
                return;
            case 7: {
                BrowserFragment browserFragment = (BrowserFragment) target;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments. A null URL_EXTRA_ARG becomes the empty string before matching.
                UrlMatcher urlMatcher = (UrlMatcher) browserFragment.urlMatcherDelegate.getValue();
                String string = browserFragment.requireArguments().getString("URL_EXTRA_ARG");
                String url = string != null ? string : empty;
                // Only a matching URL sets UrlHandledEvent on the view model state; a URL that
                // does not match makes the click do nothing.
                if (((DefaultUrlMatcher) urlMatcher).matches(url)) {
                    browserFragment.getViewModel().state.setValue(UrlHandledEvent.INSTANCE);
                }
                return;
            }
            case 8: {
                BrowserViewModel.ViewEvent.ShowDialog showDialog = (BrowserViewModel.ViewEvent.ShowDialog) target;
                BrowserFragment.Companion companion = BrowserFragment.Companion;
                // Runs the dialog's stored action; the clicked view is not used.
                showDialog.action.invoke();
                return;
            }
            case 9:
                CardPayFragment.onContentInit$lambda$2$lambda$1((CardPayFragment) target, view);
                return;
            case 10:
                CardPayModalFragment.show$lambda$16((CardPayModalFragment) target, view);
                return;
            case 11:
                CategoryLevelTwoFragment.onCreateView$lambda$10((CategoryLevelTwoFragment) target, view);
                return;
            case 12:
                CheckboxWithText.onCheckboxContainerClicked$lambda$6((CheckboxWithText) target, view);
                return;
            case 13: {
                SearchField searchField = (SearchField) target;
                EditText editText = searchField.editText;
                // A search field without an EditText ignores the click entirely.
                if (editText != null) {
                    Editable text = editText.getText();
                    // Focus is moved to the edit text only when the clicked view itself has focus.
                    if (view.hasFocus()) {
                        searchField.editText.requestFocus();
                    }
                    if (text != null) {
                        text.clear();
                    }
                    // Runs after the text is cleared, so it sees the emptied field.
                    searchField.updateState();
                }
                return;
            }
            case 14:
                DeletePaymentFragment.onContentInit$lambda$2$lambda$1((DeletePaymentFragment) target, view);
                return;
            case 15:
                DeliveryMapErrorFragment.onContentInit$lambda$2$lambda$1((DeliveryMapErrorFragment) target, view);
                return;
            case 16:
                DeliveryNotifyBSFragment.show$lambda15((DeliveryNotifyBSFragment) target, view);
                return;
            case 17:
                ((ActionHolder) target).performCurrentAction();
                return;
            case 18:
                ((HelpersViewModel) ((HelpersFragment) target).getViewModel()).dispatch(HelpersClickAction.INSTANCE);
                return;
            case 19:
                FiltersFragment.onContentInit$lambda$6((FiltersFragment) target, view);
                return;
            case 20:
                // Argument order is reversed here, with the view first and the binding second.
                GiftCertificateFragment.setupCertificate$lambda$6(view, (CatalogGiftCertificateFragmentContentBinding) target);
                return;
            case 21:
                GiftCertificateSuccessPaymentFragment.onViewCreated$lambda$5$lambda$4((GiftCertificateSuccessPaymentFragment) target, view);
                return;
            case 22:
                ((LoggerScreen) target).listener.onResult("", null);
                return;
            case 23:
                InAppMessageMainFragment.j((InAppMessageMainFragment) target, view);
                return;
            case 24:
                InAppMessageMainView.a((InAppMessageMainView) target, view);
                return;
            case 25: {
                com.google.android.material.button.b button = (com.google.android.material.button.b) target;
                Object staticRef = com.google.android.material.button.b.t;
                // button.l() runs on every click, before the popup is checked.
                button.l();
                PopupHelper popupHelper = button.n.c;
                // An already showing popup is left alone. Otherwise it is shown at offset 0, 0
                // when it has an anchor, and Errors.illegalState is called instead when the anchor
                // is null.
                if (!popupHelper.isShowing()) {
                    if (popupHelper.anchor != null) {
                        popupHelper.show(0, 0, false, false);
                    } else {
                        Errors.illegalState("MenuPopupHelper cannot be used without an anchor");
                    }
                }
                return;
            }
            case 26:
                OrangeDepositFragment.show$lambda$13((OrangeDepositFragment) target, view);
                return;
            case 27:
                OrangeDepositModalFragment.initActionClickHandler$lambda$8((OrangeDepositModalFragment) target, view);
                return;
            case 28:
                OrangePayFragment.show$lambda$10((OrangePayFragment) target, view);
                return;
            default:
                // Every kind outside 0 to 28 lands here, so target must then be an
                // OrangePayModalFragment.
                OrangePayModalFragment.show$lambda$16((OrangePayModalFragment) target, view);
                return;
        }
    }
}
