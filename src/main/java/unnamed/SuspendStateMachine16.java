/*
 * Resumption state for ByteStreamSerializer.execute, holding the owner, a peekable stream slot,
 * the last result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine16 extends AbstractExternalizable {
    public final ByteStreamSerializer owner;
    public PeekableInputStream state;
    public Object result;
    public int label;

    public SuspendStateMachine16(ByteStreamSerializer byteStreamSerializer, Continuation continuation) {
        super(continuation);
        this.owner = byteStreamSerializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After the top bit of label is set, execute is re-entered with a null first argument and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
