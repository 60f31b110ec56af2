/*
 * Compares File objects only by whether their names end in ".tmp", matched case-sensitively.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import kotlin.text.StringsKt;

// Orders ".tmp" files before all others.
public final class TmpFileComparator implements Comparator {
    /**
     * Compares obj2's flag against obj's, which reverses Boolean order: for obj "a.tmp" and obj2
     * "b.txt" it returns false.compareTo(true), a negative value.
     */
    public final int compare(Object obj, Object obj2) {
        String name = ((File) obj2).getName();
        name.getClass();
        Boolean boolValueOf = Boolean.valueOf(StringsKt.endsWith(name, ".tmp", false));
        String name2 = ((File) obj).getName();
        name2.getClass();
        return ((Comparable) boolValueOf).compareTo((Object) Boolean.valueOf(StringsKt.endsWith(name2, ".tmp", false)));
    }
}
