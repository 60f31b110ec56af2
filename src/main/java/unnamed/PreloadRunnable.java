/*
 * Runnable for a preloading media source: kind 0 runs track selection for the period, and any
 * other kind decides whether buffering continues. Both paths do nothing when the source has no
 * current period or is released. Each path reads the per-source state from the
 * DefaultPreloadControl's state map. It then either clears pendingStage and calls
 * continuePreloading, or stops preloading, after updating the state where it is valid.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class PreloadRunnable implements Runnable {
    public final int kind;
    public final PreloadPeriodCallback callback;
    public final TrackPeriod period;

    public PreloadRunnable(PreloadPeriodCallback callback, TrackPeriod period, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.period = period;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        BufferedLoader loader = this.period;
        PreloadPeriodCallback callback = this.callback;
        switch (kind) {
            case 0: {
                PreloadSource source = callback.source;
                if (source.currentPeriod != null && !source.isReleased()) {
                    SelectionForwardingSource forwardingSource = (SelectionForwardingSource) loader;
                    TrackGroups trackGroups = forwardingSource.mediaPeriod.getTrackGroups();
                    Pair pair = source.currentPeriod;
                    pair.getClass();
                    MediaPeriodId periodId = ((CacheKey) pair.second).key;
                    TrackSelectionResult result;
                    // A track selection failure is logged and handled like a null result, so
                    // preloading stops and the exception does not propagate.
                    try {
                        TrackSelector trackSelector = source.trackSelector;
                        RendererCapabilities[] capabilities = source.rendererCapabilities;
                        Timeline2 timeline = source.timeline;
                        timeline.getClass();
                        result = trackSelector.selectTracks(capabilities, trackGroups, periodId, timeline);
                    } catch (ExoPlaybackException e) {
                        MediaLog.warn("PreloadMediaSource", "Failed to select tracks", e);
                        result = null;
                    }
                    if (result == null) {
                        source.stopPreloading();
                    } else {
                        TrackSelection[] selections = result.selections;
                        long positionUs = callback.startPositionUs;
                        // The stream, retain and reset arrays are sized to the selection count and
                        // passed to forwardingSource.selectTracks along with the start position.
                        // The returned position and the same arrays are then stored in a
                        // SelectionState.
                        SampleStream[] streams = new SampleStream[selections.length];
                        boolean[] resetFlags = new boolean[selections.length];
                        boolean[] retainFlags = new boolean[selections.length];
                        long selectedPositionUs = forwardingSource.selectTracks(selections, retainFlags, streams, resetFlags, positionUs);
                        forwardingSource.selection = new SelectionForwardingSource.SelectionState(selections, retainFlags, streams, resetFlags, selectedPositionUs);
                        StateStore states = (PreloadStateMap) ((DefaultPreloadControl) source.preloadControl).states;
                        StateValue2 state = (StateValue2) states.get(source);
                        // Only a valid state whose value is above 1 continues. The load control is
                        // told about the selected tracks, with speed 1.0 and the period's buffered
                        // position, before preloading resumes.
                        if (state != null && state.isValid()) {
                            if (state.value > 1) {
                                LoadControl loadControl = source.loadControl;
                                PlayerId playerId = source.playerId;
                                playerId.getClass();
                                Timeline2 timeline = source.timeline;
                                timeline.getClass();
                                long bufferedPositionUs = loader.bufferedPosition();
                                loadControl.onTracksSelected(new LoadParameters(playerId, timeline, periodId, 0L, bufferedPositionUs, 1.0f, false, false, -9223372036854775807L, -9223372036854775807L), trackGroups, selections);
                                // pendingStage is reset to -1 before continuePreloading on both
                                // continuing paths.
                                callback.pendingStage = -1;
                                callback.continuePreloading(forwardingSource, periodId);
                                return;
                            }
                            // A valid state with value 1 or less is updated through an
                            // EqualsPredicate with 5 before stopping. A missing or invalid state
                            // stops without any update.
                            states.update(source, new EqualsPredicate(state, 5));
                        }
                        source.stopPreloading();
                    }
                }
                return;
            }
            default: {
                PreloadSource source = callback.source;
                if (source.currentPeriod != null && !source.isReleased()) {
                    SelectionForwardingSource forwardingSource = (SelectionForwardingSource) loader;
                    // For a period that is not prepared yet, the buffered-position checks are
                    // skipped and preloading continues directly.
                    if (callback.prepared) {
                        long bufferedPositionUs = loader.bufferedPosition();
                        // Long.MIN_VALUE marks that the whole source has been loaded.
                        if (bufferedPositionUs == Long.MIN_VALUE) {
                            callback.onLoadedToEnd();
                            return;
                        }
                        PreloadControl preloadControl = source.preloadControl;
                        // Loaded duration is measured from the callback's start position. For
                        // example, a start of 2,000,000 us and a buffered position of 5,000,000 us
                        // give 3,000,000 us.
                        long loadedDurationUs = bufferedPositionUs - callback.startPositionUs;
                        StateStore states = (PreloadStateMap) ((DefaultPreloadControl) preloadControl).states;
                        StateValue2 state = (StateValue2) states.get(source);
                        // A missing or invalid state stops preloading without touching the state
                        // map.
                        if (state == null || !state.isValid()) {
                            source.stopPreloading();
                            return;
                        }
                        // Unless the state value is 2 and the converted duration is negative, the
                        // state is updated with 5 and preloading stops.
                        if (state.value != 2 || 0L <= TimeUnits.usToMs(loadedDurationUs)) {
                            states.update(source, new EqualsPredicate(state, 5));
                            source.stopPreloading();
                            return;
                        }
                    }
                    Pair pair = source.currentPeriod;
                    pair.getClass();
                    // The period id used to continue comes from the CacheKey stored as the pair's
                    // second element.
                    CacheKey cacheKey = (CacheKey) pair.second;
                    callback.pendingStage = -1;
                    callback.continuePreloading(forwardingSource, cacheKey.key);
                }
                return;
            }
        }
    }
}
