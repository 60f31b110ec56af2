/*
 * Coroutine body that writes a new GiftProgressBarUiModel into the uiState of a
 * ProductDetailsViewModel. create returns a fresh instance that holds the incoming model in L$0.
 * invoke builds such an instance and runs invokeSuspend at once. The body never suspends, so
 * invoke returns UnitValue.INSTANCE no matter what invokeSuspend gives back.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ModelUpdateCoroutine extends ArityContinuation2 implements BinaryFunction {
    public Object L$0;
    public final ProductDetailsViewModel this$0;

    public ModelUpdateCoroutine(Continuation continuation, ProductDetailsViewModel productDetailsViewModel) {
        super(2, continuation);
        this.this$0 = productDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ModelUpdateCoroutine coroutine = new ModelUpdateCoroutine(continuation, this.this$0);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A new instance is made for each call, so L$0 on this object is never overwritten.
        ModelUpdateCoroutine coroutine = (ModelUpdateCoroutine) create((GiftProgressBarUiModel) obj, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GiftProgressBarUiModel giftProgressBarUiModel = (GiftProgressBarUiModel) this.L$0;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        UiStateFlow uiState = this.this$0.uiState;
        Object value;
        // If another writer changes uiState between getValue and compareAndSet, the set fails and
        // the copy is rebuilt from the newer value, so changes to other fields are not lost.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                ProductUiState.copy$default((ProductUiState) value, null, 0.0, null, 0, null, false, null, null, giftProgressBarUiModel, null, null, null, false, false,
                false, null, false, false, false, false, false, false, false, false, false, false, false, null, false,
                null, null, null, false, null, null, null, 0.0, -513, 2047))) {}
        return UnitValue.INSTANCE;
    }
}
