/*
 * Applies list edits to layout nodes. changeRange, insertRange, replaceItem and clear forward to
 * LayoutNode2 methods on field c. flush and reset act on the LayoutNode2 in field a. bindItem does
 * nothing because attachment happens in replaceItem.
 */
package unnamed;

public final class ListChangeDispatcher extends NodeApplier {

    /**
     * The index, count and target arguments are passed unchanged to L; insertRange likewise passes
     * its two arguments to R.
     */
    @Override
    public final void changeRange(int index, int count, int to) {
        ((LayoutNode2) this.c).L(index, count, to);
    }

    @Override
    public final void insertRange(int index, int count) {
        ((LayoutNode2) this.c).R(index, count);
    }

    @Override
    public final void bindItem(int position, Object item) {
        // Nodes are attached in replaceItem, nothing to do here.
    }

    @Override
    public final void flush() {
        // flush does nothing when the node in field a has no owner.
        LayoutNode2 parent = (LayoutNode2) this.a;
        PlatformOwnerServices owner = parent.o;
        if (owner != null) {
            ((InsetsOwner) owner).A();
        }

    }

    @Override
    public final void replaceItem(int index, Object item) {
        // Items must be LayoutNode2 instances; anything else throws ClassCastException before B is
        // called.
        LayoutNode2 node = (LayoutNode2) item;
        ((LayoutNode2) this.c).B(index, node);
    }

    @Override
    public final void clear() {
        ((LayoutNode2) this.c).b();
    }

    @Override
    public final void reset() {
        ((LayoutNode2) this.a).Q();
    }

    public ListChangeDispatcher(LayoutNode2 layoutNode) {
        super(layoutNode);
    }
}
