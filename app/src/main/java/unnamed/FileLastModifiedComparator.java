/*
 * Sorts File objects by their lastModified timestamp, oldest first; files that do not exist report
 * 0 and so come first.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileLastModifiedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.valueOf(((File) first).lastModified()).compareTo(Long.valueOf(((File) second).lastModified()));
    }
}
