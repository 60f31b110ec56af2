/*
 * Pairs a font loader cache with a coroutine scope. The scope's context joins the shared silent
 * exception handler, a dispatcher element and the caller's context, and then an
 * ExceptionIgnoringJob built from the job found in that context under TypedCodec.KEY. The mask
 * constructor fills in a new cache or the empty context for arguments whose bit is set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineScopeHolder3 {

    public static final SharedState sharedState;

    public static final SilentExceptionHandler exceptionHandler;

    public final FontLoaderCache cache;

    public final ScopedJob scope;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    // Ignores every exception that reaches it from the scope's coroutines.
    public static final class SilentExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
        public SilentExceptionHandler(CoroutineDispatcherContext coroutineDispatcherContext) {
            super(coroutineDispatcherContext);
        }

        @Override
        public final void handleException(ExecutionContext2 executionContext2, Throwable th) {
        }
    }

    static {
        new Companion(null);
        sharedState = new SharedState();
        exceptionHandler = new SilentExceptionHandler(CoroutineDispatcherContext.INSTANCE);
    }

    public CoroutineScopeHolder3(FontLoaderCache fontLoaderCache, ExecutionContext2 context) {
        this.cache = fontLoaderCache;
        // The handler and dispatcher come first and the caller's context is added after them, all
        // before the job wrapper.
        ExecutionContext2 executionContextPlus = exceptionHandler.plus(DispatcherElement.INSTANCE).plus(context);
        // The job is read from the caller's context alone, so it takes no part in the defaults
        // added on the line above.
        etl job = (etl) context.get(TypedCodec.KEY);
        this.scope = MediaUtils.createScope(executionContextPlus.plus(new ExceptionIgnoringJob(job)));
    }

    public CoroutineScopeHolder3() {
        // Mask 3 sets both bit 1 and bit 2, so both the cache and the context take their defaults.
        this(null, null, 3, null);
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public CoroutineScopeHolder3(FontLoaderCache fontLoaderCache, ExecutionContext2 context, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? new FontLoaderCache() : fontLoaderCache, (i & 2) != 0 ? EmptyContext.INSTANCE : context);
    }
}
