package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by their last modified times, newest first.
 */
public final class LastModifiedComparator3 implements Comparator {

    @Override
    public final int compare(final Object file1, final Object file2) {
        // The operands are swapped so that larger modification times come first. Both arguments
        // must be File, or the cast throws ClassCastException.
        return Long.valueOf(((File) file2).lastModified()).compareTo(((File) file1).lastModified());
    }

}
