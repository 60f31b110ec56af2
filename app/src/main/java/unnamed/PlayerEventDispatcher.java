/*
 * Delivers one of five event callbacks to each listener it is invoked with, passing the stored
 * event time record. An integer code fixed at construction picks the callback.
 */
package unnamed;

public final class PlayerEventDispatcher implements androidx.media3.common.util.ListenerSet.Event {
    public final int type;
    public final TimedMetricsRecord eventTime;

    public PlayerEventDispatcher(TimedMetricsRecord metricsRecord, int i) {
        this.type = i;
        this.eventTime = metricsRecord;
    }

    @Override // unnamed.ListenerAction
    public final void invoke(Object obj) {
        int i = this.type;
        TimedMetricsRecord metricsRecord = this.eventTime;
        // The listener must be a FormatEventListener, or this cast throws ClassCastException.
        FormatEventListener listener = (FormatEventListener) obj;
        // Codes 0 to 3 each pick one callback. Any other code, including a negative one, falls to
        // onDrmKeysRestored, so an unexpected code still invokes that callback instead of failing.
        switch (i) {
            case 0:
                listener.onSeekStarted(metricsRecord);
                break;
            case 1:
                listener.onDrmSessionReleased(metricsRecord);
                break;
            case 2:
                listener.onPlayerReleased(metricsRecord);
                break;
            case 3:
                listener.onDrmKeysRemoved(metricsRecord);
                break;
            default:
                listener.onDrmKeysRestored(metricsRecord);
                break;
        }
    }
}
