package unnamed;

import java.util.Map;

/** Writes a message with its parameters to the log (MapLogger writes them through Timber). */
public interface ParamsLogger {
    void log(String message, Map params);
}
