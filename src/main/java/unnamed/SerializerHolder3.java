package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializerHolder3 {
    public SerializerHolder3(DefaultConstructorMarker defaultConstructorMarker5) {
    }

    /**
     * Always returns the single MaskModeSerializer instance; the marker is ignored.
     */
    public final KSerializer serializer() {
        return MaskModeSerializer.INSTANCE;
    }
}
