/*
 * Drives a screen shown when there are no active cards. At construction it reads the current form
 * content, which must be CardsScreenData, and sets a card-type flow from the payment repository's
 * payment methods. It also publishes the form's first promo banner along with the deeplink of that
 * banner's first button. UI events become metric reports on the inherited reporter. The cancel and
 * issue-card events also send a close command through the router, and the issue-card event first
 * offers a deeplink navigation to its flow.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

import spay.sdk.api.SPayHelpers;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class CardsViewModel2 extends AbstractCardScreen {

    /**
     * Same router handed to the superclass, kept here to send close commands after touch events.
     */
    public final LogoutState router2;
    /**
     * Each exposed flow wraps a state that starts at null, so observers see null until the
     * constructor or an event sets a value.
     */
    public final StateFlowHolder cardTypeFlow;
    public final StateFlowHolder bannerFlow;
    /**
     * Kept mutable so onUiEvent can post a navigation; compareAndSet from null means only the
     * first one posted is stored while the value stays set.
     */
    public final MutableFlowState deeplinkState;
    public final StateFlowHolder deeplinkFlow;
    /**
     * Assigned only when a first banner exists, and left null when the buttons list, its first
     * button or that button's link is missing.
     */
    public Uri deeplink;

    public CardsViewModel2(MetricsReporter metricsReporter,
                           ViewModelOptions viewModelOptions,
                           PaymentSessionReset paymentSessionReset,
                           LogoutState router,
                           UiState3 formState,
                           PaymentRepository paymentRepository) {
        super(Objects.requireNonNull(metricsReporter), Objects.requireNonNull(viewModelOptions), Objects.requireNonNull(paymentSessionReset), Objects.requireNonNull(router));
        formState.getClass();
        paymentRepository.getClass();
        this.router2 = router;
        ScreenContent formObj2 = ((ScreenUiState) ((StateStore3) formState).store.uiState.getValue()).content;
        formObj2.getClass();
        // The cast throws ClassCastException if the form holds any other kind of screen content.
        CardsScreenData form = (CardsScreenData) formObj2;
        MutableFlowState cardTypeState = StateFactory.wrap(null);
        cardTypeFlow = SharedHelpers.wrapEmitter(cardTypeState);
        MutableFlowState bannerState = StateFactory.wrap(null);
        bannerFlow = SharedHelpers.wrapEmitter(bannerState);
        deeplinkState = StateFactory.wrap(null);
        deeplinkFlow = SharedHelpers.wrapEmitter(deeplinkState);

        // Any method list without the debit-card entry maps to ERROR, including an empty one.
        cardTypeState.setValue(ListUtils2.toSet(((PayStateHolder) paymentRepository.state).paymentMethods).contains(SPayHelpers.DEBIT_CARD) ?
                            PaymentErrorType.DEBIT_CARD : PaymentErrorType.ERROR);

        List promoInfoFlow = form.promo.banners();
        if (promoInfoFlow != null) {
            ListOfCardsResponseBody.PromoInfo.BannerData bannerData = (ListOfCardsResponseBody.PromoInfo.BannerData) ListUtils2.firstOrNull(promoInfoFlow);
            if (bannerData != null) {
                String deepStr;
                List<ListOfCardsResponseBody.PromoInfo.BannerData.Buttons> buttons = bannerData.getButtons();
                if (buttons != null) {
                    ListOfCardsResponseBody.PromoInfo.BannerData.Buttons button = (ListOfCardsResponseBody.PromoInfo.BannerData.Buttons) ListUtils2.firstOrNull(buttons);
                    if (button != null) {
                        deepStr = button.getDeeplink();
                    } else {
                        deepStr = null;
                    }
                } else {
                    deepStr = null;
                }
                deeplink = deepStr != null ? Uri.parse(deepStr) : null;
                // The banner is stored only if the state is still null, so an earlier value is
                // never replaced.
                bannerState.compareAndSet(null, bannerData);
            }
        }
    }

    public final void onUiEvent(CardsUiEvent event) {
        event.getClass();
        // Events are matched by equality with singleton instances; any event not listed here is
        // ignored without a report.
        if (event.equals(NoOpHolder6.INSTANCE)) {
            MetricEvent metricEvent = new MetricEvent(MetricAction.TOUCH_CANCEL, PaymentScreen.NO_ACTIVE_CARDS_VIEW, MetricEventType.TOUCH, null, null, null, null, 120);
            metrics.report(metricEvent);
            CloseCommand closeCommand = CloseCommand.INSTANCE;
            ((ResultSink) router2).send(closeCommand);
        } else if (event.equals(EmptyState3.INSTANCE)) {
            // A navigation is created even when deeplink is null, and is dropped if the state
            // already holds a value.
            DeeplinkNavigation event2 = new DeeplinkNavigation(deeplink);
            deeplinkState.compareAndSet(null, event2);
            MetricEvent metricEvent2 = new MetricEvent(MetricAction.TOUCH_ISSUE_CARD, PaymentScreen.NO_ACTIVE_CARDS_VIEW, MetricEventType.TOUCH, null, null, null, null, 120);
            metrics.report(metricEvent2);
            CloseCommand closeCommand2 = CloseCommand.INSTANCE;
            ((ResultSink) router2).send(closeCommand2);
        } else if (event.equals(DefaultEmptyState.INSTANCE)) {
            MetricEvent metricEvent3 = new MetricEvent(MetricAction.LC_NO_ACTIVE_CARDS_VIEW_APPEARED, PaymentScreen.NO_ACTIVE_CARDS_VIEW, MetricEventType.LCStart, null, null, null, null, 120);
            metrics.report(metricEvent3);
        } else if (event.equals(EmptyState6.INSTANCE)) {
            MetricEvent metricEvent4 = new MetricEvent(MetricAction.LC_NO_ACTIVE_CARDS_VIEW_DISAPPEARED, PaymentScreen.NO_ACTIVE_CARDS_VIEW, MetricEventType.LCEnd, null, null, null, null, 120);
            metrics.report(metricEvent4);
        }
    }

}
