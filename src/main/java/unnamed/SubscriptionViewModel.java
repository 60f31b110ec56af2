package unnamed;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionViewModel extends ViewModel {
    public Long lastTimestamp;
    public ErrorReportingCoroutine pendingJob;
    public final Marker18 repository;
    public final StateHolder stateHolder;
    public final DelegatingFlow8 uiState;

    public SubscriptionViewModel(Marker18 repository, CoroutineScope scope) {
        super(scope);
        // Both arguments are checked for null before any field is set.
        repository.getClass();
        scope.getClass();
        this.repository = repository;
        this.stateHolder = LoadStates3.wrap(EmptyBannerState.INSTANCE);
        this.uiState = MediaUtils.wrapEmitter(this.stateHolder);
    }

    /**
     * Any running load is cancelled first, so a late result from an older model cannot overwrite
     * the newer state.
     */
    public final void restartLoad(final SurveyBannerModel model) {
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        boolean blank = StringsKt.isBlank(model.placement);
        StateHolder holder = this.stateHolder;
        // A blank placement resets the state to empty and launches nothing.
        if (blank) {
            holder.updateState(null, EmptyBannerState.INSTANCE);
        } else {
            this.pendingJob = BuildersKt.launch(CoroutineScopeKt2.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepSuspendTask(this, model, null, 25));
        }
    }
}
