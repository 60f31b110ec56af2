/*
 * Coroutine body that acts only when expand is true and a view model is present. It then either
 * marks the view model as awaiting a session or initialises it from state, depending on whether
 * the sheet is visible in the current UI state. It never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExpandSheetCoroutine extends ArityContinuation2 implements Function2 {
    public final boolean expand;
    public final TcxPromoViewModel target;

    public ExpandSheetCoroutine(boolean expand, TcxPromoViewModel target, Continuation completion) {
        super(2, completion);
        this.expand = expand;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExpandSheetCoroutine(this.expand, this.target, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance for this scope and completion and runs its body at once with
        // Unit. The work is therefore done before invoke returns.
        ExpandSheetCoroutine coroutine = (ExpandSheetCoroutine) this.create((CoroutineScopeOwner) p1, (Continuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        if (this.expand) {
            TcxPromoViewModel viewModel = this.target;
            // With a null target or expand false, the body does nothing and returns Unit.
            if (viewModel != null) {
                // While the sheet is shown, defer the initialisation until it closes.
                if (((CartComplementsBannerState) viewModel.uiState.getValue()).isSheetVisible) {
                    viewModel.awaitingSession = true;
                } else {
                    viewModel.initFromState();
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
