/*
 * Compares two strings by passing both, in order, to the comparator stored in the given holder,
 * looked up on every call.
 */
package unnamed;

public final class DelegatingStringComparator implements StringComparator {
    public final ComparatorHolder holder;

    public DelegatingStringComparator(ComparatorHolder holder) {
        this.holder = holder;
    }

    @Override
    public final int compare(String first, String second) {
        return this.holder.comparator.compare(first, second);
    }
}
