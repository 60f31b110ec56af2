/*
 * Runs one of many small behaviours, chosen by an integer kind, against a single stored payload
 * object. Each branch of invoke() casts the payload to its own type and then does one of several
 * things: copies a state, delegates to a static helper, launches work in a scope, records a
 * one-time event, resolves a dependency, or builds a lookup map. The caller must pair each kind
 * with a payload of the matching type.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import seltevel.app.delivery.cart.adapter.PayItemDecoration;
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersCarouselRecommendationsFragment;
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailFragment;
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersGridFragment;
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersScreenFragment;
import seltevel.app.delivery.editorder.ageconfirmation.PostCheckoutAgeConfirmationFragment;
import seltevel.app.delivery.orders.orderflow.OrderFlowKmpFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.PayViewModel;
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl;
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponentImpl;

public final class LambdaInvoker implements zqh {
    /**
     * Values 0 to 28 select their own branches, and any other value, including negatives, takes
     * the default branch.
     */
    public final int kind;
    /**
     * If the runtime type does not match what the chosen branch casts to, invoke() throws
     * ClassCastException.
     */
    public final Object payload;

    /**
     * The payload comes first and the kind second, which is the reverse of the field order.
     */
    public LambdaInvoker(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContentState contentState = (ContentState) this.payload;
                // The first four fields are copied, the fifth is forced to true and the last is
                // set to null, while the original object is left unchanged.
                return new ContentState(contentState.first, contentState.second, contentState.third, contentState.fourth, true, null);
            case 1:
                return ObjectsUtil.composite((PayloadItem) this.payload);
            case 2:
                ((PdfComponent) ((ProxyNavigator) this.payload).component).navigator.openPdf("https://media.example/media/hosting/documents/pravila_promokodov_new.pdf");
                return tr80.a;
            case 3:
                return ((QueryStateHolder) this.payload).queryState.current().isEnabled;
            case 4:
                return ObjectsUtil.composite((OrderPromoCodeParameters) this.payload);
            case 5:
                return OrderFlowKmpFragment.handleBack((OrderFlowKmpFragment) this.payload);
            case 6:
                ((OrderNavigator4) this.payload).exit();
                // Boolean.TRUE is returned every time exit() returns normally.
                return Boolean.TRUE;
            case 7:
                // The negation of the toggle's enabled flag is what gets passed in.
                return androidx.compose.runtime.f.e(!((ToggleHolder.Toggle) this.payload).enabled);
            case 8:
                return ObjectsUtil.composite((OrderRatingParams) this.payload);
            case 9:
                PaymentVerificationViewModel paymentVerificationViewModel = (PaymentVerificationViewModel) this.payload;
                // A ResendCollector is built over the view model's resendState and passed with
                // hh90.a of the same view model, zp30.b and a new ItemList.
                return abk.x0(new PaymentVerificationViewModel.ResendCollector(paymentVerificationViewModel.resendState, paymentVerificationViewModel), hh90.a(paymentVerificationViewModel), zp30.b, new ItemList(null, 0, false, null, 15, null));
            case 10:
                // Although it is reached through SessionHolder, the payload must actually be a
                // PacketSessionViewModel or the cast fails.
                PacketSessionViewModel packetSessionViewModel = (PacketSessionViewModel) ((SessionHolder) this.payload);
                // The "shown" event is sent only once
                if (!packetSessionViewModel.shownTracked) {
                    // The flag is set before trackEvent runs, so any later invoke returns without
                    // tracking again.
                    packetSessionViewModel.shownTracked = true;
                    packetSessionViewModel.trackEvent(TrackEvent.Shown);
                }
                return tr80.a;
            case 11:
                ((StateMachine) this.payload).update.b(tr80.a);
                return tr80.a;
            case 12:
                BannerViewModel4 bannerViewModel4 = (BannerViewModel4) this.payload;
                // ReloadJob is launched in the scope given by hh90.a, and the two nulls and the 3
                // are passed through unchanged.
                hdc0.K(hh90.a(bannerViewModel4), null, null, new ReloadJob(bannerViewModel4, null, 1), 3);
                return tr80.a;
            case 13:
                FlowStateHolder2 flowStateHolder2 = (FlowStateHolder2) this.payload;
                ((LoyaltyAnalyticsTracker) flowStateHolder2.sink).trackLoyaltyEvent(new NavEvent.Basic(String.valueOf(flowStateHolder2.selectedIndex), TrackEvent.Shown));
                return tr80.a;
            case 14:
                return PayItemDecoration.getItemSpacing((PayItemDecoration) this.payload);
            case 15:
                return PayPromoCodesComponentImpl.getPromoCodeTextSequence((PayPromoCodesComponentImpl) this.payload);
            case 16:
                return PayViewModel.resetAwaitingPaymentView((PayViewModel) this.payload);
            case 17:
                return ObjectsUtil.composite((ActionsProvider) this.payload);
            case 18:
                return PaymentMethodsComponentImpl.getPaymentMethods((PaymentMethodsComponentImpl) this.payload);
            case 19:
                PermissionOwner permissionOwner = (PermissionOwner) this.payload;
                hdc0.K(hh90.a(permissionOwner), null, null, new AgreementPermissionCoroutine(permissionOwner, null), 3);
                return tr80.a;
            case 20:
                PermissionResultSender permissionResultSender = (PermissionResultSender) this.payload;
                // The scope comes from fnm when the sender implements it; otherwise it is taken
                // from the Koin container.
                u020 scope = permissionResultSender instanceof fnm ? ((fnm) permissionResultSender).getScope() : permissionResultSender.getKoin().c.d;
                // Both trailing arguments are null.
                return (PermissionChecker2) CommonUtils.resolveFromScope(hh00.a, PermissionChecker2.class, scope, null, null);
            case 21:
                return PersonalOffersCarouselRecommendationsFragment.handleBack((PersonalOffersCarouselRecommendationsFragment) this.payload);
            case 22:
                return PersonalOffersDetailFragment.handleBack((PersonalOffersDetailFragment) this.payload);
            case 23:
                return PersonalOffersGridFragment.handleBack((PersonalOffersGridFragment) this.payload);
            case 24:
                return PersonalOffersScreenFragment.handleBack((PersonalOffersScreenFragment) this.payload);
            case 25:
                return new ItemListHolder2(((ItemListSource) this.payload).itemList, null);
            case 26:
                qav polymorphicSerializer = (qav) this.payload;
                // A descriptor named "kotlinx.serialization.Polymorphic" is built with no
                // type-parameter descriptors and a DispatchFunction11 of kind 25 that holds the
                // serializer, then combined with the serializer's a.
                return new g7b(ma00.h("kotlinx.serialization.Polymorphic", lav.a, new SerialDescriptor[0], new DispatchFunction11(polymorphicSerializer, 25)), polymorphicSerializer.a);
            case 27:
                return BackInvokedHost.handleBack((BackInvokedHost) this.payload);
            case 28:
                return PostCheckoutAgeConfirmationFragment.handleBack((PostCheckoutAgeConfirmationFragment) this.payload);
            default:
                GraphicNodeHolder graphicNodeHolder = (GraphicNodeHolder) this.payload;
                Object elements = graphicNodeHolder.elements;
                // A null element list is replaced by qlf.a before iterating.
                Iterable iterable = (Iterable) (elements == null ? qlf.a : elements);
                int capacity = c4p.b(mz9.q(iterable, 10));
                // The capacity never goes below 16, so a computed value of 5 becomes 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj : iterable) {
                    String name = ((GraphicNode) obj).getName();
                    if (name == null) {
                        // A node with a null name is stored under the empty string.
                        name = "";
                    }
                    // When two nodes share a name, the later one replaces the value but the key
                    // keeps its first insertion position.
                    linkedHashMap.put(name, obj);
                }
                return linkedHashMap;
        }
    }
}
