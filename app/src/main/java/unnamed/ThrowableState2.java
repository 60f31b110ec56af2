/*
 * Wraps a throwable with a handled flag stored as a volatile int. The flag's field offset is
 * looked up once at class load, for use with Unsafe.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ThrowableState2 {
    public static final long handledOffset;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            // Offset of the handled flag, looked up by field name
            handledOffset = UnsafeAccess.unsafe.objectFieldOffset(ThrowableState2.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable t) {
            // A failed lookup is rethrown unchanged and unwrapped, so class initialization fails.
            throw sneakyThrow(t);
        }
    }

    public ThrowableState2(Throwable cause, boolean handled, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask marks handled as omitted, which makes it default to false.
        this(cause, (mask & 2) != 0 ? false : handled);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    public ThrowableState2(Throwable cause, boolean handled) {
        this.cause = cause;
        // The flag is stored as 1 for true and 0 for false.
        this._handled$volatile = handled ? 1 : 0;
    }

    /**
     * Throws any throwable without declaring it, because the generic cast is erased. The return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
