/*
 * serializer() always returns the shared FillRuleSerializer.INSTANCE, and the constructor ignores
 * its marker argument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return FillRuleSerializer.INSTANCE;
    }

    public SerializerHolder2(DefaultConstructorMarker5 marker) {
    }
}
