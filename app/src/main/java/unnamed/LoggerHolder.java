/*
 * Loading the class fetches a java.util.logging logger named after it.
 */
package unnamed;

import java.util.logging.Logger;

public final class LoggerHolder {
    static {
        Logger.getLogger(LoggerHolder.class.getName());
    }
}
