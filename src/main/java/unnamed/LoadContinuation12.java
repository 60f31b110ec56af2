/*
 * Resumption frame for ChunkReader.readChunk. invokeSuspend records the result, sets label's sign
 * bit and calls readChunk again with this frame, which may throw EOFException.
 */
package unnamed;

import java.io.EOFException;

public final class LoadContinuation12 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ChunkReader this$0;

    public LoadContinuation12(ChunkReader chunkReader, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = chunkReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws EOFException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readChunk(this);
    }
}
