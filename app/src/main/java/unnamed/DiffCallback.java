/*
 * Abstract callback that compares an old and a new indexed list: subclasses report both sizes,
 * whether items match and whether their contents match.
 */
package unnamed;

public abstract class DiffCallback {
    public abstract boolean areContentsTheSame(int i, int i2);

    public abstract boolean areItemsTheSame(int i, int i2);

    public abstract int getNewListSize();

    public abstract int getOldListSize();

    /**
     * Returns no change payload unless a subclass overrides it.
     */
    public Object getChangePayload(int i, int i2) {
        return null;
    }
}
