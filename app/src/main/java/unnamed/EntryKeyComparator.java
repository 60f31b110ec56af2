/*
 * Orders Map.Entry objects by their Integer keys through ValidatorUtils.compareNullable; any other
 * key type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override 
    public final int compare(Object obj, Object obj2) {
        return ValidatorUtils.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
    }
}
