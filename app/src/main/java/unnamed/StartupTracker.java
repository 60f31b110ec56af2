package unnamed;

/**
 * A performance tracker that records a start of the given temperature at the given time (null: now).
 */
public interface StartupTracker extends TrackerDependency {
    void track(Temperature temperature, Long time);
}
