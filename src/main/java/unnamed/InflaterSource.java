/*
 * Inflates compressed bytes from an ImageSource into the tail segment of an OutputSink with a
 * java.util.zip.Inflater, and skips from the source only the bytes the inflater consumed. read
 * calls readInflated repeatedly until it yields bytes, the inflater finishes or needs a
 * dictionary, or the source runs dry. remainingInput carries the unconsumed count of the last
 * setInput from one call to the next, and closed blocks reads after close.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Objects;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source4 {
    public boolean closed;
    public final Inflater inflater;
    public int remainingInput;
    public final ImageSource source;

    public InflaterSource(ImageSource imageSource, Inflater inflater) {
        imageSource.getClass();
        inflater.getClass();
        this.source = imageSource;
        this.inflater = inflater;
    }

    public final long readInflated(OutputSink outputSink, long j) {
        try {
            Inflater inflater = this.inflater;
            outputSink.getClass();
            if (j < 0L) {
                Checks.throwIllegalArgument(StringJoin.concat(j, "byteCount < 0: "));
                return 0L;
            }
            if (this.closed) {
                Errors3.throwIllegalState("closed");
                return 0L;
            }
            if (j == 0) {
                return 0L;
            }
            try {
                BufferSegment2 bufferSegmentX0 = outputSink.writableSegment(1);
                // The count is capped to the room left in the segment: with limit 8000 and j 1000,
                // iMin is 8192 - 8000 = 192.
                int iMin = (int) Math.min(j, 8192 - bufferSegmentX0.limit);
                // New input is given only once the previous input is used up, and it is the whole
                // readable span pos..limit of the source's head segment.
                if (inflater.needsInput() && !this.source.exhausted()) {
                    BufferSegment2 bufferSegment22 = this.source.buffer().head;
                    bufferSegment22.getClass();
                    int i = bufferSegment22.limit;
                    int i2 = bufferSegment22.pos;
                    int i3 = i - i2;
                    this.remainingInput = i3;
                    inflater.setInput(bufferSegment22.data, i2, i3);
                }
                int iInflate = inflater.inflate(bufferSegmentX0.data, bufferSegmentX0.limit, iMin);
                int i4 = this.remainingInput;
                // Only the consumed part is skipped from the source: after feeding 500 bytes with
                // 120 still unread, 380 are skipped and remainingInput drops to 120.
                if (i4 != 0) {
                    int remaining = i4 - inflater.getRemaining();
                    this.remainingInput -= remaining;
                    this.source.skip(remaining);
                }
                if (iInflate > 0) {
                    bufferSegmentX0.limit += iInflate;
                    outputSink.size += iInflate;
                    return iInflate;
                }
                // With no output, a segment that still holds bytes stays; an empty one is unlinked
                // from the sink and handed to SegmentPool.
                if (bufferSegmentX0.pos != bufferSegmentX0.limit) {
                    return 0L;
                }
                outputSink.head = bufferSegmentX0.pop();
                SegmentPool.recycle(bufferSegmentX0);
                return 0L;
            } catch (DataFormatException e) {
                throw new IOException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void close() {
        try {
            // A second close returns at once; closed is set before source.close(), so a failing
            // source close is not retried.
            if (this.closed) {
                return;
            }
            this.inflater.end();
            this.closed = true;
            this.source.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final long read(OutputSink outputSink, long j) {
        try {
            outputSink.getClass();
            do {
                long inflated = readInflated(outputSink, j);
                if (inflated > 0) {
                    return inflated;
                }
                // Zero output ends the stream with -1 if the inflater finished or needs a
                // dictionary; otherwise the loop retries while the source still has data.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final SourceTimeout timeout() {
        return this.source.timeout();
    }

    public InflaterSource(Source4 source4, Inflater inflater) {
        // Wraps the Source4 in a PeekableInputStream so it can serve as the ImageSource of the
        // primary constructor.
        this(new PeekableInputStream(Objects.requireNonNull(source4)), Objects.requireNonNull(inflater));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, and this method never returns
        // normally.
        throw (T) thrown;
    }
}
