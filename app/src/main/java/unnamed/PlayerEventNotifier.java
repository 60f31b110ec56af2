/*
 * Delivers one stored player event to the listener passed to invoke, with eventType choosing which
 * listener callback fires.
 */
package unnamed;

public final class PlayerEventNotifier implements Callback2 {
    public final TimedMetricsRecord player;
    public final boolean playWhenReady;
    public final int state;
    public final int eventType;

    @Override
    public final void invoke(Object it) {
        // Only 0 selects the state-changed callback; any other eventType, negatives included,
        // fires the play-when-ready callback with the same three values.
        switch (this.eventType) {
            case 0:
                FormatEventListener listener = (FormatEventListener) it;
                listener.onPlayerStateChanged(this.player, this.playWhenReady, this.state);
                break;
            default:
                FormatEventListener listener2 = (FormatEventListener) it;
                listener2.onPlayWhenReadyChanged(this.player, this.playWhenReady, this.state);
                break;
        }
    }

    /**
     * The int arguments map crosswise: i becomes state and i2 becomes eventType.
     */
    public PlayerEventNotifier(TimedMetricsRecord timedMetricsRecord, int i, int i2, boolean z) {
        this.eventType = i2;
        this.player = timedMetricsRecord;
        this.playWhenReady = z;
        this.state = i;
    }
}
