/*
 * Collects bytes into a growable buffer only while recording a unit whose type equals
 * expectedType. startIfMatches begins a record and must not be called while one is open;
 * appendRange copies slices in; discardTail closes it, trims trailing bytes and sets pending; stop
 * clears both flags.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBufferRecorder {
	public final int expectedType;
	public byte[] buffer;
	public int length;
	public boolean recording;
	public boolean pending;

	public ByteBufferRecorder(int expectedType, int initialCapacity) {
		this.expectedType = expectedType;
		buffer = new byte[3 + initialCapacity];
		buffer[2] = 1;
	}

	public final void appendRange(int start, int end, byte[] src) {
		if (recording) {
			int count = end - start;
			byte[] data = this.buffer;
			if (data.length < length + count) {
				// Grows to twice the needed size: with length 10 and 20 new bytes in a 16-byte
				// buffer, the new capacity is 60.
				data = Arrays.copyOf(data, (length + count) * 2);
				buffer = data;
			}
			System.arraycopy(src, start, data, length, count);
			length = length + count;
		}
	}

	public final boolean discardTail(int amount) {
		if (!recording) {
			return false;
		}
		length = length - amount;
		recording = false;
		pending = true;
		return true;
	}

	public final void stop() {
		recording = false;
		pending = false;
	}

	public final void startIfMatches(int type) {
		androidx.media3.common.util.Assertions.checkState(!recording);
		recording = type == expectedType;
		if (recording) {
			// Payload starts after the three reserved leading bytes, which are never overwritten
			// here.
			length = 3;
			pending = false;
		}
	}
}
