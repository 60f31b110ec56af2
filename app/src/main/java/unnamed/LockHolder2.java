/*
 * Exposes a public final object that callers can synchronize on as a shared monitor.
 */
package unnamed;

import java.util.HashMap;
import java.util.logging.Logger;

public class LockHolder2 {
    public final Object lock = new Object();

    static {
        Logger.getLogger(LockHolder2.class.getName());
    }

    public LockHolder2() {
        new HashMap();
    }
}
