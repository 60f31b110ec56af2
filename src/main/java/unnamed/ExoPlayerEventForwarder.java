/*
 * Single callback object attached to a PlayerController that turns audio and video renderer, cue,
 * metadata, surface and texture events into controller work. Most callbacks take an EventStamp
 * from the controller's AnalyticsDispatcher, either for the reading period or for the playing
 * period, and send an analytics event with a numeric id and a call object that carries the
 * arguments. Cue, size and metadata events go to the controller's ListenerRegistry instead. Some
 * callbacks also change shared controller state (skipSilenceEnabled, currentFormat,
 * currentCounters, staticMediaInfo, mediaInfo, the video output and the surface size), so disabled
 * or destroyed callbacks undo what the matching enabled or created ones set.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.media3.common.util.StuckPlayerException;
import androidx.media3.exoplayer.ExoPlaybackException;

/** Listener that forwards renderer, output and surface events to {@link PlayerController}. */
public final class ExoPlayerEventForwarder
    implements PlaybackListener,
        AudioRendererListener,
        CueOutputListener,
        MetadataOutputListener,
        SurfaceHolder.Callback,
        TextureView.SurfaceTextureListener,
        GroupedCueListener,
        MarkerInterface20 {
    /**
     * Every callback works through this controller and its analytics and listeners fields; nothing
     * is cached here.
     */
    public final PlayerController player;

    public ExoPlayerEventForwarder(PlayerController player) {
        this.player = player;
    }

    /**
     * Analytics event 1029, using the error call variant 2; the other error callbacks use variants
     * 0 and 3 with ids 1030 and 1014.
     */
    @Override
    public final void onAudioAttributesChanged(Exception exc) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1029, new ErrorEventCall(eventStamp, exc, 2));
    }

    /**
     * Passes the update to the primary status sink unchanged; the overload taking two longs and a
     * name sends analytics instead.
     */
    @Override
    public final void onVideoDecoderInitialized(StatusUpdate update) {
        this.player.primaryStatusSink.accept(update);
    }

    /**
     * Analytics event 1011 with the count and both long values, stamped against the reading
     * period.
     */
    @Override
    public final void onDroppedFrames(int count, long first, long second) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1011, new DurationEventCall(eventStamp, count, first, second, 1));
    }

    @Override
    public final void onAudioDisabled(DecoderCounters decoderCounters) {
        // Reading this static field forces PlayerController to be initialized; the local value is
        // not used.
        int marker = PlayerController.initMarker;
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1007, new CountersEventCall(eventStamp, decoderCounters, 3));
    }

    /**
     * Analytics event 1009 with format call variant 1; unlike onAudioInputFormatChanged2, it
     * leaves currentFormat unchanged.
     */
    @Override
    public final void onAudioInputFormatChanged(androidx.media3.common.b format, TrackVariant variant) {
        int marker = PlayerController.initMarker;
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1009, new FormatEventCall(eventStamp, format, variant, 1));
    }

    /**
     * Listener event 27; onCueGroup sends the same event id with a different call variant.
     */
    @Override
    public final void onCues(CueList cues) {
        int marker = PlayerController.initMarker;
        ListenerRegistry listeners = this.player.listeners;
        listeners.sendEvent(27, new ListenerCall(cues, 26));
    }

    /**
     * Listeners hear only real changes: if the flag already equals the new value, nothing is
     * stored or sent.
     */
    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {
        PlayerController controller = this.player;
        if (controller.skipSilenceEnabled == enabled) {
            return;
        }
        controller.skipSilenceEnabled = enabled;
        controller.listeners.sendEvent(23, new SkipSilenceCharFilter(enabled));
    }

    /**
     * Must run on the looper of the wrapper's secondary handler, which the assertion checks. The
     * version is bumped and the notification posted before the new session id is stored.
     */
    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        MainThreadValue handlerWrapper = this.player.audioSessionIdValue;
        ConstantFunction3 sessionIdCall = new ConstantFunction3(audioSessionId);
        handlerWrapper.getClass();
        MediaUtils.assertCondition(Looper.myLooper() == handlerWrapper.secondaryHandler.handler.getLooper());
        handlerWrapper.version++;
        handlerWrapper.postIfAlive(new TaskRunnable7(16, handlerWrapper, sessionIdCall));
        Integer previous = (Integer) handlerWrapper.value;
        handlerWrapper.setValue(Integer.valueOf(audioSessionId));
    }

    /**
     * Stamped against the playing period, not the reading one. It then clears currentFormat and
     * currentCounters, which onAudioInputFormatChanged2 and onVideoEnabled set.
     */
    @Override
    public final void onVideoDisabled(DecoderCounters decoderCounters) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.eventStampFor(dispatcher.periodTracker.playingPeriod);
        dispatcher.sendEvent(eventStamp, 1020, new CountersEventCall(eventStamp, decoderCounters, 2));
        controller.currentFormat = null;
        controller.currentCounters = null;
    }

    /**
     * Analytics event 1032 with info call variant 1; onDecoderDisabled sends 1031 with variant 0.
     */
    @Override
    public final void onDecoderEnabled(DecoderInitializationInfo info) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1032, new DecoderInfoEventCall(eventStamp, info, 1));
    }

    /**
     * currentCounters is set before the event is sent, so it is already in place while analytics
     * handles the event.
     */
    @Override
    public final void onVideoEnabled(DecoderCounters decoderCounters) {
        PlayerController controller = this.player;
        controller.currentCounters = decoderCounters;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1015, new CountersEventCall(eventStamp, decoderCounters, 1));
    }

    /**
     * Analytics event 1013 stamped against the playing period, with counters call variant 0.
     */
    @Override
    public final void onAudioEnabled(DecoderCounters decoderCounters) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.eventStampFor(dispatcher.periodTracker.playingPeriod);
        dispatcher.sendEvent(eventStamp, 1013, new CountersEventCall(eventStamp, decoderCounters, 0));
    }

    /**
     * Passes the update to the secondary status sink; onVideoDecoderInitialized(StatusUpdate) uses
     * the primary one.
     */
    @Override
    public final void onAudioAttributesChanged2(StatusUpdate update) {
        this.player.secondaryStatusSink.accept(update);
    }

    /**
     * The two longs are passed to the call object as second then first; onAudioDecoderInitialized
     * does the same with id 1008.
     */
    @Override
    public final void onVideoDecoderInitialized(long first, long second, String name) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1016, new DecoderInitEventCall(eventStamp, name, second, first, 1));
    }

    /**
     * Analytics event 1021 on the playing period; the call takes elapsed before count, the reverse
     * of onAudioUnderrun2's two-argument form.
     */
    @Override
    public final void onDroppedVideoFrames(int count, long elapsed) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.eventStampFor(dispatcher.periodTracker.playingPeriod);
        dispatcher.sendEvent(eventStamp, 1021, new FrameEventCall(eventStamp, elapsed, count, 1));
    }

    /**
     * Stores the format as currentFormat, then sends analytics event 1017 with format call variant
     * 0.
     */
    @Override
    public final void onAudioInputFormatChanged2(androidx.media3.common.b format, TrackVariant variant) {
        PlayerController controller = this.player;
        controller.currentFormat = format;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1017, new FormatEventCall(eventStamp, format, variant, 0));
    }

    /**
     * Analytics event 1010 carrying the position alone.
     */
    @Override
    public final void onVideoEnabled2(long position) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1010, new PositionEventCall(eventStamp, position));
    }

    /**
     * Analytics event 1018 on the playing period, built with the shorter FrameEventCall
     * constructor.
     */
    @Override
    public final void onAudioUnderrun2(int count, long elapsed) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.eventStampFor(dispatcher.periodTracker.playingPeriod);
        dispatcher.sendEvent(eventStamp, 1018, new FrameEventCall(eventStamp, count, elapsed));
    }

    /**
     * Each entry of the metadata batch writes its fields into a builder seeded from
     * staticMediaInfo, and the result becomes the new staticMediaInfo. The combined mediaInfo is
     * then rebuilt: event 14 is queued only when it differs from the stored one, and event 28 is
     * always queued. flushEvents sends both in queue order. Example: a batch that changes nothing
     * produces only event 28.
     */
    @Override
    public final void onMetadata(TimedEntries timedEntries) {
        PlayerController controller = this.player;
        ListenerRegistry listeners = controller.listeners;
        MediaInfoBuilder builder = controller.staticMediaInfo.toBuilder();
        int i = 0;
        while (true) {
            MediaSourceProvider[] entries = timedEntries.entries;
            if (i >= entries.length) {
                break;
            }
            entries[i].applyOptions(builder);
            i++;
        }
        controller.staticMediaInfo = new MediaInfo(builder);
        MediaInfo mediaInfo = controller.buildMediaInfo();
        if (!mediaInfo.equals(controller.mediaInfo)) {
            controller.mediaInfo = mediaInfo;
            listeners.queueEvent(14, new ListenerCall(this, 27));
        }
        listeners.queueEvent(28, new ListenerCall(timedEntries, 28));
        listeners.flushEvents();
    }

    /**
     * The analytics event (id 26) is always sent; listener event 26 follows only when output is
     * the very object the controller has as its video output, compared by reference.
     */
    @Override
    public final void onMetadata2(long position, Object output) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 26, new OutputEventCall(eventStamp, position, output));
        if (controller.videoOutput == output) {
            controller.listeners.sendEvent(26, new NoArgListenerCall(22));
        }
    }

    /**
     * Same listener event id 27 as onCues, with call variant 29.
     */
    @Override
    public final void onCueGroup(CueBatch batch) {
        PlayerController controller = this.player;
        controller.listeners.sendEvent(27, new ListenerCall(batch, 29));
    }

    /**
     * Video error, analytics id 1014, error call variant 3.
     */
    @Override
    public final void onVideoError(Exception exc) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1014, new ErrorEventCall(eventStamp, exc, 3));
    }

    /**
     * Audio error, analytics id 1030, error call variant 0.
     */
    @Override
    public final void onAudioError(Exception exc) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1030, new ErrorEventCall(eventStamp, exc, 0));
    }

    /**
     * Analytics event 1019 with decoder name call variant 1; onAudioDecoderCreated uses 1012 and
     * variant 0.
     */
    @Override
    public final void onAudioDecoderReleased(String name) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1019, new DecoderNameEventCall(eventStamp, name, 1));
    }

    /**
     * Analytics event 1012 carrying the decoder name with variant 0.
     */
    @Override
    public final void onAudioDecoderCreated(String name) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1012, new DecoderNameEventCall(eventStamp, name, 0));
    }

    /**
     * Wraps the stuck-player exception in an ExoPlaybackException with the fixed type and error
     * code shown, then stops the controller with that error.
     */
    public final void onPlayerStuck(StuckPlayerException e) {
        ExoPlaybackException playbackException = new ExoPlaybackException(2, e, 1003);
        int marker = PlayerController.initMarker;
        this.player.stopWithError(playbackException);
    }

    /**
     * Counterpart of onDecoderEnabled: analytics id 1031, info call variant 0.
     */
    @Override
    public final void onDecoderDisabled(DecoderInitializationInfo info) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1031, new DecoderInfoEventCall(eventStamp, info, 0));
    }

    /**
     * Analytics event 1008; the longs reach the call object in swapped order, as in
     * onVideoDecoderInitialized.
     */
    @Override
    public final void onAudioDecoderInitialized(long first, long second, String name) {
        PlayerController controller = this.player;
        AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) controller.analytics;
        EventStamp eventStamp = dispatcher.readingEventStamp();
        dispatcher.sendEvent(eventStamp, 1008, new DecoderInitEventCall(eventStamp, name, second, first, 0));
    }

    /**
     * Frame updates need no handling, so this callback is empty.
     */
    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    /**
     * Only the new width and height reach the controller; the format argument is not used.
     */
    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        int marker = PlayerController.initMarker;
        this.player.onSurfaceSizeChanged(width, height);
    }

    /**
     * Creation alone changes nothing; a size only arrives through surfaceChanged.
     */
    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        int marker = PlayerController.initMarker;
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions size) {
        int marker = PlayerController.initMarker;
        this.player.listeners.sendEvent(25, new SizeListenerCall(size, 0));
    }

    /**
     * A destroyed surface is reported as size 0 by 0.
     */
    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        int marker = PlayerController.initMarker;
        this.player.onSurfaceSizeChanged(0, 0);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        int marker = PlayerController.initMarker;
        this.player.onSurfaceSizeChanged(width, height);
    }

    /**
     * Detaches the video output before reporting size 0 by 0. Returning true tells the TextureView
     * that no more rendering will happen on the texture after this call.
     */
    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        int marker = PlayerController.initMarker;
        PlayerController controller = this.player;
        controller.setVideoOutput(null);
        controller.onSurfaceSizeChanged(0, 0);
        return true;
    }

    /**
     * Wraps the texture in a new Surface, installs it as the video output, and records it in
     * ownedSurface before reporting the size, so the controller has the output before the size
     * change.
     */
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        int marker = PlayerController.initMarker;
        Surface surface = new Surface(surfaceTexture);
        PlayerController controller = this.player;
        controller.setVideoOutput(surface);
        controller.ownedSurface = surface;
        controller.onSurfaceSizeChanged(width, height);
    }
}
