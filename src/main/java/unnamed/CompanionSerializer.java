/*
 * Singleton whose serializer() returns the shared EmbeddedItemDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    public final KSerializer serializer() {
        return EmbeddedItemDtoSerializer.instance;
    }
}
