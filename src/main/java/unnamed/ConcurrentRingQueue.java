/*
 * Bounded ring buffer where producers claim positions by compare-and-swap on a producer index,
 * while the consumer side advances its own index with ordered stores and clears each slot it
 * reads. A null slot means either empty or claimed but not yet written, so the consumer compares
 * the two indices to tell these apart and spins only in the second case. A cached producer limit
 * lets offers skip reading the consumer index until that limit is reached.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class ConcurrentRingQueue extends RingQueueConsumerSide {
    public ConcurrentRingQueue(int i) {
        super(i);
        // The cached limit starts at the constructor argument, so the first offers never read the
        // consumer index.
        this.producerLimit = i;
    }

    public final int drain(ConsumerHolder consumerHolder, int limit) {
        // Hands up to limit elements to the consumer in order and returns the count, stopping
        // early at the first null slot; zero returns 0 at once, and a negative limit goes to
        // Failures.fail.
        if (limit >= 0) {
            if (limit == 0) {
                return 0;
            }
            AtomicReferenceArray buffer = this.buffer;
            int mask = this.mask;
            long consumerIndex = this.consumerIndex;
            for (int count = 0; count < limit; count++) {
                long position = consumerIndex + count;
                int slot = (int) (mask & position);
                Object obj = buffer.get(slot);
                if (obj == null) {
                    return count;
                }
                buffer.lazySet(slot, null);
                // The slot is cleared and the index advanced before the callback, so an exception
                // from the consumer still leaves that element removed.
                RingQueueConsumerSide.CONSUMER_INDEX.lazySet(this, position + 1);
                ((ItemCollector) consumerHolder.consumer).accept(obj);
            }
            return limit;
        }
        Failures.fail(MessageBuilder.withNumber(limit, "limit is negative: "));
        return 0;
    }

    @Override
    public final boolean offer(Object obj) {
        long current;
        long next;
        obj.getClass();
        int mask = this.mask;
        long limit = this.producerLimit;
        while (true) {
            current = this.producerIndex;
            // When the cached limit is reached it is recomputed from the consumer index. Example:
            // mask 7 and consumer index 10 give limit 18, so producer index 18 means full and the
            // offer returns false.
            if (current >= limit) {
                limit = this.consumerIndex + mask + 1;
                if (current >= limit) {
                    return false;
                }
                RingQueueProducerLimit.PRODUCER_LIMIT.lazySet(this, limit);
            }
            next = current + 1;
            // A failed swap means another producer took this position; the loop rereads the index
            // and retries.
            if (UnsafeHolder.INSTANCE.compareAndSwapLong(this, RingQueueProducerIndex.PRODUCER_INDEX_OFFSET, current, next)) {
                break;
            }
        }
        // The element is written only after its position is claimed, which is why readers can find
        // null in a claimed slot.
        this.buffer.lazySet((int) (current & mask), obj);
        return true;
    }

    @Override
    public final Object peek() {
        AtomicReferenceArray buffer = this.buffer;
        long consumerIndex = this.consumerIndex;
        int slot = ((int) consumerIndex) & this.mask;
        Object obj = buffer.get(slot);
        // Null while the indices differ means the slot is claimed but not yet written, so this
        // spins until the element appears.
        if (obj == null && consumerIndex != this.producerIndex) {
            do {
                obj = buffer.get(slot);
            } while (obj == null);
        }
        return obj;
    }

    @Override
    public final Object poll() {
        long consumerIndex = this.consumerIndex;
        int slot = ((int) consumerIndex) & this.mask;
        AtomicReferenceArray buffer = this.buffer;
        Object obj = buffer.get(slot);
        if (obj == null) {
            // Equal indices mean the queue is truly empty, so null is returned without waiting.
            if (consumerIndex == this.producerIndex) {
                return null;
            }
            do {
                obj = buffer.get(slot);
            } while (obj == null);
        }
        buffer.lazySet(slot, null);
        RingQueueConsumerSide.CONSUMER_INDEX.lazySet(this, consumerIndex + 1);
        return obj;
    }
}
