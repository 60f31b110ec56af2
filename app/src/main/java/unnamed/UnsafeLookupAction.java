/*
 * Implements a privileged action whose run method returns the Unsafe instance found in one of
 * Unsafe's own declared fields, for a caller that runs it through the privileged-action machinery.
 * Each id value takes the same search, so the result does not depend on id.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLookupAction implements PrivilegedExceptionAction {

    /**
     * Picks a switch branch in run; every branch runs the same field scan.
     */
    public final int id;

    public UnsafeLookupAction(int i) {
        this.id = i;
    }

    // Finds the Unsafe singleton by scanning the static fields of Unsafe.
    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe3 = null;
        // If no declared field holds an Unsafe, unsafe3 stays null and null is returned.
        switch (this.id) {
            case 0:
                for (Field field : Unsafe.class.getDeclaredFields()) {
                    // Opens non-public fields to reflection; an IllegalAccessException from the
                    // read below propagates out of run.
                    field.setAccessible(true);
                    Object value = field.get(null);
                    if (Unsafe.class.isInstance(value)) {
                        // The inner break stops at the first matching field, and the outer break
                        // then leaves the switch.
                        unsafe3 = (Unsafe) Unsafe.class.cast(value);
                        break;
                    }
                }
                break;
            case 1:
                for (Field field2 : Unsafe.class.getDeclaredFields()) {
                    field2.setAccessible(true);
                    Object value2 = field2.get(null);
                    if (Unsafe.class.isInstance(value2)) {
                        unsafe3 = (Unsafe) Unsafe.class.cast(value2);
                        break;
                    }
                }
                break;
            default:
                for (Field field3 : Unsafe.class.getDeclaredFields()) {
                    field3.setAccessible(true);
                    Object value3 = field3.get(null);
                    if (Unsafe.class.isInstance(value3)) {
                        unsafe3 = (Unsafe) Unsafe.class.cast(value3);
                        break;
                    }
                }
                break;
        }
        return unsafe3;
    }
}
