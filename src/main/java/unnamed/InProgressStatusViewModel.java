/*
 * Status view model for the in-progress state. Its state flow is the inherited actionFlow
 * transformed with the cards state and started in the view model's own coroutine scope.
 */
package unnamed;

public final class InProgressStatusViewModel extends StatusViewModel {
    public final DelegatingFlow8 state;

    public InProgressStatusViewModel(StatusRouter router, ActionHandler15 actionHandler, PayloadSource payloadSource, CardsState cardsState) {
        super(router, actionHandler, payloadSource);
        router.getClass();
        actionHandler.getClass();
        payloadSource.getClass();
        cardsState.getClass();
        this.state = MediaUtils.produceWithValue(FlowOps.transform(MediaUtils.wrapEmitter(actionFlow), new CardsStateLambda(cardsState, null)), CoroutineScopeKt2.scopeOf(this), DispatchersDefault.create(LoaderProvider.DEFAULT, 3), null);
    }

    @Override
    public final void handleAction(StatusAction action) {
        action.getClass();
        // ViewAppearedAction only logs the in-progress appearance event and is not passed to the
        // parent handler; every other action is.
        if (action instanceof ViewAppearedAction) {
            logEvent(AnalyticsEventName.LC_STATUS_IN_PROGRESS_VIEW_APPEARED, null);
            return;
        }
        super.handleAction(action);
    }
}
