/*
 * Named coroutine scope that can be closed only once, with a public counter field that is updated
 * atomically through clientRefCountUpdater. The closed flag changes only through a field offset
 * resolved at class load. Close uses that offset to run its work on the first call alone: it reads
 * the apl.d element of the coroutine context and calls q0 on it if it is an lfa. The context comes
 * from the second ve60 holder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ClosableCoroutineScope implements iuj {

    public static final long closedOffset;

    public static final AtomicIntegerFieldUpdater clientRefCountUpdater = AtomicIntegerFieldUpdater.newUpdater(ClosableCoroutineScope.class, "clientRefCount$internal");

    public volatile int clientRefCount$internal;

    public final ve60 coroutineContextHolder;

    private volatile int closed;

    public final String name;

    public final ve60 job;

    static {
        try {
            // If the closed field can't be found, the class fails to load with
            // ExceptionInInitializerError.
            closedOffset = f40.a.objectFieldOffset(ClosableCoroutineScope.class.getDeclaredField("closed"));
        } catch (Exception ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public ClosableCoroutineScope(String name) {
        this.name = name;
        this.closed = 0;
        this.clientRefCount$internal = 0;
        // Both holders get this scope, with selectors 0 and 1. getCoroutineContext reads only the
        // second.
        this.job = t4n.b(new juj(this, 0));
        this.coroutineContextHolder = t4n.b(new juj(this, 1));
    }

    @Override
    public void close() {
        // Compare-and-swap from 0 to 1: a repeated or concurrent close sees 1 and does nothing.
        if (f40.a.compareAndSwapInt(this, closedOffset, 0, 1)) {
            veb element = getCoroutineContext().get(apl.d);
            final lfa jobExt = element instanceof lfa ? (lfa) element : null;
            if (jobExt != null) {
                ((ftl) jobExt).q0();
            }
        }
    }

    @Override
    public xeb getCoroutineContext() {
        return (xeb) this.coroutineContextHolder.getValue();
    }
}
