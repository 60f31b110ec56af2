/*
 * Throwable recording where a ScopeHolder's scope was opened. Its stack trace shows the call site,
 * and the opening thread's name and id are captured too.
 */
package unnamed;

public final class ScopeOpenedException
extends Throwable {
    public final String threadName = Thread.currentThread().getName();
    public final long threadId = Thread.currentThread().getId();
    public final ScopeHolder scope;
    /**
     * Volatile, so a write on one thread is seen by readers on other threads.
     */
    public volatile boolean closed;

    public ScopeOpenedException(ScopeHolder scopeHolder) {
        super("Thread [" + Thread.currentThread().getName() + "] opened scope for " + scopeHolder + " here:");
        this.scope = scopeHolder;
    }
}
