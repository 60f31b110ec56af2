package unnamed;

import java.util.Comparator;

/** Every item has the same sort key, so all items compare as equal. */
public final class ComparedItemComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        ((ComparedItem)object2).getClass();
        Comparable key = 1;
        ((ComparedItem)object).getClass();
        // Always returns 0. A null item still throws NullPointerException from getClass.
        return key.compareTo(key);
    }
}
