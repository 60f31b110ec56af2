package unnamed;

/**
 * Ignores the lifecycle owner it is given, and closing does nothing.
 */
public final class NoOpCallback20 implements Disposable4 {
    public NoOpCallback20(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void dispose() {
    }
}
