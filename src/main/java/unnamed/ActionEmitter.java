/*
 * Collects pairs of a load result and a connection status and folds each pair into the owner view
 * model's UI state flow. Each branch changes only the screen state, copying the current
 * ClubPreviewUiState inside a compareAndSet retry loop so that concurrent updates to other fields
 * are kept. Loading and Failure leave an already loaded screen in place. Success always replaces
 * the screen and, only while started is false, also records the elapsed time and sends a shown
 * analytics event.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionEmitter implements FlowCollector4 {
    public final ContentViewModel2 owner;

    public ActionEmitter(ContentViewModel2 contentViewModel) {
        this.owner = contentViewModel;
    }

    @Override // unnamed.FlowCollector4
    public final Object emit(Object value, Continuation continuation) {
        ValuePair valuePair = (ValuePair) value;
        ContentViewModel2 viewModel = this.owner;
        StateFlowHolder stateFlow = viewModel.stateFlow;
        LoadResult result = (LoadResult) valuePair.first;
        InternetConnectionStatus status = (InternetConnectionStatus) valuePair.second;
        // A null result, or a result of any type other than the three handled here, ends in
        // throwNoWhenBranch.
        if (result != null) {
            if (result instanceof LoadResult.Loading) {
                // an already loaded screen is not replaced
                if (!(((ClubPreviewUiState) stateFlow.getValue()).screenState instanceof ConfigBase.Loaded)) {
                    // Retries until the value that was read is the one replaced; a concurrent
                    // write between the read and the set triggers another pass.
                    Object current;
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(), ClubPreviewUiState.copy$default((ClubPreviewUiState) current, DefaultConfig5.DEFAULT, null, false, 6))) {}
                }
                return UnitValue.INSTANCE;
            }
            if (result instanceof LoadResult.Success) {
                PageResponse pageResponse = (PageResponse) ((LoadResult.Success) result).value;
                Object current;
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(), ClubPreviewUiState.copy$default((ClubPreviewUiState) current, new ConfigBase.Loaded(pageResponse), null, false, 6))) {}
                // The started flag limits the timing and the analytics event to the first success
                // for this view model.
                if (!viewModel.started) {
                    // Elapsed time since the timer started is converted to seconds, cached on the
                    // view model and included in the event.
                    double seconds = ElapsedTime.elapsedSeconds(viewModel.timer.elapsedNow(), TimeUnit2.SECONDS);
                    viewModel.cachedDuration = seconds;
                    viewModel.started = true;
                    ((LoyaltyAnalyticsTracker) viewModel.eventSink).trackLoyaltyEvent(new AnalyticsEvent9.ShownEvent(viewModel.contentKey, viewModel.sourceName, seconds));
                }
                return UnitValue.INSTANCE;
            }
            if (result instanceof LoadResult.Failure) {
                // an already loaded screen is not replaced
                if (!(((ClubPreviewUiState) stateFlow.getValue()).screenState instanceof ConfigBase.Loaded)) {
                    Object current;
                    // A ConnectedStatus gives the empty fallback; any other status gives the
                    // default fallback.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(), ClubPreviewUiState.copy$default((ClubPreviewUiState) current, new ConfigBase.Fallback(status instanceof ConnectedStatus ? EmptyWrapper2.EMPTY : FallbackState.DEFAULT), null, false, 6))) {}
                }
                return UnitValue.INSTANCE;
            }
        }
        WhenErrors.throwNoWhenBranch();
        return null;
    }
}
