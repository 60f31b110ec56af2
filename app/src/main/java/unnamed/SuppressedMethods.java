/*
 * Finds Throwable's addSuppressed and getSuppressed methods by reflection once, when the class is
 * initialized, and keeps them in two static fields that stay null if Throwable has no such method.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedMethods {
    static {
        Method addSuppressed = null;
        Method getSuppressed = null;

        // addSuppressed is taken only with a single Throwable parameter. Either field stays null
        // when Throwable lacks the method.
        for (Method method : Throwable.class.getMethods()) {
            String name = method.getName();
            if (name.equals("addSuppressed")) {
                Class[] params = method.getParameterTypes();
                // singleOrNull gives null unless there is exactly one parameter, so this matches
                // only a one-argument overload.
                if (Intrinsics.areEqual(ArraysKt.singleOrNull(params), Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }

        // Matched by name alone; the first method returned wins.
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }

        // The final fields are assigned once, after both searches finish.
        addSuppressedMethod = addSuppressed;
        getSuppressedMethod = getSuppressed;
    }

    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;
}
