/*
 * Orders kotlin Pair objects by their first element, cast to String, through
 * ValidatorUtils.compareNullable.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ValidatorUtils.compareNullable((String) ((Pair) obj).getFirst(), (String) ((Pair) obj2).getFirst());
    }
}
