/*
 * Runnable that performs one of three reset actions on a PlayerController, picked by kind. Kind 0
 * clears the playback state, releases any pending source and empties both buffers. Kind 1 only
 * releases a pending source. Any other value calls reset.
 */
package unnamed;

import android.util.Pair;

public final class PlayerResetRunnable implements Runnable {
    public final int kind;
    public final PlayerController owner;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The released callback fires only when a surface was attached, and it runs before
                // hasSurface is cleared.
                if (this.owner.hasSurface) {
                    this.owner.listener.onReleased(PlayerId.DEFAULT);
                }
                this.owner.isStopped = true;
                this.owner.hasSurface = false;
                // lastPosition is set to Long.MIN_VALUE + 1.
                this.owner.lastPosition = -9223372036854775807L;
                this.owner.isSeeking = false;
                Pair pendingPair = this.owner.pendingPair;
                // The source of the pending pair's first element is released to the sink, and the
                // pair is then cleared so a later pass finds nothing to release.
                if (pendingPair != null) {
                    BaseMediaSource baseMediaSource = ((SelectionForwardingSource) pendingPair.first).source;
                    this.owner.sink.release(baseMediaSource);
                    this.owner.pendingPair = null;
                }
                // cleanup runs before both buffers are cleared.
                this.owner.cleanup();
                this.owner.bufferA.clear();
                this.owner.bufferB.clear();
                return;
            case 1:
                Pair pendingPair2 = this.owner.pendingPair;
                if (pendingPair2 != null) {
                    BaseMediaSource baseMediaSource2 = ((SelectionForwardingSource) pendingPair2.first).source;
                    this.owner.sink.release(baseMediaSource2);
                    this.owner.pendingPair = null;
                    return;
                }
                return;
            default:
                this.owner.reset();
                return;
        }
    }

    public PlayerResetRunnable(PlayerController playerController, int i) {
        this.kind = i;
        this.owner = playerController;
    }
}
