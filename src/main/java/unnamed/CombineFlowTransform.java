/*
 * Six-argument suspend lambda that merges a CheckoutFlowState and three Boolean values into one
 * OrangeAndTogglesState. It adds the kill-orange flag, read from the owner's stringProvider at the
 * moment the state is built. invoke casts the inputs, builds a fresh instance holding them in p0
 * and Z$0 to Z$2, and runs that instance's invokeSuspend at once, which returns the new state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombineFlowTransform extends ArityContinuation2 implements SixArgFunction {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public final CheckoutViewModel7 owner;
    public CheckoutFlowState p0;

    public CombineFlowTransform(CheckoutViewModel7 checkoutActiveFlowsHandler, Continuation continuation) {
        super(6, continuation);
        this.owner = checkoutActiveFlowsHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object $continuation) {
        CheckoutFlowState flowState = (CheckoutFlowState) p0;
        boolean firstFlag = ((Boolean) p1).booleanValue();
        boolean secondFlag = ((Boolean) p2).booleanValue();
        boolean thirdFlag = ((Boolean) p3).booleanValue();
        ((Boolean) p4).getClass();
        // The fifth input is only cast and null-checked above; its value never reaches the state.
        Continuation $completion = (Continuation) $continuation;
        // Each call gets a new instance, so the fields of concurrent invocations stay apart.
        CombineFlowTransform combineFlowTransform = new CombineFlowTransform(this.owner, $completion);
        combineFlowTransform.p0 = flowState;
        combineFlowTransform.Z$0 = firstFlag;
        combineFlowTransform.Z$1 = secondFlag;
        combineFlowTransform.Z$2 = thirdFlag;
        return combineFlowTransform.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CheckoutFlowState flowState = this.p0;
        boolean firstFlag = this.Z$0;
        boolean secondFlag = this.Z$1;
        boolean thirdFlag = this.Z$2;
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure($result);
        return new OrangeAndTogglesState(flowState, firstFlag, secondFlag, thirdFlag, ((KillOrangeFlowGate) this.owner.stringProvider).isKillOrangeFlowEnabled());
    }
}
