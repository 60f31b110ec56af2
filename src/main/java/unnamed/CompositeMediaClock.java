/*
 * Combines a standalone PlaybackClock with at most one clock supplied by a renderer.
 * enableRendererClock registers that clock and pushes the standalone parameters into it. After
 * that, currentState reads from the renderer clock, while isActive and getDuration choose their
 * source by useStandaloneClock. setState applies parameters to the renderer clock first, then
 * stores what it reports back in the standalone clock, keeping both aligned.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class CompositeMediaClock implements StateTracker {
    public final PlaybackClock standaloneClock;
    public boolean useStandaloneClock;
    public StateTracker rendererClock;
    public ClockRenderer rendererWithClock;
    public boolean hasRendererClock;
    public final ParametersListener listener;

    public CompositeMediaClock(ParametersListener parametersListener, Factory factory) {
        this.listener = parametersListener;
        this.standaloneClock = new PlaybackClock(factory);
        this.useStandaloneClock = true;
    }

    public final void enableRendererClock(ClockRenderer renderer) throws ExoPlaybackException {
        StateTracker rendererMediaClock = renderer.getMediaClock();
        if (rendererMediaClock == null) {
            return;
        }
        // Enabling the same clock again changes nothing.
        if (rendererMediaClock == this.rendererClock) {
            return;
        }
        // A second, distinct renderer clock is rejected with an ExoPlaybackException that wraps an
        // IllegalStateException.
        if (this.rendererClock != null) {
            IllegalStateException iseM = new IllegalStateException("Multiple renderer media clocks enabled.");
            throw new ExoPlaybackException(2, iseM, 1000);
        }
        this.rendererClock = rendererMediaClock;
        this.rendererWithClock = renderer;
        // The new clock starts with the same parameters the standalone clock holds.
        PlaybackSettings currentPlaybackParameters = this.standaloneClock.playbackParameters;
        ((RendererClock) rendererMediaClock).setState(currentPlaybackParameters);
    }

    @Override
    public final boolean isActive() {
        // While the standalone clock is in use this returns false. Otherwise rendererClock must be
        // set, or getClass() throws a NullPointerException.
        if (this.useStandaloneClock) {
            return false;
        }
        StateTracker rendererMediaClock = this.rendererClock;
        rendererMediaClock.getClass();
        return rendererMediaClock.isActive();
    }

    @Override
    public final PlaybackSettings currentState() {
        StateTracker rendererMediaClock = this.rendererClock;
        // Without a renderer clock, the standalone clock's stored parameters are returned.
        return rendererMediaClock != null ? rendererMediaClock.currentState() : this.standaloneClock.playbackParameters;
    }

    @Override
    public final void setState(PlaybackSettings playbackParameters) {
        StateTracker rendererMediaClock = this.rendererClock;
        if (rendererMediaClock != null) {
            rendererMediaClock.setState(playbackParameters);
            // The renderer clock may adjust the parameters, and its reported value is what the
            // standalone clock stores.
            playbackParameters = this.rendererClock.currentState();
        }
        this.standaloneClock.setState(playbackParameters);
    }

    @Override
    public final long getDuration() {
        StateTracker rendererMediaClock;
        // Same source rule as isActive, so rendererClock must be non-null once the standalone
        // clock is off.
        if (this.useStandaloneClock) {
            return this.standaloneClock.getDuration();
        }
        rendererMediaClock = this.rendererClock;
        rendererMediaClock.getClass();
        return rendererMediaClock.getDuration();
    }
}
