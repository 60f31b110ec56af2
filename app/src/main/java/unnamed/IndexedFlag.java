/*
 * Abstract base that fixes an index and an enabled flag once, at construction.
 */
package unnamed;

public abstract class IndexedFlag {
    public final int index;
    public final boolean enabled;

    public IndexedFlag(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
