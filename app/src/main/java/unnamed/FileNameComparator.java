/*
 * Compares two File objects by name alone through ValidatorUtils.compareNullable; an argument that
 * is not a File makes the cast throw ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

// Orders files by name.
public final class FileNameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        File fileA = (File) a;
        File fileB = (File) b;
        String nameA = fileA.getName();
        String nameB = fileB.getName();
        return ValidatorUtils.compareNullable(nameA, nameB);
    }
}
