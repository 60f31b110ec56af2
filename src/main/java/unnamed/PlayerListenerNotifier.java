/*
 * Forwards one piece of a PlaybackSnapshot to a PlayerListener, with the variant fixed at
 * construction choosing which callback fires. It serves wherever a Consumer3 is expected, so one
 * notifier can be applied to each listener in turn; accept simply delegates to invoke.
 */
package unnamed;

public final class PlayerListenerNotifier implements Consumer3 {
    /**
     * Snapshot whose values are sent. The same snapshot is read on every call, so every listener
     * it is applied to sees the same values.
     */
    public final PlaybackSnapshot snapshot;

    public final int variant;

    public PlayerListenerNotifier(PlaybackSnapshot playbackSnapshot, int variant) {
        this.variant = variant;
        this.snapshot = playbackSnapshot;
    }

    @Override
    public final void accept(Object obj) {
        invoke(obj);
    }

    public final void invoke(Object obj) {
        int i = this.variant;
        PlaybackSnapshot playbackSnapshot = this.snapshot;
        PlayerListener playerListener = (PlayerListener) obj;
        switch (i) {
            case 0:
                int i2 = PlayerController.stateFlags;
                // Variant 0 reports the loading flag through both onLoadingChanged and
                // onIsLoadingChanged, so a listener implementing either callback receives it.
                playerListener.onLoadingChanged(playbackSnapshot.isLoading);
                playerListener.onIsLoadingChanged(playbackSnapshot.isLoading);
                return;
            case 1:
                int i3 = PlayerController.stateFlags;
                // Variant 1 sends playWhenReady and playbackState together in one combined call,
                // while variants 2 and 3 report them separately.
                playerListener.onPlayerStateChanged(playbackSnapshot.playWhenReady, playbackSnapshot.playbackState);
                return;
            case 2:
                int i4 = PlayerController.stateFlags;
                playerListener.onPlaybackStateChanged(playbackSnapshot.playbackState);
                return;
            case 3:
                int i5 = PlayerController.stateFlags;
                playerListener.onPlayWhenReadyChanged(playbackSnapshot.playWhenReady, playbackSnapshot.playWhenReadyChangeReason);
                return;
            case 4:
                int i6 = PlayerController.stateFlags;
                playerListener.onPlaybackSuppressionReasonChanged(playbackSnapshot.playbackSuppressionReason);
                return;
            case 5:
                int i7 = PlayerController.stateFlags;
                // isPlaying is computed by a method on the snapshot rather than read from a field.
                playerListener.onIsPlayingChanged(playbackSnapshot.isPlaying());
                return;
            case 6:
                int i8 = PlayerController.stateFlags;
                playerListener.onPlaybackParametersChanged(playbackSnapshot.playbackParameters);
                return;
            case 7:
                int i9 = PlayerController.stateFlags;
                playerListener.onPlayerErrorChanged(playbackSnapshot.playbackError);
                return;
            case 8:
                int i10 = PlayerController.stateFlags;
                // Variants 7 and 8 both pass playbackError, to onPlayerErrorChanged and
                // onPlayerError respectively.
                playerListener.onPlayerError(playbackSnapshot.playbackError);
                return;
            default:
                // Variant 9 and any other value report the tracks of the snapshot's track
                // selection.
                int i11 = PlayerController.stateFlags;
                playerListener.onTracksChanged(playbackSnapshot.trackSelection.tracks);
                return;
        }
    }
}
