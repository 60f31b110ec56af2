package unnamed;

import java.io.File;
import java.util.Comparator;

// Orders files from the most recently modified to the oldest.
public final class LastModifiedComparator2 implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // lastModified gives 0 for files that do not exist, so those sort last.
        Long valueOf = Long.valueOf(((File) b).lastModified());
        Long valueOf2 = Long.valueOf(((File) a).lastModified());
        return valueOf.compareTo(valueOf2);
    }
}
