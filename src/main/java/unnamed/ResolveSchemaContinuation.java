/*
 * Holds the saved schema node and context for a suspended BuiltinObject.resolveSchema call. On
 * resume it stores the result, sets label's sign bit and re-enters resolveSchema with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResolveSchemaContinuation extends SuspendContinuation67 {
    public SchemaNode savedNode;
    public SchemaContext savedContext;
    public Object result;
    public int label;
    public final BuiltinObject owner;

    public ResolveSchemaContinuation(BuiltinObject builtinObject, Continuation continuation) {
        super(continuation);
        this.owner = builtinObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSchema(null, null, null, null, this);
    }
}
