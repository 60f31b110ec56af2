/*
 * Keeps bit flags in an atomic integer that subclasses test and set from any thread; no method
 * here clears a flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements NodeTransformer {
    public final AtomicIntHolder flags = new AtomicIntHolder(0);

    public final boolean hasFlag(int flag) {
        int current = this.flags.get();
        int marker = FlagConstants.marker;
        return (current & flag) != 0;
    }

    public final void addFlag(int flag) {
        AtomicInteger flags;
        int current;
        // The loop exits without writing when a bit of flag is already present; otherwise it
        // retries compareAndSet until flag is ORed in.
        do {
            flags = this.flags;
            current = flags.get();
            int marker = FlagConstants.marker;
        } while ((current & flag) == 0 && !flags.compareAndSet(current, current | flag));
    }
}
