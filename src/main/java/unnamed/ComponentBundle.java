package unnamed;

/**
 * Pairs a view model with its action callback. Neither one is null-checked.
 */
public final class ComponentBundle {
    public final NodeBuffer viewModel;
    public final ActionCallback4 onAction;

    public ComponentBundle(NodeBuffer nodeBuffer, ActionCallback4 actionCallback) {
        this.viewModel = nodeBuffer;
        this.onAction = actionCallback;
    }
}
