/*
 * Counts leases and, each time a release brings the count to zero, launches a DelayLambda
 * coroutine in the given scope. cancel stops the current job and launches one CancelFollowUpLambda
 * coroutine. The methods here change job, refCount and cancelled only while holding lock. Each
 * Lease is guarded by an atomic flag, so one lease can decrement refCount at most once.
 */
package unnamed;

public final class RefCountedJob {
    /**
     * Outstanding lease count; reaching zero in release starts a new job unless cancelled is set.
     */
    public int refCount;
    public boolean cancelled;
    public final CoroutineScopeOwner scope;
    public final long timeoutMillis;
    public final ActionCallback4 owner;
    public final Object lock;
    /**
     * Last launched coroutine; null before the first start and after cancel.
     */
    public ErrorReportingCoroutine job;

    public RefCountedJob(
            CoroutineScopeOwner scope,
            long timeoutMillis,
            boolean startImmediately,
            ActionCallback4 owner
    ) {
        scope.getClass();
        owner.getClass();
        this.scope = scope;
        this.timeoutMillis = timeoutMillis;
        this.owner = owner;
        this.lock = new Object();
        // With startImmediately, the same DelayLambda job that release launches is started at
        // construction, under the lock.
        if (startImmediately) {
            synchronized (this.lock) {
                this.job = CoroutineLauncher3.K(
                        scope,
                        null,
                        null,
                        new DelayLambda(this, null, 28),
                        3
                );
            }
            return;
        }
    }

    public final void cancel() {
        synchronized (this.lock) {
            // cancelled is never reset, so second and later calls return here and the follow-up
            // coroutine launches at most once.
            if (this.cancelled) {
                return;
            }

            this.cancelled = true;
            JobHandle current = this.job;
            if (current != null) {
                current.n(null);
            }

            this.job = null;
        }

        // The follow-up launch runs after the synchronized block has released lock.
        CoroutineLauncher3.K(
                this.scope,
                null,
                null,
                new CancelFollowUpLambda(this, null, 19),
                3
        );
    }

    public RefCountedJob(
            CoroutineScopeOwner scope,
            long timeoutMillis,
            boolean startImmediately,
            ActionCallback4 owner,
            int mask,
            DefaultConstructorMarker5 marker
    ) {
        // Bit 2 forces a timeout of 0 and bit 4 forces startImmediately false. For example, mask 6
        // gives timeout 0 and no immediate start, whatever was passed.
        this(scope, (mask & 2) != 0 ? 0L : timeoutMillis, (mask & 4) != 0 ? false : startImmediately, owner);
    }

    public final class Lease implements LeaseHandle {
        /**
         * Starts false and turns true on the first release; isActive returns its negation.
         */
        public final AtomicFlag acquired = AppUtilsKt.createFlagState(false);

        @Override
        public final boolean isActive() {
            return !acquired.get();
        }

        @Override
        public final boolean release() {
            // compareAndSet lets exactly one caller win, even across threads; every later call
            // returns false without touching refCount.
            if (this.acquired.compareAndSet(false, true)) {
                RefCountedJob owner = RefCountedJob.this;
                synchronized (owner.lock) {
                    // The job is launched only when this decrement reaches exactly zero and cancel
                    // hasn't run.
                    if (--owner.refCount == 0 && !owner.cancelled) {
                        owner.job = CoroutineLauncher3.K(
                                owner.scope,
                                null,
                                null,
                                new DelayLambda(owner, null, 28),
                                3
                        );
                    }
                }
                return true;
            }
            return false;
        }
    }
}
