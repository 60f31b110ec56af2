/*
 * Bound function reference whose invoke acts on a PagedListViewModel receiver. It does work only
 * when the current PagingState has more items and is not loading. In that case it stores a copy of
 * the state made with true and false into displayState, cancels any running observeJob, and
 * launches a new polling coroutine with the earlier state. In every case it returns Unit.
 */
package unnamed;

public final class ToggleExpandAction extends FunctionReferenceImpl implements ActionCallback4 {
    public ToggleExpandAction(int i, Object object, Class cls, String string, String string2, int i2) {
        super(i, object, cls, string, string2, i2);
    }

    @Override
    public final Object invoke() {
        final PagedListViewModel receiver = (PagedListViewModel) (ScreenViewModel) this.receiver;
        StateFlowImpl displayState = receiver.displayState;
        final PagingState value = (PagingState) displayState.getValue();
        // The state is read once, and both flags are checked on that snapshot. For example,
        // hasMore true with isLoading true returns without changing anything.
        if (value.hasMore && !value.isLoading) {
            displayState.updateState(null, PagingState.copy(value, true, false));
            JobHandle job = receiver.observeJob;
            if (job != null) {
                // Cancelling before launching means that, from this path, at most one observeJob
                // is running at a time.
                job.cancel(null);
            }
            receiver.observeJob = CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(receiver), null, null, new PollingCoroutine(value, receiver, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
