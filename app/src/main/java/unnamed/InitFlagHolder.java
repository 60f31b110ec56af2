/*
 * Holds one process-wide atomic flag that starts false and can be read or set from any thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitFlagHolder {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
