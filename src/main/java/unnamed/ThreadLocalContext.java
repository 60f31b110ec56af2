package unnamed;

import java.util.logging.Logger;

public enum ThreadLocalContext implements ScopeStorage {
    INSTANCE;

    /**
     * Implementation of {@code NoopScope} singleton.
     */
    public enum NoopScope implements ScopeHandle {
        INSTANCE;

        @Override
        public void close() {
            // no-op
        }
    }

    static final Logger logger = Logger.getLogger(ThreadLocalContext.class.getName());

    // The context is stored in the ThreadLocal field
    static final ThreadLocal<ScopeHolder> THREAD_LOCAL_STORAGE = new ThreadLocal<ScopeHolder>();


    @Override
    public ScopeHandle attach(ScopeHolder scope) {
        // A null scope is not stored; a no-op handle is returned instead
        if (scope == null) {
            return NoopScope.INSTANCE;
        }

        ScopeHolder previous = current();
        // Attaching the current scope again returns the no-op handle, so closing it leaves the
        // thread's scope unchanged.
        if (scope == previous) {
            return NoopScope.INSTANCE;
        }

        THREAD_LOCAL_STORAGE.set(scope);

        // The closer gets both the previous scope and the new one.
        return new ScopeCloser(this, previous, scope);
    }

    @Override
    public ScopeHolder current() {
        // This is null on a thread where nothing was attached.
        ScopeHolder current = THREAD_LOCAL_STORAGE.get();
        return current;
    }

    @Override
    public ScopeHolder root() {
        // Always KeyValueMap.EMPTY, whatever is attached to the thread.
        return KeyValueMap.EMPTY;
    }
}
