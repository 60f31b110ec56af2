/*
 * Disposes a ViewModelHolder's DisposableState by marking it disposed and running the pending
 * callback held in its snapshot state.
 */
package unnamed;

public final class StateFlowDisposable implements Disposable4 {
    public final ViewModelHolder viewModel;

    public StateFlowDisposable(ViewModelHolder viewModelHolder) {
        this.viewModel = viewModelHolder;
    }

    @Override
    public final void dispose() {
        DisposableState disposableState = this.viewModel.disposableState;
        disposableState.disposed = true;
        SnapshotMutableState snapshotMutableState = (SnapshotMutableState) disposableState.state;
        Callback callback = (Callback) snapshotMutableState.getValue();
        // Clearing before invoking means a second dispose finds null and does not run the callback
        // again.
        snapshotMutableState.setValue(null);
        if (callback != null) {
            ComposeHelpersKt.invokeCallback(callback);
        }
    }
}
