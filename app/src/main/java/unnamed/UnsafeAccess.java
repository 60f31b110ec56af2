package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * The platform's sun.misc.Unsafe, read once, for the field-offset atomics of the classes that use
 * it. UNSAFE and unsafe are the same instance.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the object field at offset of target. */
    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    /** Writes value into the object field at offset of target. */
    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
