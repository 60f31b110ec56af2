package unnamed;

/**
 * Disposing just runs the wrapped action.
 */
public final class DisposableAction implements Disposable4 {
    public final ActionCallback4 action;

    public DisposableAction(ActionCallback4 actionCallback4) {
        this.action = actionCallback4;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        // Nothing guards repeat calls, so each dispose runs the action again.
        this.action.invoke();
    }
}
