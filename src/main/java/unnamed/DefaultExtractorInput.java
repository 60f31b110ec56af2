package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;

/** Default implementation for {@link ExtractorInput}. */
public final class DefaultExtractorInput implements ExtractorInput {

  static {
    // Registration runs once, when this class is first loaded.
    ModuleRegistry.registerModule("media3.extractor");
  }

  private static final int PEEK_MAX_FREE_SPACE = 524288;
  private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 65536;
  private static final int SCRATCH_SPACE_SIZE = 4096;
  private static final int RESULT_END_OF_INPUT = -1;

  /**
   * peekBuffer[0, peekBufferLength) holds bytes taken from upstream but not yet consumed.
   * peekBufferPosition is the peek cursor within them.
   */
  public int peekBufferPosition;
  public int peekBufferLength;

  public final DataReader dataReader;
  /**
   * Counts consumed bytes only. Peeked bytes are not included until they are read or skipped.
   */
  public long streamPosition;
  public final long streamLength;

  public byte[] peekBuffer;
  public final byte[] scratchSpace;

  /**
   * @param dataReader The wrapped data reader.
   * @param position The initial position in the stream.
   * @param length The length of the stream.
   */
  public DefaultExtractorInput(DataReader dataReader, long position, long length) {
    this.dataReader = dataReader;
    streamPosition = position;
    streamLength = length;
    peekBuffer = new byte[64 * 1024];
    scratchSpace = new byte[SCRATCH_SPACE_SIZE];
  }

  @Override
  public int read(byte[] target, int offset, int length) {
    int bytesRead = 0;
    // Buffered bytes are returned first, and upstream is read only if none were buffered. So fewer
    // than length bytes may be returned.
    if (peekBufferLength != 0) {
      bytesRead = Math.min(peekBufferLength, length);
      System.arraycopy(peekBuffer, 0, target, offset, bytesRead);
      updatePeekBuffer(bytesRead);
    }
    if (bytesRead == 0) {
      bytesRead = readFromUpstream(offset, length, 0, true, target);
    }
    if (bytesRead != RESULT_END_OF_INPUT) {
      streamPosition += bytesRead;
    }
    return bytesRead;
  }

