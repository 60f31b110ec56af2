/*
 * Coroutine body that applies a carousel item to a ClubRewardsViewModel. It stores the item as the
 * state, marks the model busy and may launch a follow-up refresh. It can also track an id so that
 * a change event goes out. create copies every captured value into a fresh instance for each run,
 * and invoke runs the body once without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DebouncedRefreshLambda extends SuspendLambda2 implements Function2 {
    public final ClubRewardsViewModel this$0;
    public final PromoTaskCarouselModel $item;
    public final boolean $notifyOnChange;
    public final boolean $checkTimestamp;
    public final long $timestamp;

    public DebouncedRefreshLambda(ClubRewardsViewModel clubRewardsViewModel, PromoTaskCarouselModel promoTaskCarouselModel, boolean notifyOnChange, boolean checkTimestamp, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.this$0 = clubRewardsViewModel;
        this.$item = promoTaskCarouselModel;
        this.$notifyOnChange = notifyOnChange;
        this.$checkTimestamp = checkTimestamp;
        this.$timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean checkTimestamp = this.$checkTimestamp;
        long timestamp = this.$timestamp;
        return new DebouncedRefreshLambda(this.this$0, this.$item, this.$notifyOnChange, checkTimestamp, timestamp, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own copy, so the captured flags and timestamp are reused
        // unchanged across runs.
        DebouncedRefreshLambda debouncedRefreshLambda = (DebouncedRefreshLambda) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        debouncedRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ClubRewardsViewModel viewModel = this.this$0;
        ObservableValue busy = viewModel.busy;
        // Read before busy is set to true below, so wasBusy reflects the state the previous run
        // left.
        boolean wasBusy = (Boolean) busy.getValue();
        viewModel.state.setValue(this.$item);
        busy.update(null, Boolean.TRUE);
        // The extra refresh starts only outside club mode, when notification was requested and the
        // model was already busy.
        if (!viewModel.club && this.$notifyOnChange && wasBusy) {
            CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new BusyRefreshLambda(viewModel, null), 3);
        }
        boolean checkTimestamp = this.$checkTimestamp;
        Unit unit = Unit.INSTANCE;
        if (checkTimestamp) {
            Long previousId = viewModel.lastId;
            long timestamp = this.$timestamp;
            // The new timestamp is stored before the comparison, which uses the saved previous
            // value.
            viewModel.lastId = timestamp;
            // An event is sent only when a known id is replaced by a different one or a change was flagged
            int changed = !viewModel.wasChanged && previousId != null && previousId.longValue() == timestamp ? 0 : 1;
            // The change flag is consumed on every timestamp check, whether or not an event goes
            // out.
            viewModel.wasChanged = false;
            // For example, previous 5 and timestamp 7 emit; previous 5 and timestamp 5 emit only
            // if wasChanged was set; with no previous id nothing is emitted.
            if (previousId != null && changed != 0) {
                viewModel.events.tryEmit(unit);
            }
        }
        return unit;
    }
}
