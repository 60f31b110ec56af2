/*
 * Names a type by a string and a JavaType; hasType reports whether a JavaType is present.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public abstract class NamedTypeSpec
{
    public abstract String getName();
    public abstract JavaType getJavaType();

    public boolean hasType() { return getJavaType() != null; }

}
