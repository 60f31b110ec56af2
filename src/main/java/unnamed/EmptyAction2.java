package unnamed;

/**
 * The constructor argument is ignored, and run does nothing.
 */
public final class EmptyAction2 implements Disposable {
    public EmptyAction2(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void run() {
    }
}
