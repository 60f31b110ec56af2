/*
 * Writes enum constants as the strings a supplied naming function gives them, and reads them back
 * by scanning the constant list for a matching name. Null is carried as a null marker in both
 * directions. The descriptor reports a string-kind primitive under the given name.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class NamedEnumSerializer implements KSerializer {

	public final List values;
	public final Function1 valueName;
	public final EnumDescriptorWrapper descriptor;

	public NamedEnumSerializer(String name, List<Enum<?>> values, Function1 valueName) {
		String name2 = name;
		List<Enum<?>> values2 = values;
		Function1 valueName2 = valueName;

		this.values = values2;
		this.valueName = valueName2;
		PrimitiveDescriptor descriptor = PrimitiveDescriptors.create(
			name2,
			StringDescriptorKind.INSTANCE
		);
		this.descriptor = new EnumDescriptorWrapper(descriptor);
	}

	@Override
	public Object deserialize(Decoder decoder) {
		Decoder decoder2 = decoder;

		Enum<?> obj = null;
		if (!decoder2.decodeNotNullMark()) {
			return null;
		}
		String name = decoder2.decodeString();

		// first enum constant whose mapped name equals the decoded string, otherwise null
		Iterator iterator = this.values.iterator();
		while (iterator.hasNext()) {

			Enum<?> enumValue = (Enum<?>) iterator.next();

			// Matching uses equals, so a name that differs only in case finds no constant. Each
			// lookup may call valueName once per constant before it stops.
			if (Intrinsics.areEqual(this.valueName.invoke(enumValue), name)) {
				obj = enumValue;
				break;
			}
		}
		return (Enum<?>) obj;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return this.descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object obj) {
		Encoder encoder2 = encoder;
		Enum<?> value = (Enum<?>) obj;

		if (value == null) {
			encoder2.encodeNull();
		} else {
			// The cast requires valueName to return a String for every constant; any other result
			// fails here with ClassCastException.
			encoder2.encodeString((String) this.valueName.invoke(value));
		}
	}
}
