/*
 * Compresses bytes with a java.util.zip.Deflater into the segments of a buffered sink. write2
 * feeds each input segment to the deflater and drains the output after every chunk. flush drains
 * with SYNC_FLUSH and then flushes the sink below. close finishes the stream, ends the deflater
 * and closes the sink, and keeps only the first failure. Input segments that are fully read, and
 * output segments left empty, go back to SegmentPool.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements Sink {
    public final BufferedSink sink;
    public final Deflater deflater;
    public boolean closed;

    public DeflaterSink(BufferedSink sink, Deflater deflater) {
        // Both arguments are null-checked up front through getClass.
        sink.getClass();
        deflater.getClass();
        this.sink = sink;
        this.deflater = deflater;
    }

    public DeflaterSink(Sink sink, Deflater deflater) {
        this(new FileWriter2(sink), deflater);  // FileWriter2 wraps non-buffered sinks
    }

    @Override
    public final void write2(OutputSink source, long byteCount) {
        source.getClass();
        ObjectsUtil.checkOffsetAndCount(source.size, 0, byteCount);

        while (byteCount > 0) {
            BufferSegment2 segment = source.head;
            segment.getClass();
            // Each pass takes at most the head segment's readable bytes; e.g. byteCount 10000 with
            // 8192 readable feeds 8192 now and 1808 on the next pass.
            int toWrite = (int) Math.min(byteCount, segment.limit - segment.pos);
            deflater.setInput(segment.data, segment.pos, toWrite);
            // deflate(false) loops until the deflater needs more input, so the chunk has been used
            // up before the segment is advanced or recycled.
            deflate(false);
            source.size -= toWrite;
            segment.pos += toWrite;
            // A fully read head segment is unlinked and returned to the pool; a partly read one
            // stays as head.
            if (segment.pos == segment.limit) {
                source.head = segment.pop();
                SegmentPool.recycle(segment);
            }
            byteCount -= toWrite;
        }
        // Clears the input so the deflater no longer refers to a source segment's array.
        deflater.setInput(ArrayConstants.EMPTY_BYTES, 0, 0);
    }

    /**
     * Deflates into the tail segment of the sink's buffer, writing from outSeg.limit into the
     * space left in an 8192-byte segment, and repeats until the deflater yields nothing and needs
     * input.
     */
    public final void deflate(boolean syncFlush) {
        int deflated;
        BufferedSink sink = this.sink;
        OutputSink sinkBuffer = sink.buffer();
        while (true) {
            BufferSegment2 outSeg = sinkBuffer.writableSegment(1);
            byte[] outData = outSeg.data;
            int outLimit = outSeg.limit;
            try {
                if (syncFlush) {
                    // SYNC_FLUSH pushes out all pending compressed data; plain deflate may hold
                    // some back.
                    deflated = deflater.deflate(outData, outLimit, 8192 - outLimit, Deflater.SYNC_FLUSH);
                } else {
                    deflated = deflater.deflate(outData, outLimit, 8192 - outLimit);
                }
            } catch (IllegalStateException e) {
                // Failures from an already-ended deflater are rethrown as an IOException that
                // carries the original cause.
                throw sneakyThrow(new IOException("Deflater already closed", e));
            } catch (NullPointerException e2) {
                throw sneakyThrow(new IOException("Deflater already closed", e2));
            }
            // New output extends the segment and the buffer size, then complete segments are
            // emitted downstream.
            if (deflated > 0) {
                outSeg.limit += deflated;
                sinkBuffer.size += deflated;
                sink.emitCompleteSegments();
            } else if (deflater.needsInput()) {
                // An output segment this call left empty is removed and recycled, so the buffer
                // keeps no empty tail.
                if (outSeg.pos == outSeg.limit) {
                    sinkBuffer.head = outSeg.pop();
                    SegmentPool.recycle(outSeg);
                }
                return;
            }
        }
    }

    @Override
    public final void close() {
        Throwable th;
        Deflater def = deflater;
        // Once closed, further close calls return at once.
        boolean z = closed;
        if (z) {
            return;
        }
        try {
            // finish followed by a drain writes out the last compressed bytes before the deflater
            // is ended.
            def.finish();
            deflate(false);
            th = null;
        } catch (Throwable t) {
            th = t;
        }
        try {
            // Each step still runs if an earlier one threw; only the first Throwable is kept and
            // rethrown.
            def.end();
        } catch (Throwable t2) {
            if (th == null) {
                th = t2;
            }
        }
        try {
            sink.close();
        } catch (Throwable t3) {
            if (th == null) {
                th = t3;
            }
        }
        // closed is set before rethrowing, so a failed close is not attempted again.
        closed = true;
        if (!z && th != null) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void flush() {
        // The sync flush comes first so that the sink's flush includes all data written so far.
        deflate(true);
        sink.flush();
    }

    @Override
    public final Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public final String toString() {
        return "DeflaterSink(" + sink + ")";
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
