/*
 * Companion-style holder whose serializer method returns the shared MaskModeSerializer instance;
 * its constructor ignores the marker.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public SerializerHolder3(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }

    public final KSerializer serializer() {
        return MaskModeSerializer.INSTANCE;
    }
}
