/*
 * Deferred listener callback that carries an event time and a PlaybackException. Invoking it with
 * a FormatEventListener forwards both values to onPlayerErrorChanged when the class id is 0, and
 * to onPlayerError for any other id.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

public final class PlayerErrorEvent implements Callback2 {
    public final int $r8$classId;
    public final TimedMetricsRecord eventTime;
    public final PlaybackException error;

    public PlayerErrorEvent(TimedMetricsRecord timedMetricsRecord, PlaybackException playbackException, int i) {
        this.$r8$classId = i;
        this.eventTime = timedMetricsRecord;
        this.error = playbackException;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.$r8$classId;
        PlaybackException playbackException = this.error;
        TimedMetricsRecord timedMetricsRecord = this.eventTime;
        // The cast throws ClassCastException if the argument is not a FormatEventListener.
        FormatEventListener formatEventListener = (FormatEventListener) obj;
        switch (i) {
            case 0:
                formatEventListener.onPlayerErrorChanged(timedMetricsRecord, playbackException);
                return;
            default:
                formatEventListener.onPlayerError(timedMetricsRecord, playbackException);
                return;
        }
    }
}
