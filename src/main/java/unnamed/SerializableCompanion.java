/*
 * serializer() hands out SerializerHolder.INSTANCE, so every call returns the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableCompanion {
    public SerializableCompanion(ConstructorMarker constructorMarker) {
    }

    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
