/*
 * Serves as one click listener for many unrelated screens: kind picks the action, and target and
 * payload are cast to whatever that branch expects. Each instance must therefore be built with
 * objects of the right types for its kind, or the click fails with a ClassCastException. Most
 * branches hand the view to a static handler on the owning fragment, view or adapter. The rest act
 * inline: they launch an intent or chooser, show an overlay, start an animation, invoke a
 * callback, or run a listener and then dismiss a sheet.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.Animation;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galvevo.sdk.inappmessage.ui.widgets.IAMContentContainer;

import java.net.URISyntaxException;
import java.util.Collection;
import java.util.List;

import seltevel.app.delivery.appmode.presentation.adapter.delegate.AppModeTabViewADKt;
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentButtonUiModel;
import seltevel.app.delivery.cart.root.presentation.CartFragment;
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory;
import seltevel.app.delivery.catalog.base.presentation.CatalogCategoryTagsView;
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.CategoryLu435velOneADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionHtmlADKt;
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateFragment;
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateSuccessPaymentFragment;
import seltevel.app.delivery.catalog.databinding.CatalogGiftCertificateFragmentContentBinding;
import seltevel.app.delivery.catalog.databinding.CategoryDescriptionHtmlShowHideBinding;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.ShowHideChipADKt;
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel;
import seltevel.app.delivery.core.widget.swipelayout.controlview.SwipeableItemControlView;
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderFragment;
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderModalFragment;
import seltevel.app.delivery.orders.databinding.OrderStatusToolbarBinding;
import seltevel.app.delivery.orders.status.presentation.OrderStatusFragment;

public final class ClickDispatcher2 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * kind is fixed for the listener's life. Values 0 to 19 have their own branches, and every
     * other value, negatives included, falls to the saved-card branch.
     */
    public ClickDispatcher2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Branches like this one only forward target, payload and the clicked view; the
                // handler named in the call does the work.
                AdditionToOrderFragment.handleButtonClick((AdditionToOrderFragment) this.target, (ButtonFullUiModel) this.payload, view);
                return;
            case 1:
                AdditionToOrderModalFragment.onInitButtonClick((AdditionToOrderModalFragment) this.target, (ButtonFullUiModel) this.payload, view);
                return;
            case 2:
                AppModeTabViewADKt.onModeButtonClick((AdapterDelegateHolder) this.target, (zqh) this.payload, view);
                return;
            case 3: {
                ForceUpdateHost host = (ForceUpdateHost) this.target;
                ActionThunk3 onPositive = (ActionThunk3) this.payload;
                DebugLog.debug(host.tag, "showDialogWithActivity: force update - positive button clicked, dialog stays open");
                // onPositive is run with no arguments and its result is ignored.
                onPositive.invoke();
                return;
            }
            case 4: {
                ConstraintLayout layout = (ConstraintLayout) this.target;
                Animation animation = (Animation) this.payload;
                // The payload animation starts on the target layout each time the view is clicked.
                layout.startAnimation(animation);
                return;
            }
            case 5: {
                BrowserFragment fragment = (BrowserFragment) this.target;
                ResultAction.ComponentLaunch launch = (ResultAction.ComponentLaunch) this.payload;
                List excludedComponents = launch.excludedComponents;
                Intent intent = launch.intent;
                // A ready intent takes priority and starts as a new task. The chooser path runs
                // only when there is no intent but there is an exclusion list. When both are null,
                // nothing is launched, but the pending launch is still cleared below.
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    fragment.startActivity(intent);
                } else if (excludedComponents != null) {
                    // The chooser title is read from a string resource on the fragment.
                    String title = fragment.getString(2132017222);
                    Intent chooserTarget;
                    try {
                        // A malformed uri skips the chooser but still clears the pending launch.
                        chooserTarget = Intent.parseUri(launch.uri, Intent.URI_ANDROID_APP_SCHEME);
                    } catch (URISyntaxException e) {
                        ((StateHolder) fragment.getViewModel().pendingLaunch).setValue(null);
                        return;
                    }
                    chooserTarget.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intent chooser = Intent.createChooser(chooserTarget, title);
                    // The exclusion list is turned into a ComponentName array so the system
                    // chooser leaves those components out.
                    chooser.putExtra("android.intent.extra.EXCLUDE_COMPONENTS",
                            (Parcelable[]) ((Collection) excludedComponents).toArray(new ComponentName[0]));
                    fragment.startActivity(chooser);
                }
                ((StateHolder) fragment.getViewModel().pendingLaunch).setValue(null);
                return;
            }
            case 6:
                CartFragment.handlePayButtonClick((CartFragment) this.target, (PaymentButtonUiModel) this.payload, view);
                return;
            case 7:
                CatalogCategoryTagsView.onTagItemClicked((CatalogCategoryTagsView) this.target, (CatalogCategory) this.payload, view);
                return;
            case 8:
                CategoryLevelTwoDescriptionHtmlADKt.onHideClick((CategoryDescriptionHtmlShowHideBinding) this.target, (zqh) this.payload, view);
                return;
            case 9:
                CategoryLu435velOneADKt.onItemClick((trh) this.target, (AdapterDelegateHolder) this.payload, view);
                return;
            case 10:
                GiftCertificateFragment.onContentClick((CatalogGiftCertificateFragmentContentBinding) this.target, (GiftCertificateFragment) this.payload, view);
                return;
            case 11:
                GiftCertificateSuccessPaymentFragment.onPhoneClick((GiftCertificateSuccessPaymentFragment) this.target, (String) this.payload, view);
                return;
            case 12:
                IAMContentContainer.a((IAMContentContainer) this.target, (View.OnClickListener) this.payload, view);
                return;
            case 13: {
                OverlayHost host = (OverlayHost) this.target;
                LoggerScreen screen = (LoggerScreen) this.payload;
                View overlayView = host.overlayView;
                // The overlay is made visible first, and the follow-up work is posted to the
                // view's queue so it runs on a later pass, after this click returns.
                overlayView.setVisibility(View.VISIBLE);
                overlayView.post(new RunnableDispatcher(27, host, screen));
                return;
            }
            case 14:
                OrderStatusFragment.onCopyClicked((OrderStatusFragment) this.target, (OrderStatusToolbarBinding) this.payload, view);
                return;
            case 15: {
                // With no callback set the click does nothing; otherwise the payload itself is
                // passed to the callback.
                CallbackFunction callback = ((ClickCallbackHolder) this.target).callback;
                if (callback != null) {
                    ((brh) callback).invoke(this.payload);
                }
                return;
            }
            case 16:
                ShowHideChipADKt.onShowHideChipClick((brh) this.target, (zqh) this.payload, view);
                return;
            case 17: {
                ActionSheet sheet = (ActionSheet) this.target;
                ((View.OnClickListener) this.payload).onClick(view);
                sheet.dismiss(1);
                return;
            }
            case 18:
                SwipeableItemControlView.dispatchClickIfNotLoading((SwipeableItemControlView) this.target, (View.OnClickListener) this.payload, view);
                return;
            case 19: {
                PhoneNumberFragment fragment = (PhoneNumberFragment) this.target;
                PhoneNumberBinding binding = (PhoneNumberBinding) this.payload;
                ((PhoneNumberViewModel) fragment.getScreenViewModel()).onAction(new PhoneNumberEntered(String.valueOf(binding.phoneInput.getText())));
                return;
            }
            default: {
                // Reached for every kind outside 0 to 19; the card in the payload goes to the
                // binder's onCardClick.
                SavedCardItemBinder binder = (SavedCardItemBinder) this.target;
                BankCardModel card = (BankCardModel) this.payload;
                binder.onCardClick.invoke(card);
                return;
            }
        }
    }
}
