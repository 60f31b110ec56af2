/*
 * Hash-map key that identifies a method or constructor by its name plus its exact parameter types.
 * The reflection constructors take both from a Method or a Constructor, and constructors are keyed
 * under an empty name. equals does the exact comparison, while hashCode only spreads keys by name
 * and arity.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class MethodKey {
    public static final Class[] EMPTY_TYPES = new Class[0];
    public final String name;
    public final Class[] parameterTypes;

    public MethodKey(String str, Class<?>[] clsArr) {
        this.name = str;
        // A null type array becomes the shared empty array, so a key built with null equals one
        // built with no parameters.
        this.parameterTypes = clsArr == null ? EMPTY_TYPES : clsArr;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != MethodKey.class) {
            return false;
        }
        MethodKey methodKey = (MethodKey) obj;
        if (!this.name.equals(methodKey.name)) {
            return false;
        }
        Class[] otherTypes = methodKey.parameterTypes;
        Class[] ownTypes = this.parameterTypes;
        int length = ownTypes.length;
        if (otherTypes.length != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            // Parameter types are compared by reference, which for Class objects means the same
            // type from the same loader.
            if (otherTypes[i] != ownTypes[i]) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Name hash plus parameter count: overloads with equal arity get the same hash and are
        // told apart only by equals. For example, "get" with one parameter and with two parameters
        // differ by 1.
        return this.name.hashCode() + this.parameterTypes.length;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(");
        // The text shows the name, "(" and the parameter count followed by "-args)", not the type
        // names.
        return BuilderHelpers.appendIntAndString(this.parameterTypes.length, "-args)", sb);
    }

    public MethodKey(Constructor<?> constructor) {
        this("", constructor.getParameterTypes());
    }

    public MethodKey(Method method) {
        this(method.getName(), method.getParameterTypes());
    }
}
