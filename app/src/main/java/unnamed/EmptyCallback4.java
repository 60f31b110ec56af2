package unnamed;

public final class EmptyCallback4 implements Disposable4 {
    /**
     * The argument is ignored, and dispose has nothing to release.
     */
    public EmptyCallback4(LifecycleOwnerWrapper where) {
    }

    @Override
    public final void dispose() {
    }
}
