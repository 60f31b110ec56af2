package unnamed;

import sun.misc.Unsafe;

/** The same Unsafe instance as UnsafeAccess, under the field names these callers read. */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;
    public static final Unsafe unsafe = UnsafeAccess.UNSAFE;
    public static final Unsafe INSTANCE = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
