/*
 * Holds the state of a suspended KeyScenarioController.runSignatureCheck call. On resume it saves
 * the result, flags the state and calls runSignatureCheck again with itself as the continuation.
 */
package unnamed;

public final class SuspendingCallContinuation11 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final KeyScenarioController controller;

    public SuspendingCallContinuation11(KeyScenarioController controller, SuspendContinuation67 completion) {
        this.controller = controller;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as being resumed.
        this.state |= 0x80000000;
        return this.controller.runSignatureCheck(0, this);
    }
}
