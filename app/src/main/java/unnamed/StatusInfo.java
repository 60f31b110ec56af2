/*
 * NamedKeyedItem built from a status name and a set of resource items.
 */
package unnamed;

import java.util.Set;

public final class StatusInfo extends NamedKeyedItem {
    public StatusInfo(String statusName, String statusLabel, Set<ResourceItem> itemIds) {
        super(statusName, itemIds, null);
    }
}
