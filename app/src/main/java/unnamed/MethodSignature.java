/*
 * Holds a method's parameter type list and return type; the list must be non-null and is kept by
 * reference, while the return type is stored unchecked and may be null.
 */
package unnamed;

import java.util.List;

public final class MethodSignature {
    public final List parameterTypes;
    public final Class returnType;

    public MethodSignature(List<? extends Class<?>> parameterTypes, Class<?> returnType) {
        parameterTypes.getClass();
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }

    public final List getParameterTypes() {
        return parameterTypes;
    }

    public final Class getReturnType() {
        return returnType;
    }

}
