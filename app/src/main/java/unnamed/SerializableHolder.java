/*
 * Holder whose serializer() returns the LineCapSerializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableHolder {
    public SerializableHolder(ConstructorMarker marker) {
    }

    public final KSerializer serializer() {
        return LineCapSerializer.INSTANCE;
    }
}
