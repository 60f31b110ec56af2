/*
 * Walks a RingBuffer from its head for count items, wrapping at capacity. It produces values
 * through the AbstractIterator computeNext protocol.
 */
package unnamed;

public final class RingBufferIterator extends AbstractIterator {
    public final RingBuffer buffer;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer iterator) {

        this.buffer = iterator;
        // The count and head are copied when the iterator is made. Later changes to the buffer do
        // not change how many items this iterator yields.
        this.remaining = iterator.count;
        this.index = iterator.head;
    }

    @Override
    public final void computeNext() {
        // When nothing remains, state is set to 2 and no value is produced.
        if (this.remaining == 0) {
            this.state = 2;
            return;
        }
        Object result = this.buffer.items[this.index];
        int i = this.index;
        this.nextValue = result;
        this.state = 1;
        // The index wraps around capacity. With capacity 4, head 3 and count 2, the items come
        // from indexes 3 and then 0.
        this.index = (i + 1) % this.buffer.capacity;
        this.remaining--;
    }
}
