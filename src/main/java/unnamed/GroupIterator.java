/*
 * Iterates the children list of a ChildrenNode. Each LocationHolder child becomes an IndexRange
 * and each nested ChildrenNode child becomes an EntryIterable, both bound to the parent given at
 * construction. The parent's h value is read once, when the iterator is created, and passed as the
 * version to every IndexRange. Removal is not supported.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class GroupIterator implements Iterator<Object>, EntryMarker {
    public int index;
    public final nh40 parent;
    public final int groupIndex;
    public final ChildrenNode groups;
    public final BaseConstructorHolder tracker;
    public final int version;

    public GroupIterator(nh40 parent, int index, ChildrenNode childrenNode, BaseConstructorHolder baseConstructorHolder) {
        this.parent = parent;
        this.groupIndex = index;
        this.groups = childrenNode;
        this.tracker = baseConstructorHolder;
        this.version = parent.h;
    }

    @Override
    public final boolean hasNext() {
        ArrayList arrayList;
        // A null children list counts as empty.
        return (this.groups.children == null || this.index >= (arrayList = this.groups.children).size()) ? false : true;
    }

    @Override
    public final Object next() {
        Object obj;
        ArrayList arrayList = this.groups.children;
        if (arrayList != null) {
            // The post-increment moves index past this child before its type is checked, so index
            // - 1 below is this child's position.
            obj = arrayList.get(this.index++);
        } else {
            // With no children list, obj stays null and falls through to the unexpected-structure
            // error below.
            obj = null;
        }
        if (obj instanceof LocationHolder) {
            return new IndexRange(this.parent, ((LocationHolder) obj).location, this.version);
        }
        if (obj instanceof ChildrenNode) {
            // The nested entry's key pairs the tracker with the child's position; for example, the
            // third child gets position 2.
            return new EntryIterable(this.parent, this.groupIndex, (ChildrenNode) obj, new PairKey2(this.tracker, this.index - 1));
        }
        // Any child that is neither a LocationHolder nor a ChildrenNode is reported as an
        // unexpected structure.
        ComposerInternals.throwUnexpectedUseVoid("Unexpected group information structure");
        ThrowHelper.throwKotlinNothing();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
