/*
 * Lets a Boolean be read from a JSON number: an integer primitive becomes true only when it is 1,
 * and other elements go unchanged to the built-in Boolean serializer.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class BooleanJsonTransformer extends JsonTransformingSerializer {
	public BooleanJsonTransformer() {
		super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
	}

	@Override
	public final JsonElement transformDeserialize(JsonElement jsonElement) {
		jsonElement.getClass();
		// The cast throws ClassCastException for an object or array element.
		Integer n = JsonElementKt.getIntOrNull((JsonPrimitive) jsonElement);
		if (n != null) {
			return JsonElementKt.JsonPrimitive(n.intValue() == 1);
		}
		// Reached for non-integer primitives such as true or 1.5.
		return jsonElement;
	}
}
