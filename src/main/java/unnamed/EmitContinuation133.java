/*
 * Continuation for CatalogStoreBlockCollector.emit: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, then calls emit again with a null value and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation133 extends SuspendContinuation67 {
    public final CatalogStoreBlockCollector collector;
    public java.lang.Object result;
    public int label;

    public EmitContinuation133(CatalogStoreBlockCollector catalogStoreBlockCollector, Continuation continuation) {
        super(continuation);
        this.collector = catalogStoreBlockCollector;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
