/*
 * Suspend lambda that takes a boolean and rewrites the product view model's UI state, recomputing
 * two flags from that boolean, the model's fallback setting and the checkout environment.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleStateSuspend extends SuspendLambdaBase implements PairFunction {
    public boolean newValue;

    public final ProductDetailsViewModel viewModel;

    public ToggleStateSuspend(Continuation continuation, ProductDetailsViewModel productDetailsViewModel) {
        super(2, continuation);
        viewModel = productDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleStateSuspend toggleStateSuspend;
        toggleStateSuspend = new ToggleStateSuspend(continuation, viewModel);
        // Each run works on a fresh instance that holds the boolean argument, so invoke does not
        // reuse this object's newValue.
        toggleStateSuspend.newValue = ((Boolean) obj).booleanValue();
        return toggleStateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleStateSuspend) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final boolean z = this.newValue;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        final ProductDetailsViewModel productDetailsViewModel = viewModel;
        final ChipsEnvironment environment = productDetailsViewModel.chipsEnvironment;
        final boolean fallbackEnabled = productDetailsViewModel.fallbackEnabled;
        StateStore uiState = productDetailsViewModel.uiState;
        Object value;
        // Read, copy and compareAndSet repeat until no other writer has changed the state in
        // between, and the copy is rebuilt from the latest value on each retry.
        do {
            // Example: with newValue true and fallback off, the first flag is false and the second
            // is true without calling isEnabled; with both false, isAvailable and isEnabled
            // decide. The environment must be a CheckoutScreenDependencies.
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ProductUiState.copy((ProductUiState) value, null, 0.0, null, 0, null, false, null, null, null, null, null, null, false, false,
                false, null, false, false, false, false, !z && (fallbackEnabled || ((CheckoutScreenDependencies) environment).isAvailable()),
                fallbackEnabled || z || ((CheckoutScreenDependencies) environment).isEnabled(),
                false, false, false, false, false, null, false, null, null, null, false, null, null, null, 0.0,
                -100663297, 2047)));
        return UnitValue.INSTANCE;
    }
}
