/*
 * Continuation for KeyScenarioController.deleteKeyKeepAlias: on resume it stores the result, then
 * calls that method again with itself as the continuation.
 */
package unnamed;

public final class DeleteKeyContinuation extends SuspendContinuation67 {
    public int label;
    public final KeyScenarioController controller;
    public Object result;

    public DeleteKeyContinuation(KeyScenarioController controller, SuspendContinuation67 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed
        this.label |= 0x80000000;
        this.controller.deleteKeyKeepAlias(this);
        // Whatever deleteKeyKeepAlias returns is not used; this fixed message string is returned
        // on every resume.
        return "\u043a\u043b\u044e\u0447 \u0443\u0434\u0430\u043b\u0451\u043d \u0438\u0437 keystore, alias \u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d";
    }
}
