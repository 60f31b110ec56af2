/*
 * One suspend-lambda class covers twelve bodies, chosen by caseIndex, and each acts on the shared
 * MutableStateHolder. create binds a copy to a continuation, invoke builds that copy and runs it
 * once with Unit, and invokeSuspend does the work. The work is one of: setting the state to true,
 * calling a function stored in the state, resetting a painter's flags, or disposing a scope. No
 * body suspends, and each returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateLambda extends ArityContinuation implements TwoArgFunction {
    @Override
    public final Continuation create(final Object value, final Continuation cont) {
        switch (this.caseIndex) {
            case 0: {
                return new StateUpdateLambda(this.state, cont, 0);
            }
            case 1: {
                return new StateUpdateLambda(this.state, cont, 1);
            }
            case 2: {
                return new StateUpdateLambda(this.state, cont, 2);
            }
            case 3: {
                return new StateUpdateLambda(this.state, cont, 3);
            }
            case 4: {
                return new StateUpdateLambda(this.state, cont, 4);
            }
            case 5: {
                return new StateUpdateLambda(this.state, cont, 5);
            }
            case 6: {
                return new StateUpdateLambda(this.state, cont, 6);
            }
            case 7: {
                return new StateUpdateLambda(this.state, cont, 7);
            }
            case 8: {
                return new StateUpdateLambda(this.state, cont, 8);
            }
            case 9: {
                return new StateUpdateLambda(this.state, cont, 9);
            }
            case 10: {
                return new StateUpdateLambda(this.state, cont, 10);
            }
            default: {
                return new StateUpdateLambda(this.state, cont, 11);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object cont) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ((StateUpdateLambda) create((UnitValue) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((StateUpdateLambda) create((UnitValue) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((StateUpdateLambda) create((CoroutineScopeHandle) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((StateUpdateLambda) create((Boolean) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((StateUpdateLambda) create((CoroutineScopeHandle) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((StateUpdateLambda) create((CoroutineScopeHandle) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((StateUpdateLambda) create((CoroutineScopeHandle) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((StateUpdateLambda) create((CoroutineScopeHandle) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((StateUpdateLambda) create((UnitValue) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((StateUpdateLambda) create((CoroutineScopeHandle) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ((StateUpdateLambda) create((CoroutineScopeHandle) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((StateUpdateLambda) create((CoroutineScopeHandle) value, (Continuation) cont)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        switch (this.caseIndex) {
            case 0: {
                MiscHelpers.throwIfFailure(obj);
                // Cases 0, 1, 7 and 8 assume the holder stores a Boolean flag and raise it.
                this.state.setValue(true);
                break;
            }
            case 1: {
                MiscHelpers.throwIfFailure(obj);
                this.state.setValue(true);
                break;
            }
            case 2: {
                MiscHelpers.throwIfFailure(obj);
                float itemSize = FeedItemDefaults.itemSize;
                ((ValueConsumer) this.state.getValue()).invoke(true);
                break;
            }
            case 3: {
                MiscHelpers.throwIfFailure(obj);
                ((ActionCallback) this.state.getValue()).invoke();
                break;
            }
            case 4: {
                MiscHelpers.throwIfFailure(obj);
                LottieAnimationPainter lottieAnimationPainter = (LottieAnimationPainter) this.state.getValue();
                // With no painter present this does nothing. Otherwise snapping, dragging and
                // reverse are cleared, and animating and enabled are set.
                if (lottieAnimationPainter != null) {
                    PainterStates painterStates = lottieAnimationPainter.states;
                    painterStates.snapState.setValue(false);
                    painterStates.animatingState.setValue(true);
                    painterStates.draggableState.setValue(false);
                    painterStates.enabledState.setValue(true);
                    painterStates.reverseState.setValue(false);
                }
                break;
            }
            case 5: {
                MiscHelpers.throwIfFailure(obj);
                LottieAnimationPainter lottieAnimationPainter2 = (LottieAnimationPainter) this.state.getValue();
                if (lottieAnimationPainter2 != null) {
                    // Case 5 clears only the painter's label and leaves its other flags as they
                    // are.
                    lottieAnimationPainter2.states.labelState.setValue(null);
                }
                break;
            }
            case 6: {
                MiscHelpers.throwIfFailure(obj);
                ComposeScope composeScope = (ComposeScope) this.state.getValue();
                if (composeScope != null) {
                    // The scope is disposed only when one is present, so an empty state is allowed
                    // here.
                    composeScope.dispose();
                }
                break;
            }
            case 7: {
                MiscHelpers.throwIfFailure(obj);
                this.state.setValue(true);
                break;
            }
            case 8: {
                MiscHelpers.throwIfFailure(obj);
                this.state.setValue(true);
                break;
            }
            case 9: {
                MiscHelpers.throwIfFailure(obj);
                ((ValueConsumer) this.state.getValue()).invoke(true);
                break;
            }
            case 10: {
                MiscHelpers.throwIfFailure(obj);
                ValueConsumer success = (ValueConsumer) this.state.getValue();
                // Unlike the other consumer cases, this one passes the UnitHolder instance instead
                // of true, and it also needs a non-null consumer.
                success.invoke(UnitHolder.INSTANCE);
                break;
            }
            default: {
                MiscHelpers.throwIfFailure(obj);
                ((ValueConsumer) this.state.getValue()).invoke(true);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Chooses the body in all three methods; create keeps it, except that values above 10 become
     * 11.
     */
    public final int caseIndex;
    public final MutableStateHolder state;

    public StateUpdateLambda(MutableStateHolder state, Continuation continuation, int index) {
        // The arity of 2 matches invoke's two arguments, the value and the continuation.
        super(2, continuation);
        this.caseIndex = index;
        this.state = state;
    }
}
