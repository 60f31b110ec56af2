/*
 * Lambda-style object whose variant picks between two behaviours that share a playback id and a
 * muted flag. Variants 0–3 write the id as text and the flag onto a property receiver. The default
 * variant reduces a VideoState by applying a SetMuted command for that playback. When unmuting, it
 * also chains an SdkActionHandler if that playback owns an active lease in the resulting pool.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import ru.x5.media.analytics.SdkActionHandler;
import ru.x5.media.player.PlaybackId;
import ru.x5.media.player.internal.machine.Command;
import ru.x5.media.player.internal.pool.ActiveLease;
import ru.x5.media.player.internal.pool.Outcome;
import ru.x5.media.player.internal.pool.VideoReduceKt;
import ru.x5.media.player.internal.pool.VideoState;

public final class VideoStateReducer implements ValueConsumer {
    /**
     * Variants 0 to 3 behave identically; 4 and above, or any negative value, take the reducer
     * branch.
     */
    public final int variant;
    public final String $playbackId;
    public final boolean $muted;

    public VideoStateReducer(String playbackId, boolean muted, int variant) {
        this.variant = variant;
        this.$playbackId = playbackId;
        this.$muted = muted;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$receiver");
                // The text is set before the flag, and the unit value is returned so the object
                // fits a consumer that expects a result.
                PropertyHelpers.setText(this.$playbackId, receiver);
                PropertyHelpers.setFlag(this.$muted, receiver);
                return UnitValue.INSTANCE;
            }
            case 1: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$receiver");
                PropertyHelpers.setText(this.$playbackId, receiver);
                PropertyHelpers.setFlag(this.$muted, receiver);
                return UnitValue.INSTANCE;
            }
            case 2: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$receiver");
                PropertyHelpers.setText(this.$playbackId, receiver);
                PropertyHelpers.setFlag(this.$muted, receiver);
                return UnitValue.INSTANCE;
            }
            case 3: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$receiver");
                PropertyHelpers.setText(this.$playbackId, receiver);
                PropertyHelpers.setFlag(this.$muted, receiver);
                return UnitValue.INSTANCE;
            }
            default: {
                VideoState videoState = (VideoState) obj;
                Intrinsics.checkNotNullParameter(videoState, "$this$startWithSignal");
                // The command is applied first and lease ownership is checked on the resulting
                // state, not the input, so the leases as they stand after the command are the ones
                // that count.
                Outcome<VideoState, ?> applySignal = VideoReduceKt.applySignal(videoState, this.$playbackId, new Command.SetMuted(this.$muted));
                // Muting never adds the follow-up action; only unmuting adds it, and only for a
                // playback that owns an active lease.
                if (!this.$muted) {
                    Iterable<ActiveLease> activeLeases = applySignal.getState().getPool().getActiveLeases();
                    boolean owned = false;
                    // A Collection known to be empty skips iteration, while any other iterable is
                    // scanned. The scan stops at the first lease whose owner equals the playback
                    // id by PlaybackId.equals_impl0.
                    if (!(activeLeases instanceof Collection) || !((Collection) activeLeases).isEmpty()) {
                        Iterator<ActiveLease> it = activeLeases.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (PlaybackId.equals_impl0(it.next().getOwner__bXPt0s(), this.$playbackId)) {
                                owned = true;
                                break;
                            }
                        }
                    }
                    if (owned) {
                        // For example, unmuting "a" with leases owned by "b" then "a" matches on
                        // the second lease and returns the outcome chained with an
                        // SdkActionHandler built with argument 4; with leases owned only by "b",
                        // the plain outcome is returned.
                        return VideoReduceKt.then(applySignal, new SdkActionHandler(this.$playbackId, 4));
                    }
                }
                return applySignal;
            }
        }
    }
}
