package unnamed;

/**
 * A dispose callback whose dispose has no effect.
 */
public final class Disposable implements Disposable4 {

    public Disposable(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void dispose() {
    }
}
