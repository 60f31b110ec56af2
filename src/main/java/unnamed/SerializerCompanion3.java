/*
 * serializer() always returns TextCapsSerializer.INSTANCE, and the constructor ignores its marker
 * argument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public SerializerCompanion3(DefaultConstructorMarker5 defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return TextCapsSerializer.INSTANCE;
    }
}
