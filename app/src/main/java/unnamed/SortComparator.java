/*
 * Marker interface narrowing Comparator to a named type and adding no methods.
 */
package unnamed;

import java.util.Comparator;

public interface SortComparator extends Comparator {
}
