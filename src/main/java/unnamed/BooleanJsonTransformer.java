package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class BooleanJsonTransformer extends TransformingSerializer {
	public BooleanJsonTransformer() {
		super(BuiltinSerializersKt.serializer(EmptyHolder7.INSTANCE));
	}

	@Override
	public final JsonElement transformDeserialize(JsonElement jsonElement) {
		jsonElement.getClass();
		Integer n = JsonElements.intOrNull((JsonPrimitive) jsonElement);
		if (n != null) {
			return JsonElements.primitiveOf(n.intValue() == 1);
		}
		return jsonElement;
	}
}
