/*
 * Type handler variant that reports EXTERNAL_PROPERTY inclusion and hands all construction to
 * TypeSerializer2.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

/**
 * Type handler whose type id is carried in an external property.
 */
public class ExternalTypeSerializer extends TypeSerializer2
{
    public ExternalTypeSerializer(JavaType bt,
            TypeIdResolver idRes, String prop, boolean usePropertyVIsible, JavaType defaultImpl) {
        super(bt, idRes, prop, usePropertyVIsible, defaultImpl);
    }

    public ExternalTypeSerializer(ExternalTypeSerializer src,
            BeanProperty property) {
        super(src, property);
    }

    @Override
    public final TypeInclusion getTypeInclusion() { return TypeInclusion.EXTERNAL_PROPERTY; }

    @Override
    public final JsonValueDeserializer withProperty(BeanProperty property) {
        // Compared by reference: only the identical property object reuses this instance; anything
        // else gets a copy bound to it.
        return (property == this.property) ? this
                : new ExternalTypeSerializer(this, property);
    }
}
