package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;

public final class PolymorphicSerializerSelector extends qxl {
    public PolymorphicSerializerSelector() {
        super(Reflection.getOrCreateKotlinClass(ValueProvider13.class));
    }

    @Override
    public final KSerializer a(JsonElement jsonElement) {
        jsonElement.getClass();
        // Keys are checked in order: "layers" wins over "p", and an object with neither gets the
        // EmptyIdentity serializer.
        if (dyl.j(jsonElement).a.keySet().contains("layers")) {
            return (KSerializer) LayeredModel.Companion.serializer();
        }
        if (dyl.j(jsonElement).a.keySet().contains("p")) {
            return (KSerializer) ImageAttachment.Companion.serializer();
        }
        return (KSerializer) EmptyIdentity.Companion.serializer();
    }
}
