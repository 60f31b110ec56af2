package unnamed;

import java.util.Map;

public final class MapLogger implements ParamsLogger {
    @Override
    public final void log(String str, Map map) {
        // Writes the message, a space, then the map's toString, e.g. "open {a=1}".
        ObserverRegistry2.Companion.d(new StringBuilder(str).append(" ").append(map).toString());
    }
}
