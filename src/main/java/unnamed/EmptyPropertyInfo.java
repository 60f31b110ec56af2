/*
 * PropertyInfo with no real property behind it. It returns an unknown type, an empty name, default
 * serializer info and metadata, and null for the default value and the key serializer, and it
 * ignores the config and class arguments.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public class EmptyPropertyInfo implements PropertyInfo {

    @Override
    public final JavaType getType() {
        return TypeFactoryAccess.unknownType();
    }

    @Override
    public final LocalizedString getFullName() {
        return LocalizedString.EMPTY_COPY;
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final SerializerInfo findSerializer(JacksonConfigBase ignore1, Class ignore2) {

        return SerializerInfo.DEFAULT;
    }

    @Override
    public final OptionalFilterState getMetadata() {
        return OptionalFilterState.DEFAULT;
    }

    @Override
    public final MemberInfo getDefaultValue() {

        // Callers get null here and from findKeySerializer rather than a placeholder, so they must
        // handle null.
        return null;
    }

    @Override
    public final KeySerializerInfo findKeySerializer(JacksonConfigBase ignore1, Class aClass) {

        return null;
    }
}
