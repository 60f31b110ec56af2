/*
 * Base for a media renderer that reads samples from a replaceable stream and keeps the time
 * bookkeeping every subclass shares. replaceStream installs a stream with its formats and time
 * offset, enable resets the position and may skip ahead, and readSource pulls data while shifting
 * times by that offset. readingPositionUs doubles as the end marker: Long.MIN_VALUE means the
 * source has ended, which isSourceEnded and isReady report. The empty on* methods are hooks for
 * subclasses, and createRendererException builds playback errors that include this renderer's
 * format support.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.ExoPlaybackException;

public abstract class BaseRenderer implements SampleStream, ExoRenderer {
    public RendererSettings configuration;
    public int index;
    public PlaybackSessionId playerId;
    public TimeSource clock;
    public int state;
    public TrackSelection sampleStream;
    public androidx.media3.common.b[] streamFormats;
    /**
     * Added to every buffer time and to a format's subsample offset in readSource, and subtracted
     * in enable before skipping.
     */
    public long streamOffsetUs;
    public long lastResetPositionUs;
    public boolean streamIsFinal;
    public boolean isProcessingFormat;
    public MediaPeriodId mediaPeriodId;
    public CapabilitiesListener capabilitiesListener;
    public final Object lock = new Object();
    public final int trackType;
    public final FormatHolder formatHolder;
    /**
     * Furthest sample time read so far, with the stream offset applied; Long.MIN_VALUE means the
     * end of the source was reached.
     */
    public long readingPositionUs;
    public Timeline2 playbackPosition;

    public BaseRenderer(int i) {
        this.trackType = i;
        this.formatHolder = new FormatHolder();
        // Starting at Long.MIN_VALUE makes the source count as ended until enable or replaceStream
        // sets a real position.
        this.readingPositionUs = Long.MIN_VALUE;
        this.playbackPosition = Timeline2.EMPTY;
    }

    public void onStreamEnded() {
    }

    /**
     * Returns the stream's result code unchanged, except that -3 replaces -4 when an end buffer
     * arrives before the stream is final. Example: with streamOffsetUs 1000000, a buffer at 250000
     * leaves with time 1250000, and readingPositionUs rises to that if it was lower.
     */
    public final int readSource(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i) {
        TrackSelection trackSelection = this.sampleStream;
        trackSelection.getClass();
        int readData = trackSelection.readData(formatHolder, decoderInputBuffer, i);
        if (readData == -4) {
            if (decoderInputBuffer.f(4)) {
                // Marks the source as ended, so the next replaceStream restarts the position from
                // its own start time.
                this.readingPositionUs = Long.MIN_VALUE;
                return this.streamIsFinal ? -4 : -3;
            }
            long j = decoderInputBuffer.f + this.streamOffsetUs;
            decoderInputBuffer.f = j;
            this.readingPositionUs = Math.max(this.readingPositionUs, j);
        } else if (readData == -5) {
            androidx.media3.common.b bVar = formatHolder.format;
            bVar.getClass();
            long j2 = bVar.t;
            // A Long.MAX_VALUE subsample offset is kept as it is, so only real offsets get the
            // stream offset added.
            if (j2 != Long.MAX_VALUE) {
                FormatBuilder formatBuilder = bVar.a();
                formatBuilder.subsampleOffsetUs = j2 + this.streamOffsetUs;
                formatHolder.format = new androidx.media3.common.b(formatBuilder);
            }
        }
        return readData;
    }

    public final void replaceStream(androidx.media3.common.b[] bVarArr, TrackSelection trackSelection, long j, long j2, MediaPeriodId mediaPeriodId) {
        MediaUtils.assertCondition(!this.streamIsFinal);
        this.sampleStream = trackSelection;
        this.mediaPeriodId = mediaPeriodId;
        // Only an ended source takes the new start time; otherwise the furthest position already
        // read is kept.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = j;
        }
        this.streamFormats = bVarArr;
        this.streamOffsetUs = j2;
        onStreamChanged(bVarArr, j, j2, mediaPeriodId);
    }

    public final void enable(boolean z, boolean z2, long j) throws ExoPlaybackException {
        this.streamIsFinal = false;
        this.lastResetPositionUs = j;
        this.readingPositionUs = j;
        if (!z2) {
            TrackSelection trackSelection = this.sampleStream;
            trackSelection.getClass();
            // The skip target is in stream time, so the offset is removed first: position 3000000
            // with offset 1000000 skips to 2000000, and any nonzero result sets the second flag
            // passed to onPositionReset.
            if (trackSelection.skipData(j - this.streamOffsetUs) != 0) {
                z2 = true;
            }
        }
        onPositionReset(z, z2, j);
    }

    @Override // unnamed.ExoRenderer
    public StateTracker getMediaClock() {
        return null;
    }

    @Override // unnamed.ExoRenderer
    public boolean isReady() {
        return isSourceEnded();
    }

    public final ExoPlaybackException createRendererException(Exception exc, androidx.media3.common.b bVar, boolean z, int i) {
        int i2;
        // isProcessingFormat stops supportsFormat from re-entering this method; a null format,
        // re-entry or a thrown check all yield support level 4, and otherwise only the low three
        // bits of supportsFormat are kept.
        if (bVar == null || this.isProcessingFormat) {
            i2 = 4;
        } else {
            this.isProcessingFormat = true;
            try {
                i2 = supportsFormat(bVar) & 7;
            } catch (ExoPlaybackException unused) {
                i2 = 4;
            } finally {
                this.isProcessingFormat = false;
            }
        }
        return new ExoPlaybackException(1, exc, i, getName(), this.index, bVar, bVar == null ? 4 : i2, this.mediaPeriodId, z);
    }

    @Override // unnamed.ExoRenderer
    public void handleMessage(int i, Object obj) throws ExoPlaybackException {
    }

    public final boolean isSourceEnded() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public void onDisabled() {
    }

    public void onEnabled(boolean z, boolean z2) {
    }

    public void onPositionReset(boolean z, boolean z2, long j) throws ExoPlaybackException {
    }

    public void onRelease() {
    }

    public void onReset() {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onStreamChanged(androidx.media3.common.b[] bVarArr, long j, long j2, MediaPeriodId mediaPeriodId) {
    }

    @Override // unnamed.ExoRenderer
    public int getCapabilities() {
        return 0;
    }
}
