/*
 * Joins List with the RandomAccess marker, so one type signals fast indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList2 extends List, RandomAccess {
}
