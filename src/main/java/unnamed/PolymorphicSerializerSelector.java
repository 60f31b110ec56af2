package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PolymorphicSerializerSelector extends qxl {
    public PolymorphicSerializerSelector() {
        super(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(ValueProvider13.class));
    }

    @Override
    public final ValueSerializer2 a(JsonElement jsonElement) {
        jsonElement.getClass();
        // Keys are checked in order: "layers" wins over "p", and an object with neither gets the
        // EmptyIdentity serializer.
        if (dyl.j(jsonElement).a.keySet().contains("layers")) {
            return (ValueSerializer2) LayeredModel.Companion.serializer();
        }
        if (dyl.j(jsonElement).a.keySet().contains("p")) {
            return (ValueSerializer2) ImageAttachment.Companion.serializer();
        }
        return (ValueSerializer2) EmptyIdentity.Companion.serializer();
    }
}
