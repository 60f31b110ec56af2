/*
 * Orders Map entries by their Integer keys through ValidatorUtils.compareNullable; an entry whose
 * key is not an Integer fails the cast.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator2 implements Comparator {

    @Override
    public final int compare(Object o, Object o2) {
        Map.Entry entry = (Map.Entry) o;
        Map.Entry entry2 = (Map.Entry) o2;
        Integer keyA = (Integer) entry.getKey();
        Integer keyB = (Integer) entry2.getKey();
        return ValidatorUtils.compareNullable(keyA, keyB);
    }
}
