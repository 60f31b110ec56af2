/*
 * Listener event that sends a fixed eventTime record and counter stats to a FormatEventListener,
 * with the callback chosen by the eventType set at construction.
 */
package unnamed;

public final class AnalyticsEventDispatcher implements ListenerEvent {
  public final int eventType;
  public final TimedMetricsRecord eventTime;
  public final DecoderCounterStats counters;

  public AnalyticsEventDispatcher(TimedMetricsRecord eventTime, DecoderCounterStats counters, int event_type) {
    this.eventType = event_type;
    this.eventTime = eventTime;
    this.counters = counters;
  }

  @Override
  public final void invoke(Object obj) {
    int eventId = this.eventType;
    DecoderCounterStats counters = this.counters;
    TimedMetricsRecord key = this.eventTime;
    FormatEventListener listener = (FormatEventListener) obj;
    // 0 calls onAudioDisabled, 1 onVideoEnabled and 2 onVideoDisabled; any other value, not only
    // 3, calls onAudioEnabled.
    switch (eventId) {
      case 0:
        listener.onAudioDisabled(key, counters);
        break;
      case 1:
        listener.onVideoEnabled(key, counters);
        break;
      case 2:
        listener.onVideoDisabled(key, counters);
        break;
      default:
        listener.onAudioEnabled(key, counters);
        break;
    }
  }
}
