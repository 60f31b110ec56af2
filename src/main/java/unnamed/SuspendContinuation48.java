/*
 * Holds resume state for KeyScenarioController.clearDbKeyPairId: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, then re-enters that method with this object.
 */
package unnamed;

public final class SuspendContinuation48 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final KeyScenarioController owner;

    public SuspendContinuation48(KeyScenarioController keyScenarioController, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = keyScenarioController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearDbKeyPairId(this);
    }
}
