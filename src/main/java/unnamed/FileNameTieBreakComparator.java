/*
 * Orders items by the wrapped comparator and, only when that reports a tie, by file name, so both
 * arguments must be File instances whenever the primary comparator returns 0.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileNameTieBreakComparator implements Comparator {
    public final Comparator primary;

    public FileNameTieBreakComparator(Comparator comparator) {
        this.primary = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.primary.compare(first, second);
        return result != 0 ? result : ValidatorUtils.compareValues(((File) first).getName(), ((File) second).getName());
    }
}
