/*
 * Seek map for a stream with a fixed bitrate: it passes its settings to BaseSeekMap and converts
 * byte positions into playback times.
 */
package unnamed;

public final class FixedBitrateSeekMap extends BaseSeekMap implements TimeSource6 {

  public final long durationUs;
  public final int bitrate;
  public final int sampleSize;
  public final boolean constantFlag;
  public final long dataEnd;

  public FixedBitrateSeekMap(
      long dataEnd,
      long durationUs,
      int bitrate,
      int sampleSize,
      boolean constantFlag,
      boolean computeConstantBitrate) {
    super(dataEnd, durationUs, bitrate, sampleSize, constantFlag, computeConstantBitrate);
    this.durationUs = durationUs;
    this.bitrate = bitrate;
    this.sampleSize = sampleSize;
    this.constantFlag = constantFlag;
    this.dataEnd = (dataEnd == -1L) ? -1L : dataEnd;
  }

  @Override
  public final long getDurationUs() {
    return durationUs;
  }

  @Override
  public final long getDataEnd() {
    return dataEnd;
  }

  // bytes past the start position, converted to microseconds at the base bitrate
  @Override
  public final long getTimeUs(long position) {
    // With startPosition 100, position 16100 and baseBitrate 128000: 16000 × 8000000 / 128000 =
    // 1000000 µs. Positions before the start give 0, and the product fits in a long for offsets
    // below about 1.15e12 bytes.
    return Math.max(0L, position - startPosition) * 8000000L / baseBitrate;
  }

  @Override
  public final int getBitrate() {
    return bitrate;
  }

  /**
   * Shorter form that always passes true for computeConstantBitrate.
   */
  public FixedBitrateSeekMap(
      long dataEnd, long durationUs, int bitrate, int sampleSize, boolean constantFlag) {
    this(
        dataEnd,
        durationUs,
        bitrate,
        sampleSize,
        constantFlag,
        /* computeConstantBitrate= */ true);
  }

  /**
   * Takes the bitrate and sample size from a parsed frame header.
   */
  public FixedBitrateSeekMap(
      long dataEnd, long durationUs, FrameHeader header, boolean constantFlag) {
    this(
        dataEnd,
        durationUs,
        header.bitrate,
        header.sampleSize,
        constantFlag,
        /* computeConstantBitrate= */ true);
  }
}
