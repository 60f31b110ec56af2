/*
 * Continuation for SchemaNode.processWithNext, with node, state and nextNode fields. On resume it
 * stores the result, sets label's top bit and re-enters processWithNext with itself, the owner and
 * three nulls.
 */
package unnamed;

public final class ProcessingContinuation extends SuspendContinuation67 {

    public SchemaNode node;
    public SessionStateStore state;
    public SchemaNode nextNode;
    public Object result;
    public int label;
    public final SchemaNode owner;

    public ProcessingContinuation(
        SchemaNode schemaNode,
        SuspendContinuation67 continuation2
    ) {
        this.owner = schemaNode;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SchemaNode.processWithNext(this, this.owner, null, null, null);
    }
}
