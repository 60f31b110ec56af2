/*
 * Walks a SizeBoundedMap's entries list by index, then its overflow map's entry set, and removes
 * the last returned entry from whichever store supplied it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ListThenMapIterator implements Iterator {
    public boolean canRemove;
    public Iterator mapIterator;
    public final SizeBoundedMap owner;
    /**
     * Counts next calls starting from -1; a value below the list size points at the last returned
     * list entry.
     */
    public int index = -1;

    public ListThenMapIterator(SizeBoundedMap owner) {
        this.owner = owner;
    }

    /**
     * Created on first use, which both hasNext and next reach only once the list index has run
     * past the list.
     */
    public final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = this.owner.overflow.entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.owner.entries.size() || getMapIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        Map.Entry nextEntry;
        if (nextIndex < this.owner.entries.size()) {
            nextEntry = (Map.Entry) this.owner.entries.get(this.index);
        } else {
            nextEntry = (Map.Entry) getMapIterator().next();
        }
        return nextEntry;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            int sizeLimit = SizeBoundedMap.sizeLimit;
            SizeBoundedMap sizeBoundedMap = this.owner;
            sizeBoundedMap.checkMutable();
            // A list removal steps index back by one, so the following next reads the same slot
            // again.
            if (this.index < this.owner.entries.size()) {
                SizeBoundedMap sizeBoundedMap2 = this.owner;
                int i = this.index;
                this.index = i - 1;
                sizeBoundedMap2.removeArrayEntry(i);
            } else {
                getMapIterator().remove();
            }
            return;
        }
        // Reached when remove is called before next or twice in a row.
        tna0.e("remove() was called before next()");
    }
}
