/*
 * Holds a class name and hands out a java.util.logging Logger for it. The logger is created on the
 * first request and then cached in a volatile field that all threads share.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger2 {
    public volatile Logger logger;
    public final Object lock = new Object();
    public final String className;

    public LazyLogger2(Class clazz) {
        this.className = clazz.getName();
    }

    // Creates the logger on first use, guarded by double-checked locking.
    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        Logger current;
        synchronized (lock) {
            // Re-reading the field inside the lock lets a thread that lost the race return the
            // logger that another thread already stored.
            current = this.logger;
            if (current == null) {
                this.logger = Logger.getLogger(className);
                return this.logger;
            }
        }
        return current;
    }
}
