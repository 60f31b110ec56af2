/*
 * Single-assignment holder for an EditorSession outcome, kept both as Compose snapshot state for
 * UI reads and as a deferred for code that awaits it. setResult and setError take the lock and
 * return early once the derived isDone reads true. Otherwise they write the state before
 * completing the deferred.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ResultHolder implements ValueProvider {
    public final ResultDeferred deferred;
    public final ComputedState isDone;
    public final ReentrantLock lock;
    public final MutableValueState errorState;
    public final MutableValueState valueState;

    public ResultHolder() {
        this(null, 1, null);
    }

    public ResultHolder(EditorSession editorSession) {
        this.valueState = androidx.compose.runtime.f.e(editorSession);
        this.errorState = androidx.compose.runtime.f.e(null);
        StateFactory.derived(new DeferredStateCheck(this, 0));
        this.isDone = StateFactory.derived(new DeferredStateCheck(this, 1));
        StateFactory.derived(new DeferredStateCheck(this, 2));
        StateFactory.derived(new DeferredStateCheck(this, 3));
        ResultDeferred resultDeferred = AppUtilsKt.createEmptyFlow();
        // Passing a session completes the deferred at once, so code awaiting it does not wait.
        if (editorSession != null) {
            resultDeferred.complete(editorSession);
        }
        this.deferred = resultDeferred;
        this.lock = new ReentrantLock();
    }

    public final void setResult(EditorSession editorSession) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // The check and the writes happen under the same lock, so no other setter can act
            // between this check and the write.
            if (((Boolean) this.isDone.getValue()).booleanValue()) {
                return;
            }
            ((SnapshotValueState) this.valueState).setValue(editorSession);
            this.deferred.complete(editorSession);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void setError(Exception exc) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (((Boolean) this.isDone.getValue()).booleanValue()) {
                return;
            }
            ((SnapshotValueState) this.errorState).setValue(exc);
            this.deferred.completeExceptionally(exc);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override // unnamed.ValueProvider
    public final Object getValue() {
        // Returns null until a session is set, unless one was passed to the constructor.
        return (EditorSession) ((SnapshotValueState) this.valueState).getValue();
    }

    public ResultHolder(EditorSession editorSession, int mask, ConstructorMarker marker) {
        // Mask bit 1 replaces the argument with null, and the no-argument constructor uses it that
        // way.
        this((mask & 1) != 0 ? null : editorSession);
    }
}
