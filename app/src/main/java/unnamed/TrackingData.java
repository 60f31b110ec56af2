package unnamed;

/** The tracking data a ScreenTarget may carry with its events. */
public interface TrackingData {
}
