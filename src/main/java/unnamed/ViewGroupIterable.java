/*
 * Iterable over a ViewGroup whose iterator call builds a new FlatteningIterator each time, so the
 * same instance can be iterated repeatedly.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroupIterable implements ListSlice {
    public final ViewGroup group;

    public ViewGroupIterable(ViewGroup viewGroup) {
        this.group = viewGroup;
    }

    @Override
    public final Iterator iterator() {
        ViewGroup viewGroup = this.group;
        viewGroup.getClass();
        return new FlatteningIterator(new ViewGroupChildren(viewGroup), ChildTransform.CHILDREN);
    }
}
