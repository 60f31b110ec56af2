/*
 * ViewModel holding two text field states and a one-slot event flow exposed as events. It launches
 * SuspendTask2 in its viewModelScope during construction, so that work starts as soon as the model
 * exists and ends with the scope.
 */
package unnamed;

public final class EventQueueModel extends CloseableViewModel {

    public final Paginator source;
    public final TextFieldState2 stateFlow;
    public final TextFieldState2 inputState;
    public final MutableEventFlow eventFlow;
    public final FlowDelegate4 events;

    public EventQueueModel(Paginator source) {
        super();
        this.source = source;
        this.stateFlow = new TextFieldState2(null, 0L, 3, null);
        this.inputState = new TextFieldState2(null, 0L, 3, null);
        // no replay, one buffered event, oldest dropped on overflow
        eventFlow = SharedFlowFactory.create(0, 1, BufferOverflow.DROP_OLDEST, 1);
        events =
        MediaUtils.wrapLazyState(eventFlow);
        CoroutineLauncher3.launch(CoroutineScopeKt2.viewModelScope(this),
                null, null, new SuspendTask2(this
                        , null, 19), 3);
    }

}
