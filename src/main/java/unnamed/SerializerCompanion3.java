package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializerCompanion3 {
    public SerializerCompanion3(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Every call returns the same TextCapsSerializer singleton.
     */
    public final KSerializer serializer() {
        return TextCapsSerializer.INSTANCE;
    }
}
