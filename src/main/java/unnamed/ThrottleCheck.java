/*
 * canRelease is true only when no listener is given and pendingCount is zero or below.
 */
package unnamed;

public abstract class ThrottleCheck {
    public static int pendingCount;

    static {
        new SharedEventChannel();
    }

    public static final boolean canRelease(UpdateListener listener) {
        return listener == null && pendingCount <= 0;
    }
}
