/*
 * Completer that resolves a pending future by value, exception or cancellation, and after a
 * success drops its tag, pending and delegate references. Each attempt marks the completer as used
 * even when it fails, and finalize fails a still-open future with a message naming the tag when
 * the completer is collected first.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureCompleter {
    public boolean wasCompleted;
    public Object tag;
    public Pending pending;
    public CancellationFuture delegateFuture;

    /**
     * Does nothing while delegateFuture is unset or after a successful completion cleared it, so
     * listeners added then are dropped.
     */
    public final void addListener(Runnable runnable, Executor executor) {
        l9 abstractFuture = this.delegateFuture;
        if (abstractFuture != null) {
            abstractFuture.addListener(runnable, executor);
        }
    }

    public final boolean setValue(Object value) {
        // Set before trying, so even a rejected attempt stops finalize from touching the delegate
        // future.
        this.wasCompleted = true;
        Pending pending = this.pending;
        boolean ok = pending != null && pending.future.i(value);
        // References are cleared only on success; after a failed attempt pending stays set and
        // remains visible to finalize.
        if (ok) {
            this.tag = null;
            this.pending = null;
            this.delegateFuture = null;
        }
        return ok;
    }

    public final void cancel() {
        this.wasCompleted = true;
        Pending pending = this.pending;
        if (pending != null && pending.future.cancel(true)) {
            this.tag = null;
            this.pending = null;
            this.delegateFuture = null;
        }
    }

    public final boolean setException(Throwable exception) {
        boolean ok = true;
        this.wasCompleted = true;
        Pending pending = this.pending;
        if (pending == null || !pending.future.j(exception)) {
            ok = false;
        }
        if (ok) {
            this.tag = null;
            this.pending = null;
            this.delegateFuture = null;
        }
        return ok;
    }

    @Override
    public final void finalize() {
        Pending pending = this.pending;
        if (pending != null && !pending.future.isDone()) {
            StringBuilder sb = new StringBuilder("The completer object was garbage collected - this future would otherwise never complete. The tag was: ");
            sb.append(this.tag);
            pending.fail(new FutureFailureException(sb.toString()));
        }
        if (!this.wasCompleted) {
            l9 abstractFuture = this.delegateFuture;
            if (abstractFuture != null) {
                abstractFuture.i(null);
            }
        }
    }
}
