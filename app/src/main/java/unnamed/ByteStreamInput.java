/*
 * Declares a byte-input contract on top of media3's DataReader: full and partial reads, a separate
 * peek position that can be advanced and reset, skips, and queries for the current position and
 * total length.
 */
package unnamed;

import androidx.media3.common.DataReader;

public interface ByteStreamInput extends DataReader {
  void write(int offset, int length, byte[] buffer);

  int read2(int offset, int length, byte[] buffer);

  boolean skipIfAvailable(int offset, boolean peek);

  boolean readFullyOrEnd(byte[] buffer, int offset, int length, boolean peek);

  void resetPeekPosition();

  boolean peekFully(byte[] target, int offset, int length, boolean peek);

  long getPeekPosition();

  void advancePeek(int length);

  int skipBytes(int length);

  void skipFully(int length);

  boolean peekOptional(int offset, boolean peek);

  long getLength();

  long getPosition();

  void readFully(byte[] target, int offset, int length);
}
