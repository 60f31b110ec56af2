/*
 * Coroutine body that watches whether a lifecycle state holder is RESUMED for a CardsViewModel3.
 * When the state leaves RESUMED, it resets any non-default card transition in the view model's UI
 * state. create rebuilds the lambda with the same two fields, and invoke runs the body once with
 * Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateResumeCollector extends SuspendLambda2 implements Function2 {
    public final CardsViewModel3 viewModel;
    public final MutableState2 stateFlow;

    public StateResumeCollector(CardsViewModel3 cardsViewModel, MutableState2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cardsViewModel;
        this.stateFlow = state;
    }

    @Override
    public Continuation create(Object result, Continuation continuation) {
        return new StateResumeCollector(viewModel, stateFlow, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        StateResumeCollector collector = (StateResumeCollector) this.create((CoroutineScopeOwner) p1, (Continuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        SuspendState suspendstate = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        CardsViewModel3 viewModel = this.viewModel;
        if (viewModel != null) {
            boolean resumed;
            // resumed is true only for RESUMED; every other state counts as not resumed.
            if ((Lifecycle.Spec) this.stateFlow.getValue() == Lifecycle.Spec.RESUMED) {
                resumed = true;
            } else {
                resumed = false;
            }
            MutableStateFlow state = viewModel.uiState;
            // computeDiff keeps the last value seen, so repeated emissions of the same state do
            // nothing. For example, RESUMED followed by STARTED flips it to false and checks the
            // transition, while a second STARTED does not.
            if (viewModel.computeDiff != resumed) {
                viewModel.computeDiff = resumed;
                if (!resumed) {
                    CardStyle transition = ((GreenBlockV2UiState) state.getValue()).transition;
                    // The reset runs only if at least one of the replacement, animation or
                    // transition modes is not None.
                    if (transition.replacementMode != ReplacementMode.None || transition.animationMode != AnimationMode.None || transition.transitionMode != TransitionMode.None) {
                        // Reset the transition to the default style once the screen is no longer resumed
                        Object expected;
                        // If another writer changes the state between getValue and compareAndSet,
                        // the loop rebuilds the copy from the newer value, so that writer's update
                        // is not lost.
                        do {
                            expected = state.getValue();
                            CardStyle.Companion.getClass();
                        }
                        while (!state.compareAndSet(expected, GreenBlockV2UiState.copy$default((GreenBlockV2UiState) expected, 0L, null, CardStyle.DEFAULT, null, null, null, null, null, null, null, 2039)));
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
