/*
 * Resumption state for a suspending StreamReader.read call. It holds the resumed value, a label
 * and an InputStream slot that the constructor leaves unset.
 */
package unnamed;

import java.io.InputStream;

import kotlin.coroutines.Continuation;

public final class ReadContinuation2 extends SuspendContinuation67 {

    public final StreamReader owner;
    public InputStream stream;
    public Object result;
    public int label;
    public ReadContinuation2(StreamReader streamReader, SuspendContinuation67 suspendContinuation672) {
        super(suspendContinuation672);
        this.owner = streamReader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label, then re-enters read with a null argument and this
        // continuation, so read resumes from the stored fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, (Continuation)this);
    }
}
