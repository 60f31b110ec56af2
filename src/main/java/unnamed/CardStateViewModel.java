/*
 * View model whose constructor validates its collaborators and hands the coroutine scope owner to
 * CloseableViewModel. It also builds an EventQueue and a wrapped emitter around an initial
 * ProfileNotificationEmailState.
 */
package unnamed;

import java.util.Objects;

public final class CardStateViewModel extends CloseableViewModel {
    public final Function2 reducer;

    public CardStateViewModel(StateProvider stateProvider, CardSource cardSource, EventSink2 showEvents, LogHelper logHelper, CoroutineScopeOwner coroutineScopeProvider, Function2 reducer) {
        // All six arguments must be non-null and are checked at construction. Of these, only reducer
        // is kept in a field.
        super(Objects.requireNonNull(coroutineScopeProvider));
        stateProvider.getClass();
        cardSource.getClass();
        showEvents.getClass();
        logHelper.getClass();
        reducer.getClass();
        this.reducer = reducer;
        new EventQueue();
        MediaUtils.wrapEmitter(LoadStates3.wrap(new ProfileNotificationEmailState(null, false, false, 7, null)));
    }

    public CardStateViewModel(StateProvider stateProvider, CardSource cardSource, EventSink2 eventSink2, LogHelper logHelper, CoroutineScopeOwner coroutineScopeOwner, Function2 function2, int n6, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 32 of n6 marks the reducer as omitted: with n6 = 32 a new SuspendStepLambda(2, 10,
        // null) replaces function2, and with n6 = 0 function2 is used as given.
        this(stateProvider, cardSource, eventSink2, logHelper, coroutineScopeOwner,
                (n6 & 32) != 0 ? new SuspendStepLambda(2, 10, null) : function2);
    }
}
