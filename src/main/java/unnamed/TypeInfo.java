/*
 * Abstract holder for a Jackson JavaType; subclasses supply its bindings, type parameters and
 * value type.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.List;

public abstract class TypeInfo {
    public final JavaType javaType;

    public TypeInfo(JavaType type) {
        this.javaType = type;
    }

    public abstract List getBindings();

    public abstract Class[] getTypeParameters();

    public abstract ValueType getValueType();
}
