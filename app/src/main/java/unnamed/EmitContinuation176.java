/*
 * Continuation frame for a suspending emit call on MapKeyCollector2: it stores the value it is
 * resumed with and re-enters emit, passing itself so that call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation176 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapKeyCollector2 emitter;

    public EmitContinuation176(MapKeyCollector2 collector, Continuation continuation) {
        super(continuation);
        this.emitter = collector;
    }

    @Override
    @Nullable
    public Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits unchanged, which lets emit tell a
        // resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
