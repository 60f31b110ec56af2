/*
 * Holds one shared Koin string qualifier, "SafeHealthTracker", exposed both as a public field and
 * through a getter.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class HealthTrackerLogs {
    public static final StringQualifier logger = new StringQualifier("SafeHealthTracker");

    public static final StringQualifier getLogger() {
        return logger;
    }
}
