/*
 * Writes a Timber debug line made of the message, one space, then the map's string form.
 */
package unnamed;

import timber.log.Timber;
import java.util.Map;

public final class MapLogger implements ParamsLogger {
    @Override
    public final void log(String str, Map map) {
        Timber.Forest.d(new StringBuilder(str).append(" ").append(map).toString());
    }
}
