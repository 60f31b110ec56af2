/*
 * Mutable holder for a reflected Method and a boolean initialized flag, both kept in public
 * fields.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveMethodCache {
    public boolean initialized;
    public Method method;
}
