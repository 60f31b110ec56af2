/*
 * Declares a config contract exposing a millisecond timeout, parameters, an enabled flag and a
 * stream request.
 */
package unnamed;

import java.util.Map;

public interface CacheableConfig extends ResultMapper5, SessionBase {
    long getTimeoutMillis();

    Map getParameters();

    boolean isEnabled();

    StreamRequest getConfig();
}
