/*
 * Holds the banner UI state and reloads it for each model. restartLoad first cancels any earlier
 * load. It then either resets the state to EmptyBannerState for a blank placement or launches a
 * MultiStepSuspendTask in the view model's scope. It keeps that task's job so the next call can
 * cancel it.
 */
package unnamed;

public final class SubscriptionViewModel extends CloseableViewModel {
    public Long lastTimestamp;
    public ErrorReportingCoroutine pendingJob;
    public final Marker18 repository;
    public final StateHolder stateHolder;
    public final DelegatingFlow8 uiState;

    public SubscriptionViewModel(Marker18 repository, CoroutineScopeOwner scope) {
        super(scope);
        repository.getClass();
        scope.getClass();
        this.repository = repository;
        this.stateHolder = LoadStates3.wrap(EmptyBannerState.INSTANCE);
        this.uiState = MediaUtils.wrapEmitter(this.stateHolder);
    }

    public final void restartLoad(final SurveyBannerModel model) {
        JobHandle job = this.pendingJob;
        // Cancelling first keeps an older load from writing state after a newer request has
        // started.
        if (job != null) {
            job.cancel(null);
        }
        boolean blank = StringUtils3.isBlank(model.placement);
        StateHolder holder = this.stateHolder;
        if (blank) {
            // A blank placement needs no task, so the state is set directly.
            holder.updateState(null, EmptyBannerState.INSTANCE);
        } else {
            this.pendingJob = CoroutineLauncher3.launch(
                    CoroutineScopeKt2.scopeOf(this),
                    null,
                    null,
                    new MultiStepSuspendTask(this, model, null, 25),
                    3
            );
        }
    }
}
