/*
 * Companion whose serializer call always returns the shared CompanionModelSerializer instance; it
 * ignores the marker argument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public SerializerCompanion(DefaultConstructorMarker5 marker) {
    }

    public final KSerializer serializer() {
        return CompanionModelSerializer.INSTANCE;
    }
}
