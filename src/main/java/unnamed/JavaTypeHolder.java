/*
 * Abstract base that stores a Jackson JavaType and a TypeFactoryAccess for subclasses implementing
 * pg80, both fixed at construction.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public abstract class JavaTypeHolder implements pg80 {
    public final JavaType _baseType;
    public final TypeFactoryAccess _valueDeserializer;

    public JavaTypeHolder(JavaType bt, TypeFactoryAccess deser) {
        this._baseType = bt;
        this._valueDeserializer = deser;
    }
}
