/*
 * Wraps an IntConsumer and a fixed int so the call can run later as a Runnable; run hands the
 * stored value to the consumer.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final int variant;
    public final     IntConsumer consumer;
    public final     int         value;

    public IntConsumerRunnable(IntConsumer intConsumer, final int n, final int variant) {
        this.variant = variant;
        this.consumer = intConsumer;
        this.value = n;
    }

    @Override
    public final void run() {
        // Every variant, zero or any other, takes the same path: the consumer receives value once.
        switch (this.variant) {
            default -> this.consumer.accept(this.value);
            case 0 -> this.consumer.accept(this.value);
        }
    }
}
