/*
 * Builds an outage alert UI state from an order's first unexpected entry with a non-blank
 * description, and returns null in every other case.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CategoryMapper {

    public static final OutageAlertUiState toOutageAlert(Order2 order2, ClubTier clubTier, boolean enabled) {
        clubTier.getClass();
        // Only tier TC4 with the flag enabled and a non-null order proceeds; clubTier itself must
        // be non-null or getClass() throws.
        if (clubTier == ClubTier.TC4 && enabled && order2 != null) {
            List alerts = order2.deliveryByBasketAmount;
            if (alerts != null) {
                Field2 found = null;
                Iterator iterator = alerts.iterator();
                while (iterator.hasNext()) {
                    Field2 field2 = (Field2) iterator.next();
                    // The first match wins; later matching entries are ignored.
                    if (field2.type == Field2.Type.UNEXPECTED && !StringUtils3.isBlank(field2.description)) {
                        found = field2;
                        break;
                    }
                }
                if (found != null) {
                    String description = found.description;
                    ValuePair[] pairs = new ValuePair[3];
                    String title = found.title;
                    pairs[0] = new ValuePair("title", title);
                    pairs[1] = new ValuePair("description", description);
                    // The type name is lowercased with Locale.ROOT so the value does not depend on
                    // the device locale, e.g. UNEXPECTED becomes unexpected.
                    String type = found.type.name().toLowerCase(Locale.ROOT);
                    pairs[2] = ComposeHelpers5.pairOf(type, "type", type);
                    Map map = MapUtils.mapOf(pairs);
                    return new OutageAlertUiState(title, description, map);
                }
                return null;
            }
        }
        return null;
    }
}
