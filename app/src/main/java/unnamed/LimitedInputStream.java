/*
 * Wraps an input stream and cuts it off after a byte budget held in remaining, which starts one
 * byte past 1048576, reporting end of stream once the budget hits zero. Single and bulk reads,
 * skip and available are all clamped to the budget. mark and reset save and restore the budget
 * together with the underlying stream's position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final int read() throws IOException {
        final long bytesLeft = this.remaining;
        if (bytesLeft == 0L) {
            return -1;
        } else {
            final int value = super.read();
            if (value != -1) {
                remaining--;
            }
            return value;
        }
    }

    @Override
    public final int read(final byte[] bytes, final int off, final int len) throws IOException {
        final long bytesLeft = this.remaining;
        if (bytesLeft == 0L) {
            return -1;
        } else {
            // The minimum never exceeds len, so the int cast cannot overflow; e.g. len 8192 with
            // 100 bytes left requests at most 100.
            final int toRead = (int) Math.min(len, bytesLeft);
            final int read = super.read(bytes, off, toRead);
            if (read != -1) {
                this.remaining -= read;
            }
            return read;
        }
    }

    @Override
    public final long skip(final long n) throws IOException {
        final long toSkip = Math.min(n, this.remaining);
        // Only the bytes actually skipped are subtracted, since the underlying skip may skip fewer
        // than asked.
        final long skipped = super.skip(toSkip);
        this.remaining -= skipped;
        return skipped;
    }

    @Override
    public final int available() throws IOException {
        final long byteLimit = (long) super.available();
        return (int) Math.min(byteLimit, this.remaining);
    }

    @Override
    public final synchronized void mark(final int readLimit) {
        super.mark(readLimit);
        this.markedRemaining = this.remaining;
    }

    @Override
    public final synchronized void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        // markedRemaining stays -1 until mark runs, so reset before any mark throws instead of
        // setting the budget to -1.
        if (markedRemaining == -1L) {
            throw new IOException("Mark not set");
        }
        in.reset();
        remaining = markedRemaining;
    }

    // bytes that may still be read before the stream reports its end
    public long remaining = 1048576 + 1;
    /**
     * Budget saved by mark for reset to restore; -1 means no mark has been taken.
     */
    public long markedRemaining = -1L;
}
