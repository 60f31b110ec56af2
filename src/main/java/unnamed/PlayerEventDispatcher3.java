/*
 * Delivers one boolean event to a my0 listener. The event time and flag are fixed at construction,
 * and kind chooses which callback receives them.
 */
package unnamed;

public final class PlayerEventDispatcher3 implements kjn {
    public final int kind;
    public final ky0 player;
    public final boolean value;

    /**
     * The parameters arrive as event time, flag, kind, but the fields are assigned kind first.
     */
    public PlayerEventDispatcher3(ky0 eventTime, boolean z, int i) {
        this.kind = i;
        this.player = eventTime;
        this.value = z;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 reports loading twice with the same arguments, calling onLoadingChanged first
            // and then onIsLoadingChanged.
            case 0:
                my0 listener = (my0) obj;
                listener.onLoadingChanged(this.player, this.value);
                listener.onIsLoadingChanged(this.player, this.value);
                return;
            case 1:
                my0 listener2 = (my0) obj;
                listener2.onIsPlayingChanged(this.player, this.value);
                return;
            // Any kind other than 0 or 1 reports onSkipSilenceEnabledChanged. A listener that is
            // not an my0 fails the cast with ClassCastException.
            default:
                my0 listener3 = (my0) obj;
                listener3.onSkipSilenceEnabledChanged(this.player, this.value);
                return;
        }
    }
}
