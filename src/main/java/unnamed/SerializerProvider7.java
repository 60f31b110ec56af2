/*
 * Singleton accessor whose serializer() returns a new PolymorphicSerializerSelector on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {

    public static final SerializerProvider7 instance = new SerializerProvider7();

    public final KSerializer serializer() {
        return new PolymorphicSerializerSelector();
    }
}
