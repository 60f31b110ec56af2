/*
 * When resumed, records the result, flags label and calls the owner's dropAliasInMemory with
 * itself, then returns a fixed status string whatever that call returned.
 */
package unnamed;

public final class GeneratorResetContinuation extends k8b {
    public int label;
    public Object result;
    public final KeyScenarioController owner;

    public GeneratorResetContinuation(KeyScenarioController keyScenarioController, k8b continuation) {
        super(continuation);
        this.owner = keyScenarioController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.dropAliasInMemory(this);
        return "alias в памяти генератора сброшен";
    }
}
