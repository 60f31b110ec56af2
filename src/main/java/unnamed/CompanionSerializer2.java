package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompanionSerializer2 {
    public CompanionSerializer2(DefaultConstructorMarker marker) {}

    /**
     * Always returns the shared CompanionSerializer.INSTANCE; it never creates a new one.
     */
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
