package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerProvider9 {

    public abstract KSerializer serializerFor(final ClassDescriptor classDescriptor);
}
