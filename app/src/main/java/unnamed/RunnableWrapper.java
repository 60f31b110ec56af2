/*
 * Runnable that delegates to a wrapped runnable; the kind value only changes how the wrapper
 * describes itself.
 */
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final int kind;

    public final Runnable runnable;

    public RunnableWrapper(Runnable runnable, int i) {
        this.kind = i;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // Both branches run the wrapped runnable, so kind has no effect on execution.
        switch (this.kind) {
            case 0:
                this.runnable.run();
                return;
            default:
                this.runnable.run();
                return;
        }
    }

    @Override
    public String toString() {
        // Kind 0 reports the wrapped runnable's text; any other kind falls back to Object's
        // default class-and-hash text.
        switch (this.kind) {
            case 0:
                return this.runnable.toString();
            default:
                return super.toString();
        }
    }
}
