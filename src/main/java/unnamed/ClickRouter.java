/*
 * One click listener shared by many screens, where the actionId given at construction picks which
 * handler runs and the type that target is cast to. Most cases pass the click to a fragment's
 * static handler or send a fixed event object into the target's view model. Case 2 toggles
 * password masking, and case 5 steps back through the web view history. The actionId and target
 * must be paired correctly, because a mismatched target only fails its cast when the click
 * arrives, and any id outside 0 to 14 falls into the profile case.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import npi.spay.BindingNotInitialized;

import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.ShoppingListFloatingView;
import seltevel.app.delivery.orders.abort.presentation.OrderAbortFragment;
import seltevel.app.delivery.orders.ratings.presentation.OrderRatingFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.PayFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.PayModalFragment;

import spay.sdk.view.SPayButton;

public final class ClickRouter implements View.OnClickListener {
    public final int actionId;
    public final Object target;

    public ClickRouter(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        Object target = this.target;
        // Each case casts target to the one type it expects, and that cast is only checked when
        // the click happens.
        switch (actionId) {
            case 0:
                OrderAbortFragment.onBackButtonClick((OrderAbortFragment) target, view);
                return;
            case 1:
                OrderRatingFragment.onCloseButtonClick((OrderRatingFragment) target, view);
                return;
            case 2:
                // Toggles password visibility and keeps the cursor where it was
                PasswordEndIconDelegate passwordEndIconDelegate = (PasswordEndIconDelegate) target;
                TextView textView = passwordEndIconDelegate.editText;
                // When no edit text is attached the click does nothing.
                if (textView != null) {
                    // The selection end is read before the transformation method changes so it can
                    // be restored afterwards; getSelectionEnd returns -1 when there is no
                    // selection, and the check below skips that value.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordEndIconDelegate.editText;
                    boolean z = false;
                    if (textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        z = true;
                    }
                    // If the text is masked now, the mask is removed; otherwise the shared
                    // password transformation is applied.
                    if (z) {
                        passwordEndIconDelegate.editText.setTransformationMethod(null);
                    } else {
                        passwordEndIconDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordEndIconDelegate.editText.setSelection(selectionEnd);
                    }
                    // refreshMaskState runs last, after the new transformation and the cursor
                    // position are in place.
                    passwordEndIconDelegate.refreshMaskState();
                    return;
                }
                return;
            case 3:
                PayFragment.onBackClick((PayFragment) target, view);
                return;
            case 4:
                PayModalFragment.onViewClick((PayModalFragment) target, view);
                return;
            case 5:
                BindingFragment phoneNumberWebViewFragment = (PhoneNumberWebViewFragment) target;
                RootViewProvider binding = phoneNumberWebViewFragment.binding;
                // A missing binding throws BindingNotInitialized instead of letting the click be
                // skipped quietly.
                if (binding == null) {
                    throw BindingNotInitialized.INSTANCE;
                }
                // Back first walks the web view's own history, and the view model receives
                // BackEvent only when there is no history left.
                if (((WebViewBinding) binding).webView.canGoBack()) {
                    // The binding field is read and checked again for the goBack call, with the
                    // same exception if it is null.
                    RootViewProvider binding2 = phoneNumberWebViewFragment.binding;
                    if (binding2 == null) {
                        throw BindingNotInitialized.INSTANCE;
                    }
                    ((WebViewBinding) binding2).webView.goBack();
                    return;
                } else {
                    ((PhoneWebViewModel) phoneNumberWebViewFragment.getViewModel()).handleEvent(BackEvent.INSTANCE);
                    return;
                }
            case 6:
                ((TdsViewModel) ((TdsBindingWebViewFragment) target).getViewModel()).handleEvent(DefaultInstanceHolder7.INSTANCE);
                return;
            case 7:
                SPayButton.a((SPayButton) target, view);
                return;
            case 8:
                ShoppingListFloatingView.onSummaryClick((ShoppingListFloatingView) target, view);
                return;
            case 9:
                ((FraudCheckViewModel) ((FraudDenyBlockFragment) target).getViewModel()).handleIntent(FraudCheckIntent.INSTANCE);
                return;
            case 10:
                ((ResultSink) ((OtpErrorViewModel) ((OtpErrorFragment) target).getViewModel()).payloadSource).emit(OtpEvent.INSTANCE);
                return;
            case 11:
                ((PhoneInputViewModel) ((PhoneNumberFragment) target).getViewModel()).submitPhoneNumber(SubmitPhoneEvent.INSTANCE);
                return;
            case 12:
                ((StatusErrorHandler) ((SPayViewHolder) target).getViewModel()).handleEvent(DefaultTask.INSTANCE);
                return;
            case 13:
                ((DeliveryIntervalViewModel) ((SuccessPaymentFragment) target).getViewModel()).handleEvent(DefaultTask.INSTANCE);
                return;
            case 14:
                ((FraudCheckViewModel2) ((FraudDenyFragment) target).getViewModel()).onEvent(EmptyBindings.instance);
                return;
            // Reached for every actionId not matched above, negatives included, and it assumes
            // target is a ProfileFragment.
            default:
                ProfileViewModelBase profileViewModelBase = (ProfileScreenViewModel) ((ProfileFragment) target).getViewModel();
                Preconditions.INSTANCE.getClass();
                ((ResultSink) profileViewModelBase.payloadSource).emit(OtpEvent.INSTANCE);
                return;
        }
    }
}
