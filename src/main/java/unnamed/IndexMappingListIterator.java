/*
 * Walks a list in reverse through a forward ListIterator over it. next and hasNext map onto the
 * delegate's previous and hasPrevious, and the reverse also holds. Indexes pass through
 * ReversedList.reverseIndex, and canModify tracks whether remove or set may run, as ListIterator
 * requires.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexMappingListIterator implements ListIterator {
    /**
     * True only after a next or previous call that no add or remove has followed yet.
     */
    public boolean canModify;
    public final ListIterator delegate;
    public final ReversedList indexMapper;

    public IndexMappingListIterator(ReversedList reversedList, ListIterator listIterator) {
        this.delegate = listIterator;
        this.indexMapper = reversedList;
    }

    @Override
    public final void add(Object obj) {
        ListIterator listIterator = this.delegate;
        listIterator.add(obj);
        // Stepping the delegate back over the inserted element puts it behind the cursor in
        // reversed order, so a following previous returns it, as ListIterator.add requires.
        listIterator.previous();
        this.canModify = false;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        ListIterator listIterator = this.delegate;
        if (!listIterator.hasPrevious()) {
            // Checked before moving, so an exhausted iterator reports through throwNoSuchElement
            // and leaves canModify unchanged.
            SerializationErrors.throwNoSuchElement();
            return null;
        }
        this.canModify = true;
        return listIterator.previous();
    }

    @Override
    public final int nextIndex() {
        int nextIndex = this.delegate.nextIndex();
        // The delegate's next index counts from the front; reverseIndex turns it into a position
        // counted in reversed order.
        return this.indexMapper.reverseIndex(nextIndex);
    }

    @Override
    public final Object previous() {
        ListIterator listIterator = this.delegate;
        if (!listIterator.hasNext()) {
            SerializationErrors.throwNoSuchElement();
            return null;
        }
        this.canModify = true;
        return listIterator.next();
    }

    @Override
    public final int previousIndex() {
        // Derived from nextIndex, so it goes through the same mapping.
        return nextIndex() - 1;
    }

    @Override
    public final void remove() {
        // Fails with the given message when no next or previous came since the last add or remove.
        Assertions.checkArgumentOrFail("no calls to next() since the last call to remove()", this.canModify);
        this.delegate.remove();
        this.canModify = false;
    }

    @Override
    public final void set(Object obj) {
        Assertions.assertCondition(this.canModify);
        this.delegate.set(obj);
    }
}
