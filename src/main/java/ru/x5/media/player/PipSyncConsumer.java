/*
 * A listener that copies each picture-in-picture configuration change into the playback. When the
 * mode turns off, it also runs the finish callback held in the state.
 */
package ru.x5.media.player;

import unnamed.ActionCallback4;
import unnamed.ConfigurationConsumer;
import unnamed.ConfigurationState;
import unnamed.MutableState2;

public final class PipSyncConsumer implements ConfigurationConsumer {
    public final Playback $playback;
    public final MutableState2 $onFinishedLazy;

    public PipSyncConsumer(Playback playback, MutableState2 onFinishedLazy) {
        this.$playback = playback;
        this.$onFinishedLazy = onFinishedLazy;
    }

    @Override
    public final void accept(Object obj) {
        ConfigurationState state = (ConfigurationState) obj;
        boolean z = state.isEnabled;
        InternalPlaybackApiKt.syncPictureInPicture(this.$playback, z);
        // The callback is read from the state at call time, so the most recently stored one runs.
        if (!z) {
            ((ActionCallback4) this.$onFinishedLazy.getValue()).invoke();
        }
    }
}
