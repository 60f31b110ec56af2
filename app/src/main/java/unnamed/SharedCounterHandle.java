/*
 * Holds a NativeSharedCounter together with a long fixed at construction; the constructor's
 * getClass() call rejects a null counter with NullPointerException.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterHandle implements AppConstants {
    public final NativeSharedCounter counter;
    public final long initialValue;

    public SharedCounterHandle(NativeSharedCounter nativeSharedCounter, long value) {
        nativeSharedCounter.getClass();
        this.counter = nativeSharedCounter;
        this.initialValue = value;
    }
}
