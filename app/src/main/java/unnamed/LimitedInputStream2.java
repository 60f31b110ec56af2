/*
 * Wraps an input stream so that at most a fixed number of bytes can be read or skipped through it.
 * The remaining counter drops by each byte consumed, and every read reports end of stream once it
 * reaches zero.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream2 extends FilterInputStream {

	public int remaining;

	public LimitedInputStream2(InputStream inputStream, int limit) {
		super(inputStream);

		this.remaining = limit;
	}

	@Override
	public final int available() throws IOException {

		return Math.min(super.available(), this.remaining);
	}

	@Override
	public final int read(byte[] buffer, int offset, int length) throws IOException {
		int limit = this.remaining;
		if (limit <= 0) {
			return -1;
		}
		// Clamps the request to the remaining count. For example, with a limit of 10 and a length
		// of 64, at most 10 bytes are read. A -1 from the inner stream leaves the count unchanged.
		int read = super.read(buffer, offset, Math.min(length, limit));
		if (read >= 0) {
			this.remaining -= read;
		}

		return read;
	}

	@Override
	public final long skip(long n) throws IOException {

		long skip = super.skip(Math.min(n, (long) this.remaining));
		if (skip >= 0) {
			// skip is at most remaining, so the difference fits back into an int.
			this.remaining = (int) (((long) this.remaining) - skip);
		}
		return skip;
	}

	@Override
	public final int read() throws IOException {
		if (this.remaining <= 0) {
			return -1;
		}
		int read = super.read();
		if (read >= 0) {
			this.remaining += -1;
		}

		return read;
	}

}
