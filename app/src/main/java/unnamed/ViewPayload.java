package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The screen an e-commerce "view" event reports: its name, its category path, the search query
 * and the event's other params. Any part but the name may be null.
 */
public record ViewPayload(String screenName, List categoryPath, String searchQuery, Map attributes) {
}
