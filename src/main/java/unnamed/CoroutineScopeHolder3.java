package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHolder3 {

    public static final SharedState sharedState;

    /**
     * A single instance is shared by every holder.
     */
    public static final SilentExceptionHandler exceptionHandler;

    public final FontLoaderCache cache;

    public final kotlinx.coroutines.CoroutineScope scope;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    // Ignores every exception that reaches it from the scope's coroutines.
    public static final class SilentExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        public SilentExceptionHandler(CoroutineExceptionHandler.Key coroutineDispatcherContext) {
            super(coroutineDispatcherContext);
        }

        @Override
        public final void handleException(CoroutineContext executionContext2, Throwable th) {
        }
    }

    static {
        new Companion(null);
        sharedState = new SharedState();
        exceptionHandler = new SilentExceptionHandler(CoroutineExceptionHandler.Key);
    }

    public CoroutineScopeHolder3(FontLoaderCache fontLoaderCache, CoroutineContext context) {
        this.cache = fontLoaderCache;
        // In a plus chain a later element replaces an earlier one with the same key. The caller's
        // context therefore wins over the handler and dispatcher.
        CoroutineContext executionContextPlus = exceptionHandler.plus(DispatcherElement.INSTANCE).plus(context);
        // This is null when the context has no job. The value goes into ExceptionIgnoringJob,
        // which serves as the scope's job.
        etl job = (etl) context.get(TypedCodec.KEY);
        this.scope = CoroutineScopeKt.CoroutineScope(executionContextPlus.plus(new ExceptionIgnoringJob(job)));
    }

    public CoroutineScopeHolder3() {
        // Mask 3 makes both arguments take their defaults.
        this(null, null, 3, null);
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public CoroutineScopeHolder3(FontLoaderCache fontLoaderCache, CoroutineContext context, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bit 1 gives a new FontLoaderCache and bit 2 gives EmptyContext.
        this((i & 1) != 0 ? new FontLoaderCache() : fontLoaderCache, (i & 2) != 0 ? EmptyContext.INSTANCE : context);
    }
}
