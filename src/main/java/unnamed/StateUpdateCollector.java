/*
 * Coroutine block that writes each gift progress bar model into the view model's uiState and
 * leaves the other SubcategoryState fields as they were.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateCollector extends yb60 implements prh {
    public Object L$0;
    public final CategoryDetailsViewModel this$0;

    public StateUpdateCollector(Continuation continuation, CategoryDetailsViewModel categoryDetailsViewModel) {
        super(2, continuation);
        this.this$0 = categoryDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new block and stores the model in L$0, where invokeSuspend reads it.
        StateUpdateCollector stateUpdateCollector = new StateUpdateCollector(continuation, this.this$0);
        stateUpdateCollector.L$0 = obj;
        return stateUpdateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCollector stateUpdateCollector = (StateUpdateCollector) create((GiftProgressBarUiModel) obj, (Continuation) obj2);
        tr80 unit = tr80.a;
        // The body runs straight through without suspending, and invoke returns the unit value
        // afterwards.
        stateUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SubcategoryState subcategoryState;
        Object value;
        GiftProgressBarUiModel giftProgressBarUiModel = (GiftProgressBarUiModel) this.L$0;
        jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        r050 mutableStateFlow = this.this$0.uiState;
        // Retry loop: the copy is rebuilt from the latest value and offered to k again until k
        // accepts it, so a writer that changes uiState in between is not overwritten.
        do {
            value = mutableStateFlow.getValue();
            subcategoryState = (SubcategoryState) value;
        } while (!mutableStateFlow.k(value, SubcategoryState.copy$default(subcategoryState, null, null, null, null, null, null, null, null, null, 0, false, null, null, false, false, false, null, false, giftProgressBarUiModel, null, null, null, null, false, false, 0, -1048577, 7)));
        return tr80.a;
    }
}
