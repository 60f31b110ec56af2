/*
 * View model for a BNPL share screen. The constructor seeds a share-link flow from the current
 * order outcome and combines it with the payment screen state into one shared state flow. onEvent
 * turns UI events into analytics, navigation and one-shot share commands. The constructor requires
 * the current outcome to be OrderScreenData2. Share commands go into a single-slot commands state,
 * which the UI reads through commandFlow.
 */
package unnamed;

import java.util.Objects;
import spay.sdk.R;
import spay.sdk.domain.model.PayStrategy;

public final class BnplShareViewModel extends ViewModelBase implements ViewModelEvents {
    public final LogoutState router;
    public final DelegatingFlow8 shareLink;
    /**
     * onEvent writes here with compareAndSet(null, ...), so a share action is stored only while no
     * other command is pending.
     */
    public final MutableFlowState commands;
    public final DelegatingFlow8 commandFlow;
    public final DelegatingFlow8 state;

    public BnplShareViewModel(EventTracker tracker, ViewModelOptions options, LogoutState router, UiState3 uiState3) {
        super(Objects.requireNonNull(tracker), Objects.requireNonNull(options), Objects.requireNonNull(router));
        uiState3.getClass();
        this.router = router;
        DelegatingFlow8 screenFlow = Repository2.readOnly(((PaymentScreenState) options).screenState);
        MutableFlowState link = FlowStates.create(null);
        this.shareLink = Repository2.readOnly(link);
        this.commands = FlowStates.create(null);
        this.commandFlow = Repository2.readOnly(this.commands);
        // The state combines the screen state with the share link and is shared in viewModelScope,
        // so collectors use one upstream tied to the view model's lifetime.
        this.state = Repository2.share(new CombinedFlow(screenFlow, this.shareLink, new SuspendMapLookup(null)), CoroutineScopeKt2.viewModelScope(this), SharingPolicy.create(Provider3.INSTANCE, 3), null);
        // Only OrderScreenData2 carries shareUrl; any other outcome is passed to
        // FeatureDispatcher.fail, and construction ends with an exception.
        if (!(((StateStore3) uiState3).current().outcome instanceof OrderScreenData2)) {
            FeatureDispatcher.fail(((StateStore3) uiState3).current());
            throw null;
        }
        OrderOutcomeState orderOutcomeState = ((StateStore3) uiState3).current().outcome;
        orderOutcomeState.getClass();
        // link was created holding null above, so shareLink stays null only when the outcome has
        // no shareUrl.
        link.update(((OrderScreenData2) orderOutcomeState).shareUrl);
    }

    public final void onEvent(ShareEvent event) {
        event.getClass();
        ScreenEventType paymentScreenType = ScreenEventType.TOUCH;
        int i = 120;
        EventTracker tracker = this.tracker;
        // Back is tracked first; PayWithPartsOnly then closes the screen, while every other
        // strategy returns to the order screen through ShowOrderScreenEvent.
        if (event.equals(AnalyticsEvent3.INSTANCE)) {
            tracker.track(new MetricEvent(TrackingEvent.TOUCH_BACK, PaymentScreen.WEB_VIEW, paymentScreenType, null, null, null, null, i));
            Event3 event3 = ((PaymentScreenState) options).payStrategy() instanceof PayStrategy.PayWithPartsOnly ? CloseScreenEvent.INSTANCE : new ShowOrderScreenEvent(OrderTarget.INSTANCE, false);
            ((Navigator2) this.router).navigate(event3);
            return;
        }
        if (event.equals(NoOpPlaceholder.INSTANCE)) {
            tracker.track(new MetricEvent(TrackingEvent.TOUCH_SHARE, PaymentScreen.WEB_VIEW, paymentScreenType, null, null, null, null, i));
            String str = (String) this.shareLink.delegate.getValue();
            // Without a link the share touch is still tracked, but no command is queued.
            if (str != null) {
                int spay_bnpl_share_link_message = R.string.spay_bnpl_share_link_message;
                Object[] os = new Object[1];
                os[0] = str;
                // The message uses the spay_bnpl_share_link_message resource with the link as its
                // single argument.
                ShareTextPayload payload = new ShareTextPayload(spay_bnpl_share_link_message, ArrayUtils3.toList(os));
                ShareTextAction action = new ShareTextAction(payload);
                this.commands.compareAndSet(null, action);
            }
            return;
        }
        // The last two events only track the web view appearing or disappearing under the LC type;
        // any other event reaches Errors3.unreachable.
        if (event.equals(FetchListingContinuation.INSTANCE)) {
            TrackingEvent trackingEvent = TrackingEvent.LC_WEB_VIEW_APPEARED;
            ScreenEventType screenEventType = ScreenEventType.LC;
            tracker.track(new MetricEvent(trackingEvent, PaymentScreen.WEB_VIEW, screenEventType, null, null, null, null, i));
        } else {
            if (!event.equals(ShareEventOther.INSTANCE)) {
                Errors3.unreachable();
                return;
            }
            TrackingEvent trackingEvent2 = TrackingEvent.LC_WEB_VIEW_DISAPPEARED;
            ScreenEventType screenEventType2 = ScreenEventType.LC;
            tracker.track(new MetricEvent(trackingEvent2, PaymentScreen.WEB_VIEW, screenEventType2, null, null, null, null, i));
        }
    }
}
