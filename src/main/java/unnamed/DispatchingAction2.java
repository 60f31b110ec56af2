/*
 * Callback bound to a BatchDrainer and chosen by kind: kind 0 drains pending batches, and any
 * other kind runs the drainer's delay function.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchingAction2 implements ActionCallback4 {
    public final int kind;
    public final BatchDrainer owner;

    public DispatchingAction2(BatchDrainer queue, int kind) {
        this.kind = kind;
        this.owner = queue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AtomicBoolean drainScheduled = this.owner.drainScheduled;
                int mode = BatchDrainer.defaultMode;
                try {
                    // getAndSet(false) consumes the pending request flag atomically, and the
                    // finally block clears drainScheduled even if draining throws, so a later
                    // drain can still be scheduled.
                    this.owner.drainBatches(this.owner.drainRequested.getAndSet(false));
                } finally {
                    drainScheduled.set(false);
                }
                return UnitValue.INSTANCE;
            default:
                this.owner.delayFn.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
