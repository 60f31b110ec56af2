/*
 * Orders FilterItem objects by their title fields using ValidatorUtils.compareNullable; both
 * arguments must be FilterItem instances.
 */
package unnamed;

import java.util.Comparator;

public final class ImageSizeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ValidatorUtils.compareNullable(((FilterItem) obj).title, ((FilterItem) obj2).title);
    }
}
