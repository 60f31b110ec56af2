/*
 * A navigation command that pairs a screen type with its query-parameter map and gives value
 * equality over both, so two commands for the same screen and parameters compare equal. The map
 * reference is stored as given, not copied.
 */
package unnamed;

import java.util.Map;

import ru.x5.common.ScreenType;
import ru.terrakok.cicerone.commands.Command;

/**
 * Shows a screen of the given type; the raw query parameters (url, screenName, heights, flags ...)
 * travel unparsed in qParamMap.
 */
public final class ShowScreenCommand implements Command {

    public final ScreenType screenType;
    public final Map<String, String> qParamMap;

    public ShowScreenCommand(ScreenType screenType, Map<String, String> qParamMap) {
        // getClass() on each argument throws NullPointerException for a null screen type or map,
        // before any field is set.
        screenType.getClass();
        qParamMap.getClass();
        this.screenType = screenType;
        this.qParamMap = qParamMap;
    }

    public final ScreenType getScreenType() {
        return this.screenType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowScreenCommand)) {
            return false;
        }
        ShowScreenCommand other = (ShowScreenCommand) obj;
        // screenType is compared with ==, by identity; the map uses Map.equals, which compares
        // entries regardless of their order.
        return this.screenType == other.screenType && this.qParamMap.equals(other.qParamMap);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: for a screen hash of 2 and a map hash of 5, the result is 5 + 2 * 31
        // = 67.
        return this.qParamMap.hashCode() + (this.screenType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowScreenCommand(screenType=" + this.screenType + ", qParamMap=" + this.qParamMap + ")";
    }
}
