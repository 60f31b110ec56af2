/*
 * Property writer that holds a fixed object in _value alongside its name, type and member. The
 * deprecated constructor ignores its annotation argument and delegates to the four-argument one.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public class ObjectProperty extends PropertyWriterBase
{
    public final Object _value;

    @Deprecated
    public ObjectProperty(LocalizedString fullName, JavaType type, AnnotationHolder contextAnnotations,
            MemberAccessor member, Object value)
    {
        this(fullName, type, member, value);
    }

    public ObjectProperty(LocalizedString fullName, JavaType type,
            MemberAccessor member, Object value)
    {
        super(fullName, type, null, member, OptionalFilterState.DEFAULT);
        _value = value;
    }
}
