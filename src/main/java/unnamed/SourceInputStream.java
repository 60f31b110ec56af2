/*
 * Adapts a coroutine ByteReadChannel to a blocking InputStream. When the channel's buffer is
 * empty, a read blocks the calling thread with runBlocking on the stored context to refill it,
 * then copies from the buffer. Closing the stream cancels the channel.
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {

    public final ExecutionContext context;
    public final ByteReadChannel source;

    public SourceInputStream(ByteReadChannel channel, Job context) {
        this.source = channel;
        // A null job falls back to an empty context, so runBlocking always has one.
        this.context = context == null ? EmptyContext2.INSTANCE : context;
    }

    @Override
    public final void close() {
        PaddingModifiers.cancel(this.source);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        bArr.getClass();
        ByteReadChannel byteReadChannel = this.source;
        if (!byteReadChannel.isClosedForRead()) {
            if (byteReadChannel.getReadBuffer().exhausted()) {
                SuspendDispatchLambda suspendDispatchLambda = new SuspendDispatchLambda(this, null, 29);
                ModuleFactory.runBlocking(this.context, suspendDispatchLambda);
            }
            ByteBuffer2 buffer = byteReadChannel.getReadBuffer();
            buffer.getClass();
            // Reads no more than is buffered and no more than requested; for example, 100 bytes
            // buffered with i2 = 40 reads 40.
            int min = Math.min((int) buffer.size, i2);
            int count = byteReadChannel.getReadBuffer().readInto(i, min + i, bArr);
            // A negative count while the channel is still open reports 0 bytes. Once the channel
            // is closed, the stream signals its end with -1.
            if (count >= 0) {
                return count;
            }
            if (!byteReadChannel.isClosedForRead()) {
                return 0;
            }
        }
        return -1;
    }

    @Override
    public final int read() {
        ByteReadChannel byteReadChannel = this.source;
        if (!byteReadChannel.isClosedForRead()) {
            if (byteReadChannel.getReadBuffer().exhausted()) {
                SuspendDispatchLambda suspendDispatchLambda = new SuspendDispatchLambda(this, null, 29);
                ModuleFactory.runBlocking(this.context, suspendDispatchLambda);
            }
            // The channel may close during the refill, in which case -1 is returned instead of a
            // byte.
            if (!byteReadChannel.isClosedForRead()) {
                // Masking to 0..255 makes a byte such as 0xFF return 255 rather than -1, keeping
                // -1 for end of stream.
                return byteReadChannel.getReadBuffer().readByte() & 255;
            }
        }
        return -1;
    }
}
