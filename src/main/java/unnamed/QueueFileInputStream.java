/*
 * Streams one element's bytes out of a queue file whose positions wrap around, starting four bytes
 * past the range's position and stopping after the range's length. Both read methods advance the
 * position through the owner's wrapPosition and count down remaining. They return -1 once
 * remaining reaches zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.logging.Logger;

/**
 * An input stream for reading from a QueueFile.
 */
public final class QueueFileInputStream extends InputStream {
  public int position;
  public int remaining;
  public final QueueFile owner;

  public QueueFileInputStream(QueueFile queueFile, TextRange textRange) {
      owner = queueFile;
      // Starts four bytes past the range's position, wrapped so the start stays inside the file.
      int start = textRange.position + 4;
      Logger logger = QueueFile.logger;
      this.position = queueFile.wrapPosition(start);
      this.remaining = textRange.length;
  }

  @Override // java.io.InputStream
  public final int read() throws IOException {
      RandomAccessFile randomAccessFile = owner.file;
      if (remaining == 0) {
          return -1;
      } else {
          randomAccessFile.seek(position);
          int value = randomAccessFile.read();
          position = owner.wrapPosition(position + 1);
          remaining--;
          return value;
      }
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) {
      Logger logger = QueueFile.logger;
      // (offset | length) < 0 is true when either value is negative, so one test covers both.
      // Length is then clamped to remaining: with 10 bytes left and a length of 16, the call reads
      // 10 and the next call returns -1. A zero length returns 0 while bytes remain.
      if ((offset | length) < 0 || length > buffer.length - offset) {
          throw new ArrayIndexOutOfBoundsException();
      } else {
          int available = remaining;
          if (available <= 0) {
              return -1;
          }
          if (length > available) {
              length = available;
          }
          int readPosition = position;
          QueueFile queueFile = owner;
          queueFile.read(readPosition, buffer, offset, length);
          position = queueFile.wrapPosition(position + length);
          remaining -= length;
          return length;
      }
  }
}
