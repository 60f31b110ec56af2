/*
 * Declares item equality and hashing, with AsyncImageModelEquality as DEFAULT.
 */
package unnamed;

public interface ItemComparator {
    AsyncImageModelEquality DEFAULT = new AsyncImageModelEquality();

    boolean sameItem(Object oldItem, Object newItem);

    int hashItem(Object item);
}
