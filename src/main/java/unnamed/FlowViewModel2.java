/*
 * Turns stored screen results into a shared flow. The holder's results are wrapped for suspending
 * collection, mapped through CardScreenStateFlow together with this instance, and started in this
 * object's own coroutine scope on a dispatcher taken from LoaderProvider.
 */
package unnamed;

public final class FlowViewModel2 extends AbstractCardScreen {
    public final DelegatingFlow8 sharedFlow;

    public FlowViewModel2(Era era, ActionHandler15 actionHandler, PaymentSessionReset sessionReset, PayloadSource storage, UiState3 saveableResultHolder) {
        super(era, actionHandler, sessionReset, storage);
        DelegatingFlow8 store;
        era.getClass();
        actionHandler.getClass();
        sessionReset.getClass();
        storage.getClass();
        saveableResultHolder.getClass();
        // The holder must be a StoredUiState; any other implementation throws ClassCastException
        // here.
        store = ((StoredUiState) saveableResultHolder).results;
        SuspendFlowWrapper suspendingFlow = new SuspendFlowWrapper(store);
        this.sharedFlow = MediaUtils.produceWithValue(new CardScreenStateFlow(new FlowCollectWrapper3(suspendingFlow), this), CoroutineScopeKt2.scopeOf(this), DispatchersDefault.of(LoaderProvider.DEFAULT, 3), null);
    }
}
