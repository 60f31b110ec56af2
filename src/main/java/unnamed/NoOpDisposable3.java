/*
 * Action whose dispose does nothing; the constructor ignores its argument.
 */
package unnamed;

public final class NoOpDisposable3 implements Action {
    public NoOpDisposable3(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void dispose() {
    }
}
