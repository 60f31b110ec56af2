/*
 * Keeps only the action callback, but checks all three constructor arguments for null first, so a
 * null screen dependency or holder also throws.
 */
package unnamed;

public final class ModelHolder4 implements ModelProvider2 {
    public final ActionCallback4 callback;

    public ModelHolder4(ScreenDependency screenDependency, ScreenCallbackHolder screenCallbackHolder, ActionCallback4 actionCallback4) {
        screenDependency.getClass();
        screenCallbackHolder.getClass();
        actionCallback4.getClass();
        this.callback = actionCallback4;
        LoadStates3.wrap(null);
    }
}
