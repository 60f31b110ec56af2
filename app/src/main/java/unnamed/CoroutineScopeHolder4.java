/*
 * Exposes a coroutine context as a closeable scope; close cancels the Job held in that context,
 * which also reaches any other scope built on the same context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHolder4 implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder4(CoroutineContext context) {
        // The dereference rejects a null context with NullPointerException before it is stored.
        context.getClass();
        this.context = context;
    }

    public CoroutineScopeHolder4(CoroutineScope coroutineScopeOwner) {
        this(coroutineScopeOwner.getCoroutineContext());
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        kotlinx.coroutines.JobKt.cancel(this.context, null);
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
