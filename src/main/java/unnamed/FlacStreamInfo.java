/*
 * Holds the fields of a FLAC STREAMINFO block, either read bit by bit from raw bytes or passed in
 * directly, along with an optional seek table and metadata. Each constructor also derives compact
 * codes for the sample rate and the bit depth, which are -1 for values outside their fixed tables.
 * getDurationUs turns the sample count into microseconds. createFormat builds a media3 Format from
 * the stored fields plus caller-supplied header bytes and metadata.
 */
package unnamed;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;

public final class FlacStreamInfo {
    public final int bitsPerSample;
    public final int bitsPerSampleCode;
    public final int channels;
    public final int maxBlockSize;
    public final int maxFrameSize;
    public final int minBlockSize;
    public final int minFrameSize;
    public final int sampleRate;
    public final int sampleRateCode;
    public final SeekTable seekTable;
    public final long totalSamples;
    public final TimedEntries vorbisComments;

    /**
     * Two parallel arrays, where index k of each describes the same seek point.
     */
    public static class SeekTable {
        public final long[] pointSampleNumbers;
        public final long[] pointOffsets;

        public SeekTable(long[] jArr, long[] jArr2) {
            this.pointSampleNumbers = jArr;
            this.pointOffsets = jArr2;
        }
    }

    public FlacStreamInfo(byte[] bArr, int i) {
        BitReader bitReader = new BitReader(bArr);
        // i is a byte offset into bArr, turned into bits for the skip. Fields are then read in the
        // fixed widths 16, 16, 24, 24, 20, 3, 5 and 36 bits, in that order, so reordering any read
        // misaligns every later field.
        bitReader.skipBits(i * 8);
        this.minBlockSize = bitReader.readBits(16);
        this.maxBlockSize = bitReader.readBits(16);
        this.minFrameSize = bitReader.readBits(24);
        this.maxFrameSize = bitReader.readBits(24);
        int readBits = bitReader.readBits(20);
        this.sampleRate = readBits;
        this.sampleRateCode = sampleRateToCode(readBits);
        // Channel count and bit depth are stored minus one. A 3-bit value of 1 means 2 channels,
        // and a 5-bit value of 15 means 16 bits, which maps to code 4.
        this.channels = bitReader.readBits(3) + 1;
        int readBits2 = bitReader.readBits(5) + 1;
        this.bitsPerSample = readBits2;
        this.bitsPerSampleCode = bitsPerSampleToCode(readBits2);
        this.totalSamples = bitReader.readBitsLong(36);
        this.seekTable = null;
        this.vorbisComments = null;
    }

    /**
     * Bit depth 8 gives 1, 12 gives 2, 16 gives 4, 20 gives 5, 24 gives 6 and 32 gives 7; any
     * other depth gives -1. For example, 24 fails the 16 and 20 tests and returns 6.
     */
    public static int bitsPerSampleToCode(int i) {
        if (i == 8) {
            return 1;
        }
        if (i != 12) {
            int i2 = 4;
            if (i != 16) {
                i2 = 5;
                if (i != 20) {
                    i2 = 6;
                    if (i != 24) {
                        i2 = 7;
                        if (i != 32) {
                            return -1;
                        }
                    }
                }
            }
            return i2;
        }
        return 2;
    }

    private static TimedEntries buildVorbisComments(ArrayList<String> arrayList, ArrayList<PictureFrame> arrayList2) {
        TimedEntries parseVorbisComments = PlayerUiUtils.parseVorbisComments(arrayList);
        // Returns null only when no comments were parsed and there are no pictures. Otherwise it
        // starts from the picture frames and appends the parsed comments, which are null when only
        // pictures exist.
        return (parseVorbisComments == null && arrayList2.isEmpty()) ? null : new TimedEntries(arrayList2).appendAll(parseVorbisComments);
    }

    /**
     * An unlisted rate such as 11025 returns -1. The codes do not follow rate order: 88200 gives 1
     * while 96000 gives 11.
     */
    public static int sampleRateToCode(int i) {
        switch (i) {
            case 8000:
                return 4;
            case 16000:
                return 5;
            case 22050:
                return 6;
            case 24000:
                return 7;
            case 32000:
                return 8;
            case 44100:
                return 9;
            case 48000:
                return 10;
            case 88200:
                return 1;
            case 96000:
                return 11;
            case 176400:
                return 2;
            case 192000:
                return 3;
            default:
                return -1;
        }
    }

    public long getDurationUs() {
        long j = this.totalSamples;
        // A zero count yields Long.MIN_VALUE + 1 rather than a duration of 0.
        if (j == 0) {
            return -9223372036854775807L;
        }
        // Example: 441000 samples at 44100 Hz give 441000 × 1000000 / 44100 = 10000000 µs. The
        // product fits in a long for any count that fits the 36-bit field. A zero sampleRate with
        // a nonzero count throws ArithmeticException.
        return (j * 1000000) / this.sampleRate;
    }

    public androidx.media3.common.Format createFormat(byte[] bArr, TimedEntries timedEntries) {
        // Writes 0x80 into byte 4 of the caller's array in place. The same array object is then
        // stored as initialization data, so the caller sees the change, and the array needs at
        // least five bytes.
        bArr[4] = Byte.MIN_VALUE;
        int i = this.maxFrameSize;
        // A zero or negative frame size becomes -1 for maxInputSize instead of passing the raw
        // value.
        if (i <= 0) {
            i = -1;
        }
        TimedEntries timedEntries2 = this.vorbisComments;
        // Stored comments come first with the caller's metadata appended. With no stored comments,
        // the caller's metadata is used as is.
        if (timedEntries2 != null) {
            timedEntries = timedEntries2.appendAll(timedEntries);
        }
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.sampleMimeType = MimeTypeUtil.normalizeMimeType("audio/flac");
        formatBuilder.maxInputSize = i;
        formatBuilder.channelCount = this.channels;
        formatBuilder.sampleRate = this.sampleRate;
        // The PCM encoding is looked up from the bit depth in little-endian order.
        formatBuilder.pcmEncoding = Logger2.pcmEncodingFor(this.bitsPerSample, ByteOrder.LITTLE_ENDIAN);
        formatBuilder.initializationData = Collections.singletonList(bArr);
        formatBuilder.metadata = timedEntries;
        return new androidx.media3.common.Format(formatBuilder);
    }

    public FlacStreamInfo(int i, int i2, int i3, int i4, int i5, int i6, int i7, long j, ArrayList<String> arrayList, ArrayList<PictureFrame> arrayList2) {
        // Builds the metadata from raw comment strings and pictures and leaves the seek table
        // null.
        this(i, i2, i3, i4, i5, i6, i7, j, null, buildVorbisComments(arrayList, arrayList2));
    }

    public FlacStreamInfo(int i, int i2, int i3, int i4, int i5, int i6, int i7, long j, SeekTable seekTable, TimedEntries timedEntries) {
        this.minBlockSize = i;
        this.maxBlockSize = i2;
        this.minFrameSize = i3;
        this.maxFrameSize = i4;
        this.sampleRate = i5;
        this.sampleRateCode = sampleRateToCode(i5);
        this.channels = i6;
        this.bitsPerSample = i7;
        this.bitsPerSampleCode = bitsPerSampleToCode(i7);
        this.totalSamples = j;
        this.seekTable = seekTable;
        this.vorbisComments = timedEntries;
    }
}
