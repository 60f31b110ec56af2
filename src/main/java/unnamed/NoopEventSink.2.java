/*
 * Disposable whose constructor ignores its wrapper argument and whose onEvent does nothing.
 */
package unnamed;

public final class NoopEventSink implements Disposable {
    public NoopEventSink(LifecycleOwnerWrapper lifecycleOwnerWrapper) {
    }

    @Override
    public final void onEvent() {
    }
}
