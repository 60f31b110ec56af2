/*
 * Orders Map entries by casting each key to String and passing both keys to
 * ValidatorUtils.compareNullable.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator4 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        return ValidatorUtils.compareNullable((String) ((Map.Entry) t10).getKey(), (String) ((Map.Entry) t11).getKey());
    }
}
