/*
 * Wraps another MediaSourceFactory so that each source it creates is a LooperBoundMediaSource.
 * That source carries this factory's collaborators, renderers, track types, looper and current
 * clock. getSupportedTrackTypes, setListener and setMetadata forward to the delegate. The setters
 * return this wrapper rather than the delegate, so chained calls keep the wrapping.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;

public final class LooperBoundFactory implements MediaSourceFactory {
    public final AnalyticsCollector analyticsCollector;
    public final MediaSourceFactory delegate;
    public final BaseRenderer loadControl;
    /**
     * The only mutable field; it starts as Factory.DEFAULT and is read on each createWithPeriod
     * call, so a new value affects only sources created afterwards.
     */
    public OnSpacingChangedListener clock;
    public final PlaybackSource2 bandwidthMeter;
    public final Renderer2[] renderers;
    public final TrackTypes trackTypes;
    public final Looper looper;

    public LooperBoundFactory(MediaSourceFactory mediaSourceFactory, AnalyticsCollector analyticsCollector, BaseRenderer baseRenderer, PlaybackSource2 playbackSource2, Renderer2[] renderer2Arr, TrackTypes trackTypes, Looper looper) {
        this.delegate = mediaSourceFactory;
        this.analyticsCollector = analyticsCollector;
        this.loadControl = baseRenderer;
        this.bandwidthMeter = playbackSource2;
        // Copied, so later writes to the caller's array do not change the renderers handed to new
        // sources.
        this.renderers = Arrays.copyOf(renderer2Arr, renderer2Arr.length);
        this.trackTypes = trackTypes;
        this.looper = looper;
        this.clock = Factory.DEFAULT;
    }

    @Override
    public final int[] getSupportedTrackTypes() {
        return this.delegate.getSupportedTrackTypes();
    }

    @Override
    public final MediaSource createWithPeriod(LayoutConfig layoutConfig) {
        return new LooperBoundMediaSource(this.delegate.createWithPeriod(layoutConfig), this.analyticsCollector, this.loadControl, this.bandwidthMeter, this.renderers, this.trackTypes, this.looper, this.clock);
    }

    @Override
    public final MediaSourceFactory setListener(PlaybackFactory playbackFactory) {
        this.delegate.setListener(playbackFactory);
        return this;
    }

    @Override
    public final MediaSourceFactory setMetadata(LoadErrorPolicy loadErrorPolicy) {
        this.delegate.setMetadata(loadErrorPolicy);
        return this;
    }
}
