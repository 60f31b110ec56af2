/*
 * Holds process-wide defaults: two volatile shared slots that start null, plus a fixed automatic
 * mode and a no-op lock.
 */
package unnamed;

public abstract class DefaultsHolder12 {

    public static volatile SharedHandler sharedHandler;
    public static volatile SharedManager sharedManager;
    public static final ToggleMode DEFAULT_MODE = ToggleMode.AUTOMATIC;
    public static final NoOpHolder7 DEFAULT_LOCK = new NoOpHolder7();
}
