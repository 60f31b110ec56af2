/*
 * Builds log text lazily: invoke wraps the event name as MetricsEventUuid(value=...) and prefixes
 * it with "Create row in storage".
 */
package unnamed;

public final class RowCreationMessage extends AppCustomEvent
    implements ActionCallback4 {
  public final NameAndBytesKey metricsEvent;

  public RowCreationMessage(NameAndBytesKey input0) {
    super(0);
    this.metricsEvent = input0;
  }

  @Override
  public final Object invoke() {
    String uuidString = metricsEvent.name;
    String result = "MetricsEventUuid(value=" + uuidString + ")";
    return "Create row in storage " + result;
  }
}
