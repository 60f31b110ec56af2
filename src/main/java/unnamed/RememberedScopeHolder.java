/*
 * Lazily builds and caches a coroutine context for a remembered scope and releases it when the
 * scope is forgotten or abandoned. The built context chains callerContext, a new RateLimiter over
 * the caller's job, extraContext and an error handler. If a release comes before any build, the
 * UNINITIALIZED sentinel is stored instead. A later build then yields a context whose RateLimiter
 * has already failed with ScopeForgottenException. Building and releasing hold the same lock, so
 * they cannot interleave.
 */
package unnamed;

public final class RememberedScopeHolder implements CoroutineScopeOwner, RememberLifecycleListener {
    public static final NoopCoroutineContext UNINITIALIZED;
    public final ExecutionContext2 callerContext;
    public volatile ExecutionContext2 cachedContext;
    public final ExecutionContext2 extraContext;
    public final RememberedScopeHolder lock = this;

    static {
        new Companion(null);
        UNINITIALIZED = new NoopCoroutineContext();
    }

    public RememberedScopeHolder(ExecutionContext2 callerContext, ExecutionContext2 extraContext) {
        this.callerContext = callerContext;
        this.extraContext = extraContext;
    }

    @Override
    public final ExecutionContext2 getCoroutineContext() {
        ExecutionContext2 context = this.cachedContext;
        ExecutionContext2 errorContext;
        // A cached context other than the sentinel is returned without locking.
        if (context == null || context == UNINITIALIZED) {
            // The error forwarder is added only when the caller's context holds a
            // CompositionErrorContext. It is built before locking and goes unused if another
            // thread stores a context first.
            CompositionErrorContext compositionErrorContext = (CompositionErrorContext) this.callerContext.get(CompositionErrorContext.Key);
            if (compositionErrorContext != null) {
                ImmediateHandler immediateHandler = ImmediateHandler.HANDLER;
                errorContext = (ExecutionContext2) new ExceptionForwarder(immediateHandler, compositionErrorContext, this);
            } else {
                errorContext = EmptyContext2.INSTANCE;
            }
            // the first caller builds the context; a holder released before that gets an already failed job
            synchronized (this.lock) {
                // The field is read again under the lock because another thread may have stored a
                // context since the first read.
                context = this.cachedContext;
                if (context == null) {
                    context = this.callerContext.plus(new RateLimiter((JobHandle) this.callerContext.get(TypedCodec.JOB_KEY))).plus(this.extraContext).plus(errorContext);
                } else if (context == UNINITIALIZED) {
                    RateLimiter rateLimiter = new RateLimiter((JobHandle) this.callerContext.get(TypedCodec.JOB_KEY));
                    rateLimiter.completeExceptionally(new ScopeForgottenException());
                    context = this.callerContext.plus((ExecutionContext2) rateLimiter).plus(this.extraContext).plus(errorContext);
                }
                this.cachedContext = context;
            }
        }
        return context;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        releaseContext();
    }

    @Override
    public final void onAbandoned() {
        releaseContext();
    }

    public final void releaseContext() {
        synchronized (this.lock) {
            ExecutionContext2 context = this.cachedContext;
            // If nothing was built yet, the sentinel is stored and nothing is cancelled. Any
            // non-null value, including an earlier sentinel, is passed to cancel.
            if (context == null) {
                this.cachedContext = UNINITIALIZED;
            } else {
                PaddingModifiers.cancel(context, new ScopeForgottenException());
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
