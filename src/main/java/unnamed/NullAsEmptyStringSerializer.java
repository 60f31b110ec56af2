/*
 * Serializes a String so that, with JSON, an element that is not a primitive, or whose unquoted
 * value is null, reads back as an empty string. JSON decoders and encoders are handled through
 * JsonElement values. Any other format falls back to the decoder's and encoder's own string calls.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class NullAsEmptyStringSerializer implements KSerializer {

	public static final NullAsEmptyStringSerializer INSTANCE = new NullAsEmptyStringSerializer();

	public static final PrimitiveDescriptor descriptor;

	static {
		descriptor = SharedUtils2.createNamedKind("NullAsEmptyString", EmptyDefaults2.EMPTY);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		JsonDecoder holder;
		if (decoder instanceof JsonDecoder) {
			holder = (JsonDecoder) decoder;
		} else {
			holder = null;
		}

		// Non-JSON decoders go straight to decoder.A(), with no empty-string substitution.
		if (holder == null) {
			return decoder.A();
		}

		JsonElement element = holder.decodeJsonElement();
		JsonPrimitive primitive;
		if (element instanceof JsonPrimitive) {
			primitive = (JsonPrimitive) element;
		} else {
			primitive = null;
		}

		String unquoted;
		if (primitive == null) {
			unquoted = null;
		} else {
			unquoted = JsonStrings.unquote(primitive);
		}

		// For example, an object or array element is not a JsonPrimitive, so unquoted stays null
		// and "" is returned.
		if (unquoted == null) {
			return "";
		}
		return unquoted;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		String obj2 = (String) obj;
		// A null value is rejected before any output is written.
		Objects.requireNonNull(obj2);
		JsonEncoder holder;
		if (encoder instanceof JsonEncoder) {
			holder = (JsonEncoder) encoder;
		} else {
			holder = null;
		}

		if (holder != null) {
			holder.encodeJsonElement(JsonStrings.quote(obj2));
		} else {
			// Non-JSON encoders receive the raw string through encoder.G.
			encoder.G(obj2);
		}
	}
}
