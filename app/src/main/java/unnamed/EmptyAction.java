package unnamed;

/**
 * The wrapper argument is ignored and dispose does nothing, so repeated calls have no effect.
 */
public final class EmptyAction implements Disposable4 {
    public EmptyAction(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void dispose() {
    }
}
