/*
 * Zero-argument callback whose every invoke call returns a new ReentrantReadWriteLock; INSTANCE
 * holds no state, so one object can serve all callers.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.internal.Lambda;

/**
 * Supplier of read/write locks.
 */
public final class LockFactory extends Lambda implements ActionCallback4 {
    public static final LockFactory INSTANCE = new LockFactory();

    public LockFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ReentrantReadWriteLock();
    }
}
