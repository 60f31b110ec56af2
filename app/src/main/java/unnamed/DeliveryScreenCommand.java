package unnamed;

import java.util.Map;
import ru.terrakok.cicerone.commands.Command;

/**
 * Opens a screen of the delivery tab: url holds the screen name and qParamMap its extras. Both are
 * stored as given.
 */
public final class DeliveryScreenCommand implements Command {
    public final String url;
    public final Map<String, Object> qParamMap;

    public DeliveryScreenCommand(String url, Map<String, Object> qParamMap) {
        this.url = url;
        this.qParamMap = qParamMap;
    }
}
