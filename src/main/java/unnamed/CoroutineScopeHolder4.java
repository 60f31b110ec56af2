package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder4 implements AutoCloseable, CoroutineScope {
    public final ExecutionContext2 context;

    public CoroutineScopeHolder4(ExecutionContext2 context) {
        // getClass() throws on null, so a null context is rejected.
        context.getClass();
        this.context = context;
    }

    /**
     * Shares the owner's context object, so closing this holder cancels through the owner's
     * context.
     */
    public CoroutineScopeHolder4(CoroutineScope coroutineScopeOwner) {
        this(coroutineScopeOwner.getCoroutineContext());
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        PaddingModifiers.cancel(this.context, null);
    }

    @Override // unnamed.CoroutineScope
    public final ExecutionContext2 getCoroutineContext() {
        return this.context;
    }
}
