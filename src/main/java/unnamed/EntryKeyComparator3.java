/*
 * Compares map entries by their CalendarDate2 keys, passing the second entry's key first so the
 * helper's order is inverted.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator3 implements Comparator {
    // Orders entries by key in descending order
    @Override
    public final int compare(Object obj, Object other) {
        return ValidatorUtils.compareNullable((CalendarDate2) ((Map.Entry) other).getKey(), (CalendarDate2) ((Map.Entry) obj).getKey());
    }
}
