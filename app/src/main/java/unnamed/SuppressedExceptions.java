/*
 * Adds and reads suppressed exceptions through reflective Method handles kept in
 * SuppressedMethods. When a handle is null, adding does nothing and reading returns an empty list.
 * Any throwable raised inside, including reflection failures, is passed on unchanged and
 * undeclared through rethrow.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;

public class SuppressedExceptions {
    public void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            exception.getClass();
            suppressed.getClass();
            Method addSuppressedMethod = SuppressedMethods.addSuppressedMethod;
            // A null handle turns the whole call into a silent no-op.
            if(addSuppressedMethod != null) {
                addSuppressedMethod.invoke(exception, new Object[]{suppressed});
            }
        }
        catch(Throwable t) {
            // An exception thrown by the target method arrives wrapped in
            // InvocationTargetException and is rethrown in that wrapper.
            throw rethrow(t);
        }
    }

    public List getSuppressed(Throwable exception) {
        try {
            exception.getClass();
            // Kotlin's empty list is returned when no handle exists or when the reflective call
            // returns null.
            List list = EmptyList.INSTANCE;
            Method getSuppressedMethod = SuppressedMethods.getSuppressedMethod;
            if(getSuppressedMethod != null) {
                Object result = getSuppressedMethod.invoke(exception, null);
                if(result != null) {
                    // Arrays.asList gives a fixed-size list backed by the returned array, so
                    // callers can't add to or remove from it.
                    List suppressed = Arrays.asList(((Throwable[])result));
                    suppressed.getClass();
                    return suppressed;
                }
            }

            return list;
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T lets a checked exception escape with no throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
        // the path end.
        throw (T) th;
    }
}
