/*
 * Orders DisplayDensity objects by ascending dpi; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class DpiComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Integer.valueOf(((DisplayDensity) obj).getDpi()).compareTo(((DisplayDensity) obj2).getDpi());
    }
}
