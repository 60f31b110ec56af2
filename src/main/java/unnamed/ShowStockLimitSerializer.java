package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A kotlinx.serialization serializer for a DTO with one boolean, "show_stock_limit". The static
 * block builds the singleton and the descriptor when the class loads. serialize writes the boolean
 * with encodeBooleanElement. deserialize loops until the decoder signals the end and passes a
 * presence mask to the data constructor.
 */
public final class ShowStockLimitSerializer implements GeneratedSerializer {
	private static final SerialDescriptor descriptor;
	public static final ShowStockLimitSerializer INSTANCE;

	@Override
	public final KSerializer[] childSerializers() {
		// The single child is the built-in boolean serializer, which is not nullable, unlike a
		// reaction-style wrapper.
		return new KSerializer[]{BooleanSerializer2.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		boolean z = true;
		int i = 0;
		// If the key never appears, z2 stays false and the mask stays 0. If the key is read, the
		// mask becomes 1.
		boolean z2 = false;
		while (z) {
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex != -1) {
				// Only index 0 is known; any other index goes to throwUnknownField.
				if (decodeElementIndex != 0) {
					SerializationErrors.throwUnknownField(decodeElementIndex);
					return null;
				}
				z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
				i = 1;
			} else {
				z = false;
			}
		}
		// endStructure is called once, after DECODE_DONE (-1) has ended the loop.
		beginStructure.endStructure(serialDescriptor);
		return new ShowStockLimitDto.ShowStockLimitData(i, z2, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		ShowStockLimitDto.ShowStockLimitData showStockLimitData = (ShowStockLimitDto.ShowStockLimitData) obj;
		// getClass() throws if the value to serialize is null.
		showStockLimitData.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		beginStructure.encodeBooleanElement(serialDescriptor, 0, showStockLimitData.showStockLimit);
		beginStructure.endStructure(serialDescriptor);
	}

	static {
		PluginSerialDescriptor pluginSerialDescriptor;
		ShowStockLimitSerializer showStockLimitSerializer = new ShowStockLimitSerializer();
		INSTANCE = showStockLimitSerializer;
		pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.stocklimit.ShowStockLimitDto.Data", showStockLimitSerializer, 1);
		// The JSON name "show_stock_limit" differs from the Java field showStockLimit, so the
		// descriptor carries the wire name.
		pluginSerialDescriptor.addElement("show_stock_limit", false);
		descriptor = pluginSerialDescriptor;
	}
}
