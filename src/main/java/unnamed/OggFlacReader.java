/*
 * Reads FLAC audio carried in Ogg. The first packet builds the stream info and the output format,
 * a seek table packet adds a seeker, and a packet starting with 0xFF hands that seeker to the
 * output. The header and seeker persist across packets, and resetState(true) clears both.
 */
package unnamed;

import java.util.Arrays;

public final class OggFlacReader extends BaseAudioReader {

  public FlacStreamInfo identificationHeader;

  public SeekTableSeeker packetReader;

  @Override
  public final void resetState(boolean resetCompletely) {
    super.resetState(resetCompletely);
    if (resetCompletely) {
      this.identificationHeader = null;
      this.packetReader = null;
    }
  }

  @Override
  public final long readGranulePosition(ScratchBuffer packet) {
    byte[] data = packet.data;
    // A first byte other than 0xFF is reported as -1.
    if ((data[0] & 255) != 255) return -1L;

    int mode = (data[2] & 255) >> 4;
    // For mode 6 or 7 the packet skips 4 bytes and is prepared before the block size is read. The
    // position is reset to 0 afterwards so later reads start at the packet's beginning.
    if (mode == 6 || mode == 7) {
      packet.skip(4);
      packet.prepare();
    }
    int nextBlockSize = SharedUtils.getFlacBlockSize(mode, packet);
    packet.setPosition(0);
    return nextBlockSize;
  }

  @Override
  public final boolean readPacket(ScratchBuffer scratch, long position, OutputSlot setup) {
    byte[] data = scratch.data;
    FlacStreamInfo identificationHeader = this.identificationHeader;
    if (identificationHeader == null) {
      // While no header exists, the packet becomes the identification header: stream info is built
      // from data with 17, and the format is built from a copy of bytes 9 up to limit, with mime
      // type audio/ogg.
      StreamFormatBuilder formatBuilder = (this.identificationHeader = new FlacStreamInfo(data, 17)).createFormat(Arrays.copyOfRange(data, 9, scratch.limit), null).buildUpon();
      formatBuilder.mimeType = MimeNormalizer.normalize("audio/ogg");
      setup.format = new androidx.media3.common.b(formatBuilder);
      return true;
    }
    // When the low 7 bits of byte 0 equal 3, the seek table is read and the stream info is rebuilt
    // with every other field copied unchanged.
    if ((data[0] & 127) == 3) {
      FlacStreamInfo.SeekPoints seekTable = OggUtil.readSeekTable(scratch);
      this.identificationHeader = new FlacStreamInfo(identificationHeader.minBlockSize, identificationHeader.maxBlockSize, identificationHeader.minFrameSize, identificationHeader.maxFrameSize, identificationHeader.sampleRate, identificationHeader.channelCount, identificationHeader.bitsPerSample, identificationHeader.totalSamples, seekTable, identificationHeader.vorbisComments);
      this.packetReader = new SeekTableSeeker(this.identificationHeader, seekTable);
      return true;
    }
    if ((data[0] & 255) != 255) {
      return true;
    }
    SeekTableSeeker seeker = this.packetReader;
    if (seeker != null) {
      seeker.startPosition = position;
      setup.seekMap = seeker;
    }
    ((androidx.media3.common.b) setup.format).getClass();
    // This is the only path that returns false; it needs setup.format to be already set, or
    // getClass() throws.
    return false;
  }
}
