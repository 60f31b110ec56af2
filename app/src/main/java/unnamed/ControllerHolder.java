/*
 * Constructing a holder only rejects a null argument, via getClass. Loading the class creates and
 * discards one NoOpCallback.
 */
package unnamed;

public final class ControllerHolder {

  static {
    new NoOpCallback(null);
  }

  public ControllerHolder(
      LocalizedKeysSource beaconAnalyticsEventsNecessary) {
    beaconAnalyticsEventsNecessary.getClass();
  }

  public static final class NoOpCallback implements Companion4 {
    public NoOpCallback(ConstructorMarker marker) {}
  }
}
