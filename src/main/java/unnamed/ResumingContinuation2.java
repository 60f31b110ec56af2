/*
 * Holds the state of a suspended KeyScenarioController.resetAll call; each resumption stores the
 * value in result, sets the top bit of label and calls resetAll again with this object.
 */
package unnamed;

public final class ResumingContinuation2 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final KeyScenarioController controller;

    public ResumingContinuation2(KeyScenarioController keyScenarioController, SuspendContinuation67 continuation) {
        super(continuation);
        this.controller = keyScenarioController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.resetAll(this);
    }
}