  @Override
  public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
    int bytesRead;
    if (peekBufferLength == 0) {
      bytesRead = 0;
    } else {
      bytesRead = Math.min(peekBufferLength, length);
      System.arraycopy(peekBuffer, 0, target, offset, bytesRead);
      updatePeekBuffer(bytesRead);
    }
    // End of input after some bytes were copied always throws EOFException, even when
    // allowEndOfInput is true.
    while (bytesRead < length && bytesRead != RESULT_END_OF_INPUT) {
      bytesRead = readFromUpstream(offset, length, bytesRead, allowEndOfInput, target);
    }
    if (bytesRead != RESULT_END_OF_INPUT) {
      streamPosition += bytesRead;
    }
    return bytesRead != RESULT_END_OF_INPUT;
  }

  @Override
  public void readFully(byte[] target, int offset, int length) {
    readFully(target, offset, length, /* allowEndOfInput= */ false);
  }

  @Override
  public int skip(int length) {
    int bytesSkipped = Math.min(peekBufferLength, length);
    updatePeekBuffer(bytesSkipped);
    if (bytesSkipped == 0) {
      // At most 4096 bytes are skipped from upstream per call.
      bytesSkipped =
          readFromUpstream(0, Math.min(length, scratchSpace.length), 0, true, scratchSpace);
    }
    if (bytesSkipped != RESULT_END_OF_INPUT) {
      streamPosition += bytesSkipped;
    }
    return bytesSkipped;
  }

  @Override
  public boolean skipFully(int length, boolean allowEndOfInput) {
    int bytesSkipped = Math.min(peekBufferLength, length);
    updatePeekBuffer(bytesSkipped);
    // Remaining bytes are read into the scratch space, always starting at its beginning.
    while (bytesSkipped < length && bytesSkipped != RESULT_END_OF_INPUT) {
      // The negative offset cancels bytesAlreadyRead, so each read lands at scratch index 0. For
      // example, with length 10000 the limits are 4096, then 8192, so each read is at most 4096
      // bytes.
      bytesSkipped =
          readFromUpstream(-bytesSkipped, Math.min(length, scratchSpace.length + bytesSkipped), bytesSkipped, allowEndOfInput, scratchSpace);
    }
    if (bytesSkipped != RESULT_END_OF_INPUT) {
      streamPosition += bytesSkipped;
    }
    return bytesSkipped != RESULT_END_OF_INPUT;
  }

  @Override
  public void skipFully(int length) {
    skipFully(length, /* allowEndOfInput= */ false);
  }

  @Override
  public int peek(int offset, int length, byte[] target) {
    ensureSpaceForPeek(length);
    int peekBufferRemaining = peekBufferLength - peekBufferPosition;
    int bytesPeeked;
    // Upstream is read only when no peeked bytes remain. Otherwise only what is buffered is
    // returned.
    if (peekBufferRemaining == 0) {
      bytesPeeked = readFromUpstream(peekBufferPosition, length, 0, true, peekBuffer);
      if (bytesPeeked == RESULT_END_OF_INPUT) {
        return RESULT_END_OF_INPUT;
      }
      peekBufferLength += bytesPeeked;
    } else {
      bytesPeeked = Math.min(length, peekBufferRemaining);
    }
    System.arraycopy(peekBuffer, peekBufferPosition, target, offset, bytesPeeked);
    peekBufferPosition += bytesPeeked;
    return bytesPeeked;
  }

  @Override
  public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
    if (!advancePeek(length, allowEndOfInput)) {
      return false;
    }
    // After advancePeek the requested bytes end at the new peek position.
    System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
    return true;
  }

  @Override
  public void peekFully(int offset, int length, byte[] target) {
    peekFully(target, offset, length, /* allowEndOfInput= */ false);
  }

  @Override
  public boolean advancePeek(int length, boolean allowEndOfInput) {
    ensureSpaceForPeek(length);
    int bytesPeeked = peekBufferLength - peekBufferPosition;
    while (bytesPeeked < length) {
      bytesPeeked =
          readFromUpstream(peekBufferPosition, length, bytesPeeked, allowEndOfInput, peekBuffer);
      if (bytesPeeked == RESULT_END_OF_INPUT) {
        return false;
      }
      // Keeps the buffered length measured from index 0 while reading more bytes.
      peekBufferLength = peekBufferPosition + bytesPeeked;
    }
    peekBufferPosition += length;
    return true;
  }

  @Override
  public void advancePeek(int length) {
    advancePeek(length, /* allowEndOfInput= */ false);
  }

  @Override
  public void resetPeekPosition() {
    peekBufferPosition = 0;
  }

  @Override
  public long getPeekPosition() {
    // Position of the peek cursor in the stream.
    return streamPosition + peekBufferPosition;
  }

  @Override
  public long getPosition() {
    return streamPosition;
  }

  @Override
  public long getLength() {
    return streamLength;
  }

  /**
   * Grows the peek buffer if {@code length} more bytes do not fit after the peek position.
   *
   * @param length The number of bytes that need to fit.
   */
  public void ensureSpaceForPeek(int length) {
    int requiredLength = peekBufferPosition + length;
    if (requiredLength > peekBuffer.length) {
      // Doubles the size, kept between required+65536 and required+524288. For a 65536-byte
      // buffer, position 60000 and length 10000: required is 70000, doubling gives 131072, and
      // this is raised to 135536.
      int newLength =
          ValueConstraints.constrainValue(
              peekBuffer.length * 2,
              PEEK_MIN_FREE_SPACE_AFTER_RESIZE + requiredLength,
              requiredLength + PEEK_MAX_FREE_SPACE);
      peekBuffer = Arrays.copyOf(peekBuffer, newLength);
    }
  }

  /**
   * Reads from the data reader into {@code target}, continuing after {@code bytesAlreadyRead}.
   *
   * @param offset The offset in the array at which the read started.
   * @param length The total number of bytes wanted.
   * @param bytesAlreadyRead The number of bytes already read.
   * @param allowEndOfInput True if reaching the end of input before any byte is read is allowed.
   * @param target The array into which data is written.
   * @return The total number of bytes read, or {@code -1} at the allowed end of input.
   */
  public int readFromUpstream(int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput, byte[] target) {
    try {
      // Interruption is checked before each upstream read and surfaces as InterruptedIOException.
      if (Thread.interrupted()) {
        throw new InterruptedIOException();
      }
      int bytesRead = dataReader.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
      if (bytesRead == -1) {
        if (bytesAlreadyRead == 0 && allowEndOfInput) {
          return RESULT_END_OF_INPUT;
        }
        throw new EOFException();
      }
      return bytesAlreadyRead + bytesRead;
    } catch (Throwable thrown) {
      // Rethrows checked exceptions such as IOException unchanged, without declaring them.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Updates peek buffer positions after bytes peeked.
   *
   * @param bytesPeeked The number of bytes peeked.
   */
  public void updatePeekBuffer(int bytesPeeked) {
    // Remaining bytes move to the front and the peek cursor resets to 0. Any earlier peek progress
    // is lost.
    peekBufferLength -= bytesPeeked;
    peekBufferPosition = 0;
    byte[] newPeekBuffer = peekBuffer;
    // Shrinks when more than 524288 bytes would be free. The new size is the remaining bytes plus
    // 65536.
    if (peekBufferLength < peekBuffer.length - PEEK_MAX_FREE_SPACE) {
      newPeekBuffer = new byte[peekBufferLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    }
    System.arraycopy(peekBuffer, bytesPeeked, newPeekBuffer, 0, peekBufferLength);
    peekBuffer = newPeekBuffer;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
