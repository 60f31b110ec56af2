/*
 * Holds two reflected Method references side by side, with no checks on either.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodPair {
    public final Method getterMethod;
    public final Method setterMethod;

    public MethodPair(Method method, Method method2) {
        this.getterMethod = method;
        this.setterMethod = method2;
    }
}
