package unnamed;

public abstract class HealthTrackerLogs {
    public static final TextValue3 logger = new TextValue3("SafeHealthTracker");

    public static final TextValue3 getLogger() {
        return logger;
    }
}
