/*
 * Continuation for NamedImport.evaluate that also carries product and schemaNode fields.
 * invokeSuspend stores the result, sets the label's top bit and re-enters evaluate with this
 * continuation.
 */
package unnamed;

public final class EvaluateContinuation extends k8b {
    public SessionStateStore product;
    public SchemaNode schemaNode;
    public Object result;
    public int label;
    public final NamedImport owner;

    public EvaluateContinuation(NamedImport atomicProductParser, k8b continuation) {
        super(continuation);
        this.owner = atomicProductParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.evaluate(null, null, this);
    }
}
