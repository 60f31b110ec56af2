/*
 * Supplies a timeout in milliseconds and opens a RetryPolicy4 for a CameraErrorInfo; static setup
 * fixes a 6000 ms TimeoutSpec configuration.
 */
package unnamed;

public interface TimeProvider {
    public static final TimeoutSpec.Config TIMEOUT_CONFIG = new TimeoutSpec.Config(6000L);
    
    /**
     * Runs initialize once, during interface initialization; it builds a TimeoutSpec, discards it
     * and returns true.
     */
    public static final boolean initialized = initialize();

    static boolean initialize() {
        new TimeoutSpec(6000L);
        return true;
    }

    long getTimeoutMillis();
    
    RetryPolicy4 open(CameraErrorInfo requestInfo);
}
