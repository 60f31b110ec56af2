/*
 * Builds a ruu over the given node with eight new yb80 iterators, created separately for each
 * instance.
 */
package unnamed;

public final class EightSlotBuffer extends ruu {
    public EightSlotBuffer(ruuNodeHolder node) {
        super(node, createIterators());
    }

    private static ub80[] createIterators() {
        ub80[] iterators = new ub80[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new yb80();
        }
        return iterators;
    }
}
