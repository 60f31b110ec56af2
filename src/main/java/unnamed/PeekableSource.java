/*
 * Reads bytes that the upstream source has buffered without consuming them, keeping its own offset
 * pos into the upstream buffer. It records the buffer's head segment and that segment's start
 * position, and a read fails once upstream has moved either of them, because pos would no longer
 * line up. Each read asks upstream to buffer at least one byte past pos and then copies from
 * there.
 */
package unnamed;

public final class PeekableSource implements Source4 {
    public boolean closed;
    public long pos;
    public final ImageSource upstream;
    public final OutputSink buffer;
    public BufferSegment2 expectedSegment;
    public int expectedPos;

    public PeekableSource(ImageSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.getBuffer();
        BufferSegment2 head = this.buffer.head;
        this.expectedSegment = head;
        // -1 marks a buffer that was empty at creation; the head is then captured on the first
        // read that finds data.
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public final void close() {
        // Only this peek is marked closed; upstream is left open.
        this.closed = true;
    }

    @Override
    public final long read(OutputSink sink, long byteCount) {
        if (byteCount >= 0L) {
            if (!this.closed) {
                BufferSegment2 expected = this.expectedSegment;
                OutputSink buffer = this.buffer;
                // The peek is only valid while the upstream buffer head hasn't moved
                if (expected != null) {
                    BufferSegment2 head = buffer.head;
                    if (expected != head) {
                        Errors.throwIllegalState("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                    int expectedPos = this.expectedPos;
                    head.getClass();
                    if (expectedPos != head.pos) {
                        Errors.throwIllegalState("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                }
                if (byteCount == 0L) {
                    return 0L;
                }
                // Requesting pos + 1 bytes guarantees one unread byte, e.g. with pos 8 upstream
                // must hold 9; false means upstream is exhausted and is reported as -1.
                long required = this.pos + 1L;
                if (!this.upstream.request(required)) {
                    return -1L;
                }
                if (this.expectedSegment == null) {
                    BufferSegment2 head = buffer.head;
                    if (head != null) {
                        this.expectedSegment = head;
                        this.expectedPos = head.pos;
                    }
                }
                // Copies at most what is buffered beyond pos; e.g. byteCount 100, size 40 and pos
                // 8 copy 32 bytes and leave pos at 40.
                long toCopy = Math.min(byteCount, buffer.size - this.pos);
                this.buffer.writeTo(sink, this.pos, toCopy);
                this.pos += toCopy;
                return toCopy;
            }
            Errors.throwIllegalState("closed");
            return 0L;
        }
        TinkXKeyConverter.throwIllegalArgumentForObject(ComposeHelpers5.concatLong(byteCount, "byteCount < 0: "));
        return 0L;
    }

    @Override
    public final SourceTimeout timeout() {
        return this.upstream.timeout();
    }
}
