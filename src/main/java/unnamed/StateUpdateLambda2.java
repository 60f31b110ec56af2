/*
 * Suspend lambda that returns a copy of a ComboConstructorUiState with the price button's enabled
 * flag replaced by the Boolean argument. invoke stores both arguments on a fresh instance and runs
 * invokeSuspend straight away. When the state has no content, it is returned unchanged. Otherwise
 * the price, content and state objects are rebuilt, with every other field copied across and mode
 * and loading kept as they were.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateLambda2 extends ArityContinuation2 implements SuspendFunction3 {
    public boolean enabled;
    public ComboConstructorUiState state;

    public StateUpdateLambda2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object stateArg, Object enabledArg, Object continuationArg) {
        ComboConstructorUiState comboConstructorUiState = (ComboConstructorUiState) stateArg;
        // Unboxing throws NullPointerException if a null Boolean is passed.
        boolean isEnabled = (Boolean) enabledArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps the arguments off the receiver. Repeated or concurrent
        // invocations therefore never overwrite each other's state and enabled fields.
        StateUpdateLambda2 stateUpdateLambda = new StateUpdateLambda2(3, continuation);
        stateUpdateLambda.state = comboConstructorUiState;
        stateUpdateLambda.enabled = isEnabled;
        return stateUpdateLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComboConstructorUiState comboConstructorUiState = this.state;
        boolean isEnabled = this.enabled;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        ComboConstructorContentUiModel content = comboConstructorUiState.content;
        if (content == null) {
            return comboConstructorUiState;
        }
        ComboPrice button = content.button;
        Amount3 oldPrice = button.oldPrice;
        Amount3 price = button.price;
        boolean discounted = button.discounted;
        String label = button.label;
        // Both prices must be non-null, or NullPointerException is thrown before any new object is
        // built.
        oldPrice.getClass();
        price.getClass();
        // The new flag takes the fourth position; oldPrice, price, discounted and label are
        // carried over from the old button.
        ComboPrice comboPrice = new ComboPrice(oldPrice, price, discounted, isEnabled, label);
        ComboConstructorContentUiModel updatedContent = new ComboConstructorContentUiModel(content.title, content.selections, content.header, content.sections, content.items, comboPrice);
        ComboConstructorUiState.ComboConstructorMode mode = comboConstructorUiState.mode;
        boolean loading = comboConstructorUiState.loading;
        // The result is a new state object, so the input state is left unchanged for anyone else
        // holding it.
        return new ComboConstructorUiState(mode, updatedContent, loading);
    }
}
