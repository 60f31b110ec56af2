/*
 * Gives callers a KSerializer by handing back the shared TextJustifySerializer instance, and holds
 * no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializerCompanion4 {
    /**
     * The marker argument is never read.
     */
    public SerializerCompanion4(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Always returns the one shared TextJustifySerializer instance.
     */
    public final KSerializer serializer() {
        return TextJustifySerializer.INSTANCE;
    }
}
