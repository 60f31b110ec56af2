package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvaluateContinuation extends ContinuationImpl {
    public SessionStateStore product;
    public SchemaNode schemaNode;
    public Object result;
    public int label;
    public final NamedImport owner;

    public EvaluateContinuation(NamedImport atomicProductParser, ContinuationImpl continuation) {
        super(continuation);
        this.owner = atomicProductParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on the label, then re-enters evaluate with null arguments and this
        // object as its continuation.
        this.label |= 0x80000000;
        return this.owner.evaluate(null, null, this);
    }
}
