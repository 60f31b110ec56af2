/*
 * Reads Opus audio from Ogg packets, which reach readHeader in stream order. An OpusHead
 * identification packet yields the output format, fixed at 48000 Hz with the channel count from
 * the header. The first OpusTags packet then has its comments parsed into metadata, and the format
 * is rebuilt to carry it. commentsRead keeps later tags packets from being parsed again, and
 * onReset clears it only when header data is reset. getDurationUs scales a packet's duration by
 * sampleRate.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Opus reader for Ogg containers.
 */
public final class OpusPacketReader extends OggStreamReaderBase {
  public static final byte[] headerSignature =
      new byte[] {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd'};
  public static final byte[] tagsSignature =
      new byte[] {'O', 'p', 'u', 's', 'T', 'a', 'g', 's'};

  public boolean commentsRead;

  @Override
  public final void onReset(boolean headerData) {
    super.onReset(headerData);
    if (headerData) {
      commentsRead = false;
    }
  }

  @Override
  public final long getDurationUs(ScratchBuffer scratch) {
    byte[] data = scratch.data;
    // A one-byte packet passes 0 as the second byte. For example, a helper result of 20000 with
    // sampleRate 48000 gives 48000*20000/1000000 = 960.
    long bytesPerSample = TimeoutUtil.getPacketDurationUs(data[0], data.length > 1 ? data[1] : (byte) 0);
    return sampleRate * bytesPerSample / 1000000L;
  }

  @Override
  public final boolean readHeader(ScratchBuffer scratch, long position, StreamSetupData setupData)
      throws ParserException {
    if (peekMatches(scratch, headerSignature)) {
      // The copy stops at limit, so the initialization data holds only the filled bytes of the
      // buffer.
      byte[] headerBytes = Arrays.copyOf(scratch.data, scratch.limit);

      // Get output channel count from ID Header
      int channelCount = headerBytes[9] & 0xFF;

      ArrayList<byte[]> initBytesList = TimeoutUtil.buildInitializationData(headerBytes);

      // Only the first identification header sets the format. If one already exists, control falls
      // through to the final return true and the format is left as it is.
      if (setupData.format == null) {
        FormatBuilder format = new FormatBuilder();
        format.containerMimeType = MimeTypeUtil.normalize("audio/ogg");
        format.sampleMimeType = MimeTypeUtil.normalize("audio/opus");
        format.channelCount = channelCount;
        format.sampleRate = 48000;
        format.initializationData = initBytesList;
        setupData.format =
            new androidx.media3.common.b(format);
        return true;
      }

    } else {
      // A packet of neither header type ends header reading by returning false, but only once a
      // format has been set.
      if (!peekMatches(scratch, tagsSignature)) {
        assertInitialized(setupData.format);
        return false;
      }
      assertInitialized(setupData.format);

      // Only the first tags packet is parsed. Later ones return true without touching the format.
      if (!commentsRead) {
        commentsRead = true;

        // Moves past the eight signature bytes before the comment header is read.
        scratch.skip(tagsSignature.length);
        Metadata metadata = PlayerUiUtils.parseVorbisComments(
            ListCopies.copyOf(PlayerUiUtils.readCommentHeader(scratch, false, false).comments));
        // A null parse result leaves the format unchanged. Otherwise the format is rebuilt from a
        // builder of the current one, with the new metadata set on it.
        if (metadata != null) {
          FormatBuilder builder = ((androidx.media3.common.b) setupData.format).a();
          builder.metadata = metadata.appendAll(((androidx.media3.common.b) setupData.format).l);
          setupData.format = new androidx.media3.common.b(builder);
          return true;
        }
      }
    }
    return true;
  }

  /** Returns whether {@code buffer} starts with the specified {@code prefixBytes}. */
  public static boolean peekMatches(ScratchBuffer buffer, byte[] prefixBytes) {
    // A buffer shorter than the signature returns false instead of reading past its end.
    if (buffer.bytesRemaining() < prefixBytes.length) {
      return false;
    }
    int originalPosition = buffer.position;
    byte[] header = new byte[prefixBytes.length];
    buffer.read(/* offset= */ 0, header.length, header);
    // Restoring the position makes this a peek, so readHeader can test both signatures against the
    // same packet.
    buffer.setPosition(originalPosition);
    return Arrays.equals(header, prefixBytes);
  }

  private static void assertInitialized(Object thing) {
    Objects.requireNonNull(thing);
  }
}
