/*
 * Adapts the VideoSink interface onto a FrameRenderer, a FrameTimer and a VideoRenderer that
 * tracks frame timestamps. handleInputFrame queues each buffer and its timestamp and then posts
 * work to the executor set by initialize. Stream changes queue size and offset updates that are
 * keyed just after the last queued frame. flush and setFrameTimingEnabled rewrite the processor's
 * timing fields, and isReady compares them. setPosition, setVideoEffects and signalEndOfStream
 * throw UnsupportedOperationException.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.video.VideoSink$VideoSinkException;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class VideoSinkImpl implements VideoSink {
    public Surface inputSurface;
    public final FrameRenderer renderer;
    public final FrameTimer frameTimer;
    public final VideoRenderer frameProcessor;
    /**
     * Holds input frames in arrival order, alongside the processor's timestamp queue;
     * setFrameTimingEnabled empties it.
     */
    public final ArrayDeque pendingBuffers;
    public androidx.media3.common.b format;
    public long lastInputTimeUs;
    public RenderListenerHolder listener;
    public Executor executor;
    public VideoRendererListener sinkListener;

    public VideoSinkImpl(FrameRenderer renderer, FrameTimer timer, Factory factory) {
        this.renderer = renderer;
        this.frameTimer = timer;
        // The factory is stored on the renderer rather than kept here.
        renderer.factory = factory;
        this.frameProcessor = new VideoRenderer(new TaggedNode(this, 17, false), this.renderer, this.frameTimer);
        this.pendingBuffers = new ArrayDeque();
        this.format = new androidx.media3.common.b(new FormatBuilder());
        this.lastInputTimeUs = -9223372036854775807L;
        this.listener = RenderListenerHolder.NO_OP;
        // These are defaults until initialize replaces the listener and executor that
        // handleInputFrame posts to.
        this.executor = new ConditionalExecutor(0);
        this.sinkListener = new NoOpVideoRendererListener();
    }

    @Override
    public boolean isReady() {
        VideoRenderer vp = this.frameProcessor;
        long j = vp.lastReadyUs;
        // Ready means a ready time is set and the processor has reached it. flush sets that ready
        // time and handleInputFrame clears it again with -9223372036854775807.
        return j != -9223372036854775807L && vp.lastProcessedUs == j;
    }

    @Override
    public void setPosition(long j) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void render(long j, long j2) throws VideoSink$VideoSinkException {
        try {
            this.frameProcessor.render(j, j2);
        } catch (ExoPlaybackException e) {
            // Playback errors are rewrapped with the format last set by onInputStreamChanged.
            throw new VideoSink$VideoSinkException(e, this.format);
        }
    }

    @Override
    public void flush() {
        VideoRenderer vp = this.frameProcessor;
        long j = vp.lastFrameTime;
        // With no frame since the last reset, all three fields become Long.MIN_VALUE, so
        // lastReadyUs equals lastProcessedUs and isReady turns true at once.
        if (j == -9223372036854775807L) {
            j = Long.MIN_VALUE;
            vp.lastFrameTime = Long.MIN_VALUE;
            vp.lastProcessedUs = Long.MIN_VALUE;
        }
        // Otherwise the sink is ready once the processor has handled the last queued frame time;
        // for example, lastFrameTime 5000 needs lastProcessedUs 5000.
        vp.lastReadyUs = j;
    }

    @Override
    public void onInputStreamChanged(androidx.media3.common.b format2, long j, int i, List list) {
        // No effect list is accepted: a non-empty list fails this argument check.
        MediaUtils.checkArgument(list.isEmpty());
        int width = format2.v;
        int height = format2.w;
        androidx.media3.common.b lastFormat = this.format;
        if (width != lastFormat.v || height != lastFormat.w) {
            VideoRenderer vp = this.frameProcessor;
            TimedQueue q = vp.outputFrames;
            long j2 = vp.lastFrameTime;
            // The size change is keyed one microsecond after the last queued frame, so it applies
            // from the next frame on. For example, lastFrameTime 1000 gives key 1001, and with no
            // frames yet the key is 0.
            q.add(j2 == -9223372036854775807L ? 0L : j2 + 1, new Padding(width, height));
        }
        float pixelWidthHeightRatio = format2.z;
        if (pixelWidthHeightRatio != this.format.z) {
            this.renderer.setPixelRatio(pixelWidthHeightRatio);
        }
        // The stored format is replaced only after the size and pixel-ratio comparisons, which
        // need the old values.
        this.format = format2;

        if (j != this.lastInputTimeUs) {
            VideoRenderer vp2 = this.frameProcessor;
            // With no timestamps pending, the offset and stream index take effect at once;
            // otherwise the offset is queued behind the pending frames.
            if (vp2.pendingTimestamps.size == 0) {
                vp2.sampleReader.setStreamIndex(i);
                vp2.lastTimestamp = j;
            } else {
                TimedQueue q2 = vp2.outputFormats;
                long j3 = vp2.lastFrameTime;
                q2.add(j3 == -9223372036854775807L ? -4611686018427387904L : j3 + 1, j);
            }
            // Remembering the offset makes a repeated offset a no-op on later calls.
            this.lastInputTimeUs = j;
        }
    }

    @Override
    public void setVideoEffects(List list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean setMayDropFrames(boolean enable) {
        return this.renderer.setFrameDropping(enable);
    }

    @Override
    public Surface getInputSurface() {
        Surface surface = this.inputSurface;
        // Throws NullPointerException until setOutputSurface supplies a surface, and again after
        // enable clears it.
        Objects.requireNonNull(surface);
        return surface;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void initialize(VideoRenderListener renderListener, TaskExecutor taskExecutor) {
        this.listener = renderListener;
        this.executor = taskExecutor;
    }

    @Override
    public void signalEndOfStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setOutputSurface(Surface surface, Size2 size) {
        this.inputSurface = surface;
        this.renderer.setSurface(surface);
    }

    @Override
    public boolean isSupportedInputFormat(androidx.media3.common.b format2) {
        return true;
    }

    @Override
    public void startInput() {
        FrameRenderer renderer = this.renderer;
        if (renderer.state == 0) {
            // Only moves the renderer state from 0 to 1; any other state is left unchanged.
            renderer.state = 1;
        }
    }

    @Override
    public void pause() {
        this.frameTimer.cancel();
        FrameRenderer renderer = this.renderer;
        renderer.playing = false;
        renderer.lastSeekUs = -9223372036854775807L;
        FrameScheduler frameScheduler = renderer.frameScheduler;
        frameScheduler.active = false;
        PendingTask updateListener = frameScheduler.pending;
        if (updateListener != null) {
            // Any pending scheduler task is cancelled before reset, so it cannot run against the
            // cleared scheduler.
            updateListener.cancel();
        }
        frameScheduler.reset();
    }

    @Override
    public void play() {
        this.frameTimer.cancel();
        this.renderer.start();
    }

    @Override
    public void setVideoScalingMode(int scaleMode) {
        FrameScheduler frameScheduler = this.renderer.frameScheduler;
        // An unchanged mode returns early, so refresh(true) runs only on an actual change.
        if (frameScheduler.scalingMode == scaleMode) {
            return;
        }
        frameScheduler.scalingMode = scaleMode;
        frameScheduler.refresh(true);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        this.renderer.setPlaybackSpeed(speed);
    }

    @Override
    public void enable() {
        this.inputSurface = null;
        this.renderer.setSurface(null);
    }

    @Override
    public void release() {
    }

    @Override
    public boolean handleInputFrame(long timeUs, InputFrame inputFrame) {
        this.pendingBuffers.add(inputFrame);
        VideoRenderer vp = this.frameProcessor;
        LongArrayQueue timestamps = vp.pendingTimestamps;
        int size = timestamps.size;
        long[] data = timestamps.data;
        // Grow the circular timestamp buffer when it is full.
        if (size == data.length) {
            // Capacity doubles and must stay a power of two for mask = capacity - 1 to work. At
            // 2^30 the shift overflows to a negative number, the state failure runs and false is
            // returned.
            int newCapacity = data.length << 1;
            if (newCapacity < 0) {
                Exceptions.throwIllegalState();
                return false;
            }
            long[] newData = new long[newCapacity];
            int length = data.length;
            int head = timestamps.head;
            int headLength = length - head;
            // Unrolls the ring so the oldest entry lands at index 0. For example, capacity 4, head
            // 2 and data [c,d,a,b] become [a,b,c,d,_,_,_,_], with head 0 and tail 3.
            System.arraycopy(data, head, newData, 0, headLength);
            System.arraycopy(timestamps.data, 0, newData, headLength, head);
            timestamps.head = 0;
            size = timestamps.size;
            timestamps.tail = size - 1;
            timestamps.data = newData;
            timestamps.mask = newCapacity - 1;
            data = newData;
        }
        // The masked increment wraps tail around the ring; right after a resize it moves from
        // size-1 to size.
        timestamps.tail = timestamps.tail + 1 & timestamps.mask;
        data[timestamps.tail] = timeUs;
        timestamps.size = size + 1;
        vp.lastFrameTime = timeUs;
        // A new frame clears the ready time, so isReady stays false until the next flush.
        vp.lastReadyUs = -9223372036854775807L;
        this.executor.execute(new DispatchRunnable7(this, 5));
        return true;
    }

    @Override
    public void setFrameTimingEnabled(boolean quiet) {
        if (quiet) {
            FrameRenderer renderer = this.renderer;
            FrameScheduler frameScheduler = renderer.frameScheduler;
            frameScheduler.cancel();
            renderer.firstFrameTimeUs = -9223372036854775807L;
            renderer.startTimeUs = -9223372036854775807L;
            // Caps the renderer state at 1, so a higher state drops back to 1 while 0 stays 0.
            renderer.state = Math.min(renderer.state, 1);
            renderer.lastSeekUs = -9223372036854775807L;
            renderer.pendingReset = false;
        }
        this.frameTimer.cancel();
        VideoRenderer vp = this.frameProcessor;
        TimedQueue renderQueue = vp.outputFrames;
        LongArrayQueue timestamps = vp.pendingTimestamps;
        // The timestamp ring is emptied in place; tail -1 makes the next masked increment land on
        // index 0.
        timestamps.head = 0;
        timestamps.tail = -1;
        timestamps.size = 0;
        vp.lastFrameTime = -9223372036854775807L;
        vp.lastProcessedUs = -9223372036854775807L;
        vp.lastReadyUs = -9223372036854775807L;
        TimedQueue formatQueue = vp.outputFormats;
        if (formatQueue.size() > 0) {
            MediaUtils.checkState(formatQueue.size() > 0);
            // Only the newest queued offset survives, and it is applied directly as lastTimestamp.
            while (formatQueue.size() > 1) {
                formatQueue.remove();
            }
            Object l2 = formatQueue.remove();
            Objects.requireNonNull(l2);
            vp.lastTimestamp = (Long) l2;
        }
        if (renderQueue.size() > 0) {
            MediaUtils.checkState(renderQueue.size() > 0);
            while (renderQueue.size() > 1) {
                renderQueue.remove();
            }
            Object size = renderQueue.remove();
            Objects.requireNonNull(size);
            // The newest pending size is kept and re-queued at key 0, so it still applies to the
            // first frame after the reset.
            renderQueue.add(0L, (Padding) size);
        }
        this.pendingBuffers.clear();
    }

    @Override
    public void setSkipFrames(boolean drop) {
        this.renderer.setSkipFrames(drop);
    }

    @Override
    public void setListener(VideoRendererListener videoRendererListener) {
        this.sinkListener = videoRendererListener;
    }
}
