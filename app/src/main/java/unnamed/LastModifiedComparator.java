/*
 * Sorts File objects by last-modification time, oldest first.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        File file1 = (File) first;
        File file2 = (File) second;
        // lastModified returns 0 for a missing file, so such files sort first.
        Long l1 = Long.valueOf(file1.lastModified());
        Long l2 = Long.valueOf(file2.lastModified());
        return l1.compareTo(l2);
    }
}
