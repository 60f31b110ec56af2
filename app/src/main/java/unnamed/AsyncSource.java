/*
 * Abstract coroutine scope built around a non-null value that is fixed at construction. Subclasses
 * define how to await, read the current state, cancel, resume and update it, and the suspending
 * operations take a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class AsyncSource implements CoroutineScope {
    public final Object value;

    public AsyncSource(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public abstract Object await(Continuation continuation);

    public abstract Object current();

    public abstract void cancel();

    public abstract Object resume(Object obj, Continuation continuation);

    public abstract Object update(Object obj, Continuation continuation);
}
