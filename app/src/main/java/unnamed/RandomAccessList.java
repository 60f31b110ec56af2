/*
 * List type marked for indexed access that adds a slice operation.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
    RandomAccessList slice(int i);
}
