/*
 * Holds a listener, an int and a timestamp for two separate uses. As a Consumer3 it treats the
 * listener as a SubtitleTrackOutput and writes each TimedCues as one encoded sample; as a
 * VideoFrameInvoker it treats the listener as a TimedMetricsRecord and reports a video-frame
 * event, with id choosing which.
 */
package unnamed;

public final class VideoFrameEvent implements Consumer3, VideoFrameInvoker {

    public final int id;
    public final Object listener;
    public final int st;
    public final long timeUs;

    /**
     * Fixes id at 0, so invoke reports dropped frames with st as the frame count.
     */
    public VideoFrameEvent(TimedMetricsRecord timedMetricsRecord, int st, long timeUs) {
        this.id = 0;
        this.listener = timedMetricsRecord;
        this.st = st;
        this.timeUs = timeUs;
    }

    public void accept(Object value) {
        SubtitleTrackOutput trackOutput = (SubtitleTrackOutput) this.listener;
        TimedCues timedCues = (TimedCues) value;
        trackOutput.format.getClass();
        BundleSerializer bundleSerializer = trackOutput.encoder;
        AbstractList2 cues = timedCues.cues;
        long durationUs = timedCues.durationUs;
        bundleSerializer.getClass();
        byte[] encoded = BundleSerializer.encode(cues, durationUs);
        ScratchBuffer scratchBuffer = trackOutput.scratchBuffer;
        scratchBuffer.getClass();
        // The encoded bytes are loaded into the scratch buffer, which the delegate reads as sample
        // data of encoded.length bytes.
        scratchBuffer.reset(encoded.length, encoded);
        trackOutput.delegate.sampleData(encoded.length, scratchBuffer);
        long startTimeUs = timedCues.startTimeUs;
        androidx.media3.common.Format format = trackOutput.format;
        long sampleTimeUs = this.timeUs;
        // With this start-time sentinel the format must carry no subsample offset and timeUs is
        // kept; otherwise the cue start is added to subsampleOffsetUs, or to timeUs when that
        // offset is Long.MAX_VALUE, e.g. timeUs 5000 and start 200 give 5200.
        if (startTimeUs == -9223372036854775807L) {
            Assertions.assertCondition(format.subsampleOffsetUs == Long.MAX_VALUE);
        } else {
            long subsampleOffsetUs = format.subsampleOffsetUs;
            sampleTimeUs = subsampleOffsetUs == Long.MAX_VALUE ? sampleTimeUs + startTimeUs : subsampleOffsetUs + startTimeUs;
        }
        // Flags are st with bit 0 forced on, and the size matches the bytes written above.
        trackOutput.delegate.sampleMetadata(sampleTimeUs, this.st | 1, encoded.length, 0, null);
    }

    @Override // unnamed.VideoFrameInvoker
    public void invoke(Object target) {
        int kind = this.id;
        int count = this.st;
        long time = this.timeUs;
        FormatEventListener formatEventListener = (FormatEventListener) target;
        switch (kind) {
            case 0:
                formatEventListener.onDroppedVideoFrames((TimedMetricsRecord) this.listener, count, time);
                break;
            default:
                formatEventListener.onVideoFrameProcessingOffset((TimedMetricsRecord) this.listener, time, count);
                break;
        }
    }

    public VideoFrameEvent(Object listener, long timeUs, int st, int id) {
        this.id = id;
        this.listener = listener;
        this.timeUs = timeUs;
        this.st = st;
    }
}
