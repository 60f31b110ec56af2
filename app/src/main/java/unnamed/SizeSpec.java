/*
 * Immutable holder for a single integer size set at construction.
 */
package unnamed;

public final class SizeSpec {
    public final int size;

    public SizeSpec(int size, int i, int i1, boolean z) {
        this.size = size;
    }
}
