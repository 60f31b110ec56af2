/*
 * Companion whose serializer() always returns the shared ModelSerializer instance. The marker
 * argument is ignored.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public SerializerCompanion(ConstructorMarker marker) {
    }

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
