/*
 * View-model state for the food mono screen. The content fetcher's state and a local expanded flag
 * are combined through a transform into a state flow bound to the view model's scope.
 * onFlagChanged writes the flag, which starts false.
 */
package unnamed;

public final class FoodMonoStateViewModel extends CloseableViewModel implements BooleanCallback {
    public final SummaryMapper args;
    public final DelegatingFlow8 state;
    public final MutableValueFlow expanded;

    public FoodMonoStateViewModel(CoroutineScopeOwner coroutineScopeOwner, ContentFetcher contentFetcher, SummaryMapper args) {
        super(coroutineScopeOwner);
        coroutineScopeOwner.getClass();
        contentFetcher.getClass();
        args.getClass();
        this.args = args;
        // Starts collapsed; the flag changes only through onFlagChanged.
        this.expanded = LoadStates3.wrap(Boolean.FALSE);
        DelegatingFlow8 contentState = ((ContentFetcherImpl) contentFetcher).contentState;
        SuspendBranchLambda2 transform = new SuspendBranchLambda2(this, null, 8);
        CombinedFlow combinedFlow = new CombinedFlow(contentState, this.expanded, transform);
        CoroutineScopeRef scope = CoroutineScopeKt2.scopeOf(this);
        LoaderProvider.DEFAULT.getClass();
        // The initial value maps the fetcher's current content together with the current flag, so
        // the state flow has a value before the combined flow first emits.
        this.state = LoaderManager.toStateFlow(combinedFlow, scope, StartPolicies.STANDARD,
                SummaryMapper.mapSummary(((ContentState) contentState.source.getValue()).content, (Boolean) this.expanded.getValue()));
    }

    @Override
    public final void onFlagChanged(boolean z) {
        Boolean value = z;
        this.expanded.updateState(null, value);
    }
}
