/*
 * Holds a single process-wide AtomicLong counter that starts at 0x2A.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class IdGenerator {
    public static final AtomicLong idCounter = new AtomicLong(0x2AL);
}
