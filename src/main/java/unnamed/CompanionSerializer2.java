package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * serializer() returns CompanionSerializer.INSTANCE on every call; the constructor marker is
 * ignored.
 */
public final class CompanionSerializer2 {
    public CompanionSerializer2(DefaultConstructorMarker5 marker) {}

    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
