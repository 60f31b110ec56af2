package unnamed;

public interface TrackerDependency {
    // Default-argument bridge: the 2-bit of the mask replaces the time with null
    static void trackCold(TrackerDependency dependency, Long time, int mask) {
        // Temperature is always COLD; the mask affects only the time.
        Temperature temperature = Temperature.COLD;
        Long value = (mask & 2) != 0 ? null : time;
        ((StartupTracker) dependency).track(temperature, value);
    }
}
