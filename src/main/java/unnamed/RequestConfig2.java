/*
 * Holds fixed settings: the application context or null, a weight of 2000, the system time source,
 * reset-on-change turned on and a map of initial estimates keyed by integer type.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class RequestConfig2 {
    public final Context context;
    public final int windowWeight;
    public final TimeSource timeSource;
    public final boolean resetOnChange;
    public final HashMap initialEstimates;

    public RequestConfig2(Context context) {
        Long unset = -9223372036854775807L;
        // Keeps the application context instead of the given one; a null context stays null.
        this.context = context == null ? null : context.getApplicationContext();
        windowWeight = 2000;
        timeSource = SystemTimeSource.INSTANCE;
        resetOnChange = true;
        initialEstimates = new HashMap<>(8);
        // Only key 0 gets a concrete starting value, 1000000; the other seven keys all get the
        // same unset value.
        initialEstimates.put(0, 1000000L);
        initialEstimates.put(2, unset);
        initialEstimates.put(3, unset);
        initialEstimates.put(4, unset);
        initialEstimates.put(5, unset);
        initialEstimates.put(10, unset);
        initialEstimates.put(9, unset);
        initialEstimates.put(7, unset);
    }
}
