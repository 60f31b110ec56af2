package unnamed;

/**
 * The wrapper argument is ignored and perform does nothing, so repeated calls have no effect.
 */
public final class EmptyAction implements DisposableAction {
    public EmptyAction(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void perform() {
    }
}
