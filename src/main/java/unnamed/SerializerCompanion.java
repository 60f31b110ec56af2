package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializerCompanion {
    public SerializerCompanion(DefaultConstructorMarker marker) {
    }

    /**
     * Always returns the shared CompanionModelSerializer instance. The constructor ignores its
     * marker argument.
     */
    public final KSerializer serializer() {
        return CompanionModelSerializer.INSTANCE;
    }
}
