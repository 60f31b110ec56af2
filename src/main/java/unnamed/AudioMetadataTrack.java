/*
 * Writes each buffer it receives as one sample on a single output track, timed by a shared
 * TimestampAdjuster. navigateTo must run before handleResult. It stores the adjuster, resets and
 * marks the id generator, opens track type 5 at the generator's trackId and sends the initial
 * format. handleResult reads a time and an offset and drops the buffer if either is the sentinel.
 * It re-sends the format when the offset changes, then writes all remaining bytes as one sample.
 */
package unnamed;

import androidx.media3.common.Format;

public final class AudioMetadataTrack implements Navigator3 {
    public TimestampAdjuster clock;
    public TrackOutput output;
    public Format format;

    /**
     * The first argument becomes the sample MIME type and the second the container MIME type; both
     * are normalized first.
     */
    public AudioMetadataTrack(String str, String str2) {
        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = MediaUtils.normalizeMimeType(str2);
        builder.sampleMimeType = MediaUtils.normalizeMimeType(str);
        this.format = new Format(builder);
    }

    @Override // unnamed.Navigator3
    public final void navigateTo(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        this.clock = timestampAdjuster;
        idGenerator.reset();
        idGenerator.markFormatSet();
        TrackOutput trackOutput = extractorOutput.track(idGenerator.trackId, 5);
        this.output = trackOutput;
        trackOutput.format(this.format);
    }

    @Override // unnamed.Navigator3
    public final void handleResult(ScratchBuffer scratchBuffer) {
        long read;
        // Throws NullPointerException if navigateTo has not stored an adjuster yet.
        this.clock.getClass();
        String str = Logger2.TAG;
        TimestampAdjuster timestampAdjuster = this.clock;
        // The time is lastAdjustedTimeUs plus timestampOffsetUs when the former is not the
        // sentinel -9223372036854775807L, otherwise getLastSampleTime(). The time and the offset
        // are read under two separate locks on the adjuster.
        synchronized (timestampAdjuster) {
            long j = timestampAdjuster.lastAdjustedTimeUs;
            read = j != -9223372036854775807L ? j + timestampAdjuster.timestampOffsetUs : timestampAdjuster.getLastSampleTime();
        }
        TimestampAdjuster timestampAdjuster2 = this.clock;
        long j2;
        synchronized (timestampAdjuster2) {
            j2 = timestampAdjuster2.timestampOffsetUs;
        }
        if (read == -9223372036854775807L || j2 == -9223372036854775807L) {
            return;
        }
        // The format is rebuilt and re-sent only when the offset differs from the stored
        // subsampleOffsetUs. With an offset of 1000 against some other stored value, one new
        // format carrying 1000 is sent, and later calls with 1000 reuse it.
        if (j2 != this.format.subsampleOffsetUs) {
            FormatBuilder buildUpon = this.format.buildUpon();
            buildUpon.subsampleOffsetUs = j2;
            this.format = new Format(buildUpon);
            this.output.format(this.format);
        }
        // All bytes left in the buffer form one sample, written with flags 1, offset 0 and a null
        // last argument, at the time read above.
        int size = scratchBuffer.bytesLeft();
        this.output.sampleData(size, scratchBuffer);
        this.output.sampleMetadata(read, 1, size, 0, null);
    }
}
