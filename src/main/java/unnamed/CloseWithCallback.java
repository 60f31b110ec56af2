/*
 * Closes by releasing the wrapped TitleProvider first and then running the callback. If release
 * throws, the callback does not run.
 */
package unnamed;

public final class CloseWithCallback implements Releasable2 {
    public final ActionCallback4 onClose;
    public final TitleProvider resource;

    public CloseWithCallback(TitleProvider resource, ActionCallback4 onClose) {
        this.resource = resource;
        this.onClose = onClose;
    }

    @Override
    public final void close() {
        this.resource.release();
        this.onClose.invoke();
    }
}
