/*
 * Continuation frame for ContentStreamReader.read. Besides the result and label, it keeps the
 * buffer, charset, iterator and source across a suspension, then resumes by re-entering read with
 * itself.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class CharsetStreamContinuation extends SuspendContinuation67 {
    public ByteBuffer2 buffer;
    public Charset charset;
    public Iterator iterator;
    public int label;
    public final ContentStreamReader this$0;
    public TypeInfo2 source;

    public CharsetStreamContinuation(ContentStreamReader this$0, SuspendContinuation67 suspendcontinuation67) {
        super(suspendcontinuation67);
        this.this$0 = this$0;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, null, null, this);
    }
}
