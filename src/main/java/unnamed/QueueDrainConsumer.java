/*
 * Consumer that releases each Releasable it receives after reading its owner's queue size; the
 * first constructor selects variant 0 and the second variant 1.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.function.Consumer;

public final class QueueDrainConsumer implements Consumer {
    public final int variant;
    public final QueueHolder owner;

    public QueueDrainConsumer(QueueHolder owner) {
        this.variant = 0;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.variant;
        QueueHolder owner = this.owner;
        // A non-Releasable argument fails with ClassCastException before release is reached.
        Releasable releasable = (Releasable) obj;
        switch (i) {
            case 0:
                ((ArrayBlockingQueue) owner.queue).size();
                ImmutableMapType.of(QueueDrainKeys.KEY, QueueDrainKeys.VALUE);
                releasable.release();
                return;
            default:
                ((ArrayBlockingQueue) owner.queue).size();
                releasable.release();
                return;
        }
    }

    public QueueDrainConsumer(ReleaseContext context, QueueHolder owner) {
        this.variant = 1;
        this.owner = owner;
    }
}
