/*
 * Releases queued video frames to a sink. Each render call walks pendingTimestamps from the head
 * and asks sampleReader for a release status for that frame. Before each decision, a changed value
 * from outputFormats updates lastTimestamp and lowers the scheduler's first-frame state. Status 0
 * or 1 renders the frame, 2 or 3 drops it, and 5 stops until the next call. Rendering and dropping
 * both poll one timestamp and remove one PendingBuffer from the sink's pendingBuffers together. A
 * render also applies any new frame size from outputFrames to the sink's format.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class VideoRenderer {

    public final Marker66 videoSink;

    public final FrameReleaseScheduler sampleReader;

    public final FrameTimingListener stats;

    public final FrameReleaseScheduler.ReleaseInfo readResult;

    public final TimedQueue outputFrames;

    public final TimedQueue outputFormats;

    public final LongQueue pendingTimestamps;

    public long lastTimestamp;

    public long lastFrameTime;

    public Padding videoSize;

    public long lastProcessedUs;

    public long lastReadyUs;

    public VideoRenderer(Marker66 videoSink, FrameReleaseScheduler sampleReader, FrameTimingListener stats) {
        this.videoSink = videoSink;
        this.sampleReader = sampleReader;
        this.stats = stats;

        readResult = new FrameReleaseScheduler.ReleaseInfo();
        outputFrames = new TimedQueue();
        outputFormats = new TimedQueue();
        pendingTimestamps = new LongQueue();
        // -9223372036854775807L is Long.MIN_VALUE + 1, the value media3 uses to mark a time as
        // unset; lastProcessedUs and lastReadyUs start with it as well.
        lastFrameTime = -9223372036854775807L;
        videoSize = Padding.DEFAULT;
        lastProcessedUs = -9223372036854775807L;
        lastReadyUs = -9223372036854775807L;
    }

    public final void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
        while (true) {
            LongQueue pendingTimestamps = this.pendingTimestamps;
            int queueSize = pendingTimestamps.size;
            if (queueSize == 0) {
                return;
            }
            if (queueSize == 0) {
                TinkKmsSerializer.throwNoSuchElement();
                return;
            }
            // Reads the head without removing it; the timestamp is polled only once the frame is
            // rendered or dropped. A status-5 return leaves it queued for the next render call.
            long timestampUs = pendingTimestamps.elements[pendingTimestamps.head];
            Long newTimestamp = (Long) this.outputFormats.pollFloor(timestampUs);
            FrameReleaseScheduler sampleReader = this.sampleReader;
            // Only a value different from the current lastTimestamp counts. For example, with
            // lastTimestamp 0 and a returned 1000, lastTimestamp becomes 1000 and the scheduler's
            // first-frame state is lowered to 2, which makes the next rendered frame notify the
            // sink again.
            if (newTimestamp != null && newTimestamp.longValue() != this.lastTimestamp) {
                this.lastTimestamp = newTimestamp;
                sampleReader.lowerFirstFrameState(2);
            }
            long lastTimestamp = this.lastTimestamp;
            FrameReleaseScheduler.ReleaseInfo readResult = this.readResult;
            int readStatus = sampleReader.computeReleaseAction(timestampUs, positionUs, elapsedRealtimeUs, lastTimestamp, false, false, readResult);
            FrameReleaseScheduler.ReleaseInfo readResultSnapshot = this.readResult;
            // Statuses 4 and 5 report no timing; every other status passes the timestamp and its
            // early time to stats.
            if (readStatus != 5 && readStatus != 4) {
                this.stats.onFrameTiming(timestampUs, readResultSnapshot.earlyUs);
            }
            Marker66 sink = this.videoSink;
            int shouldNotify = 1;
            if (readStatus != 0 && readStatus != 1) {
                if (readStatus != 2 && readStatus != 3) {
                    if (readStatus != 4) {
                        if (readStatus != 5) {
                            // Statuses outside 0 to 5 are passed to tna0.e as text, and render
                            // returns with the frame still queued.
                            tna0.e(String.valueOf(readStatus));
                            return;
                        }
                        return;
                    }
                    this.lastProcessedUs = timestampUs;
                    continue;
                }
                // Drop path: polls the timestamp, posts SwitchRunnable(1) to the sink's executor,
                // then removes the matching pending buffer and drops it by index inside a
                // "dropVideoBuffer" trace section before updating the dropped counters.
                this.lastProcessedUs = timestampUs;
                pendingTimestamps.poll();
                TaggedNode tagged = (TaggedNode) sink;
                VideoSinkImpl sinkImpl = (VideoSinkImpl) tagged.secondary;
                sinkImpl.executor.execute(new SwitchRunnable(1, tagged));
                PendingBuffer pending = (PendingBuffer) sinkImpl.pendingBuffers.remove();
                BufferRenderer output = pending.renderer;
                Response4 response = pending.adapter;
                int bufferIndex = pending.index;
                Trace.beginSection("dropVideoBuffer");
                response.dropBuffer(bufferIndex);
                Trace.endSection();
                output.updateDroppedCounters(0, 1);
                continue;
            }
            this.lastProcessedUs = timestampUs;
            // Status 0 releases right away, so the release time comes from System.nanoTime().
            // Other render statuses use the scheduler's computed releaseTimeNs.
            int useNow = readStatus == 0 ? 1 : 0;
            long pollTimestampUs = pendingTimestamps.poll();
            Padding padding = (Padding) this.outputFrames.pollFloor(pollTimestampUs);
            // DEFAULT and repeated sizes are ignored, so the sink's format is rebuilt only when
            // the size really changes. For example, a run of 1920x1080 frames triggers one
            // rebuild.
            if (padding != null && !padding.equals(Padding.DEFAULT) && !padding.equals(this.videoSize)) {
                this.videoSize = padding;
                TaggedNode tagged = (TaggedNode) sink;
                tagged.getClass();
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.width = padding.width;
                formatBuilder.height = padding.height;
                formatBuilder.sampleMimeType = MimeTypeUtils.normalize("video/raw");
                tagged.primary = new androidx.media3.common.b(formatBuilder);
                ((VideoSinkImpl) tagged.secondary).executor.execute(new DispatchRunnable9(13, tagged, padding));
            }
            // The value is in nanoseconds on both branches, even though the variable name ends in
            // Us.
            long releaseTimeUs = useNow != 0 ? System.nanoTime() : readResultSnapshot.releaseTimeNs;
            int freshnessState = sampleReader.firstFrameState;
            // A frame notifies only when the first-frame state is not yet 3. The state is then set
            // to 3, so later frames stay silent until lowerFirstFrameState runs again.
            if (freshnessState == 3) {
                shouldNotify = 0;
            }
            sampleReader.firstFrameState = 3;
            HandlerWrapperFactory factory = ((HandlerWrapperFactory) sampleReader.clock);
            factory.getClass();
            // Records the wall-clock release moment in microseconds for the scheduler's later
            // decisions.
            sampleReader.lastReleaseRealtimeUs = Logger2.msToUs(SystemClock.elapsedRealtime());
            TaggedNode tagged = (TaggedNode) sink;
            VideoSinkImpl sinkImpl = (VideoSinkImpl) tagged.secondary;
            // The notification is also skipped while the sink has no input surface.
            if (shouldNotify != 0 && sinkImpl.inputSurface != null) {
                sinkImpl.executor.execute(new SwitchRunnable(0, tagged));
            }
            // With no stored format, an empty FormatBuilder supplies one, so the listener never
            // receives null.
            androidx.media3.common.b format = (androidx.media3.common.b) tagged.primary;
            if (format == null) {
                FormatBuilder formatBuilder = new FormatBuilder();
                format = new androidx.media3.common.b(formatBuilder);
            }
            sinkImpl.sinkListener.onFrameAboutToBeRendered(pollTimestampUs, releaseTimeUs, format, null);
            // Removes the pending buffer that pairs with the polled timestamp and renders it at
            // the computed release time; the loop then moves on to the next queued frame.
            PendingBuffer pending = (PendingBuffer) sinkImpl.pendingBuffers.remove();
            BufferRenderer output = pending.renderer;
            Response4 response = pending.adapter;
            int bufferIndex = pending.index;
            output.renderBuffer(response, bufferIndex, releaseTimeUs);
        }
    }
}
