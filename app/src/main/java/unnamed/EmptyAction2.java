package unnamed;

/**
 * The constructor argument is ignored, and dispose does nothing.
 */
public final class EmptyAction2 implements Disposable4 {
    public EmptyAction2(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void dispose() {
    }
}
