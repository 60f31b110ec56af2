/*
 * Read-only Iterator with two modes, chosen by the constructor. Descriptor mode (classId 0)
 * returns e(i) of a SerialDescriptor for i from 0 up to d() - 1. Source mode (any other classId)
 * returns f(i) of an IndexedSource while index is below e(). remove throws
 * UnsupportedOperationException in both modes.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorElementIterator implements Iterator, jam {

    public final int classId;
    public final Object $this_iterator;
    /**
     * Counts down the elements still to return in descriptor mode, and counts up the next position
     * in source mode.
     */
    public int index;

    public DescriptorElementIterator(IndexedSource source) {
        this.classId = 1;
        this.$this_iterator = source;
    }

    public DescriptorElementIterator(SerialDescriptor descriptor) {
        this.classId = 0;
        this.$this_iterator = descriptor;
        // For d() = 3, index goes 3, 2, 1 and next returns e(0), e(1), e(2) in ascending order.
        this.index = descriptor.d();
    }

    @Override
    public final boolean hasNext() {
        switch (this.classId) {
            case 0:
                return this.index > 0;
            default:
                // e() is read again on every call, so the bound follows the source's current
                // value.
                return this.index < ((IndexedSource) this.$this_iterator).e();
        }
    }

    @Override
    public final Object next() {
        Object e;
        switch (this.classId) {
            case 0:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.$this_iterator;
                // d() - index turns the remaining count into a position; with d() = 3 and index 3
                // this reads e(0).
                e = serialDescriptor.e(serialDescriptor.d() - this.index);
                this.index--;
                return e;
            default:
                IndexedSource collection = (IndexedSource) this.$this_iterator;
                int i10 = this.index;
                this.index = i10 + 1;
                return collection.f(i10);
        }
    }

    @Override
    public final void remove() {
        switch (this.classId) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
