/*
 * Exposes an item list held in a replaceable field. It also builds a diagnostic text for when an
 * array-backed map's size does not fit the expected type. The report shows the list's runtime type
 * and each element next to the key whose stored index equals that element's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ArrayMapRaceReporter extends ItemCollection5 {
    public ReadOnlyList storage = DefaultReadOnlyList.INSTANCE;

    @Override
    public final ReadOnlyList getItems() {
        return this.storage;
    }

    public final String describeRaceCondition(ReadOnlyList items, int size, String typeName) {
        StringBuilder primary = new StringBuilder();
        primary.append("Race condition happened, the size of ArrayMap is ").append(size)
                .append(" but it isn't an `").append(typeName).append("`").append('\n');
        primary.append("Type: ").append(items.getClass()).append('\n');

        StringBuilder details = new StringBuilder();
        // Maps each key to a position. It is searched in reverse below, with one scan of all
        // entries per element, so the report takes quadratic time on long lists.
        ConcurrentHashMap map = getKeyIndex().indexByKey;
        details.append("[\n");
        ArrayList lines = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(items, 10));

        int index = 0;
        for (Object element : items) {
            int currentIndex = index++;
            // A position past Integer.MAX_VALUE is reported through throwIndexOverflow instead of
            // wrapping to a negative value.
            if (currentIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            // Find the key whose stored index points at this position
            Map.Entry matchingEntry = null;
            for (Object entry : map.entrySet()) {
                if (((Number) ((Map.Entry) entry).getValue()).intValue() == currentIndex) {
                    matchingEntry = (Map.Entry) entry;
                    break;
                }
            }

            // When no key points at this position, matchingEntry stays null and prints as "null".
            details.append("  ")
                    .append(matchingEntry)
                    .append("[")
                    .append(currentIndex)
                    .append("]")
                    .append(": ")
                    .append(element);

            details.append('\n');
            lines.add(details);
        }

        details.append("]").append('\n');
        primary.append("Content: ").append(details).append('\n');

        return primary.toString();
    }
}
