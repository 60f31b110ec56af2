/*
 * Suspend lambda of two arguments that reacts to an event by running stored callbacks. Variant 0
 * expects a BinaryEvent and runs action for the primary event or action1 for the secondary one.
 * Every other variant expects a TriggerEvent and runs both callbacks in order when it is
 * TRIGGERED. invoke builds a fresh copy through create and calls its invokeSuspend directly, which
 * returns Unit without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConditionalRunner extends SuspendLambdaBase implements prh {
    public final ActionCallback action;
    public final ActionCallback action1;
    /**
     * The event that create stores for invokeSuspend; it is set on the new copy, not on the
     * instance create was called on.
     */
    public Object value;
    public final int variant;

    public ConditionalRunner(ActionCallback action, ActionCallback secondAction, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.action = action;
        this.action1 = secondAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // A copy keeps the same variant and both callbacks, so each call handles its event
                // exactly as this instance would.
                ConditionalRunner runner = new ConditionalRunner(this.action, this.action1, continuation, 0);
                runner.value = obj;
                return runner;
            default:
                ConditionalRunner runner2 = new ConditionalRunner(this.action, this.action1, continuation, 1);
                runner2.value = obj;
                return runner2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            // The Unit passed in stands as the resume result, which invokeSuspend checks before it
            // branches.
            case 0:
                ((ConditionalRunner) create((BinaryEvent) obj, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((ConditionalRunner) create((TriggerEvent) obj, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                BinaryEvent event = (BinaryEvent) this.value;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                if (ObjectsUtil.isEqual(event, PrimaryEvent.INSTANCE)) {
                    this.action.invoke();
                    return UnitValue.INSTANCE;
                } else if (ObjectsUtil.isEqual(event, SecondaryEvent.INSTANCE)) {
                    this.action1.invoke();
                    return UnitValue.INSTANCE;
                } else {
                    // An event matching neither singleton reaches this helper, and no callback
                    // runs for it.
                    Errors.throwNoWhenBranch();
                    return null;
                }
            default:
                TriggerEvent trigger = (TriggerEvent) this.value;
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                if (ObjectsUtil.isEqual(trigger, TriggerEvent.TRIGGERED)) {
                    // action runs before action1, so if action throws, action1 does not run.
                    this.action.invoke();
                    this.action1.invoke();
                    return UnitValue.INSTANCE;
                } else {
                    Errors.throwNoWhenBranch();
                    return null;
                }
        }
    }
}
