/*
 * Continuation for KeyScenarioController.corruptCashierKeyPairId. invokeSuspend stores the
 * delivered result, sets the top bit of label with Integer.MIN_VALUE, and calls that method again,
 * passing itself. The keyPairInfo and state fields keep their values between calls.
 */
package unnamed;

public final class SuspendingCall extends SuspendContinuation67 {
    public KeyPairInfo keyPairInfo;
    public int state;
    public Object result;
    public int label;
    public final KeyScenarioController controller;

    public SuspendingCall(KeyScenarioController keyScenarioController, SuspendContinuation67 continuation) {
        super(continuation);
        this.controller = keyScenarioController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.controller.corruptCashierKeyPairId(this);
    }
}
