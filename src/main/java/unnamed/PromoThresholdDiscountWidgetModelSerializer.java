/*
 * Serializer for a promo threshold discount widget model with eleven required elements: two ints
 * (sumBasket and discount), then nine strings. The static descriptor fixes the element names and
 * indices, and childSerializers lists serializers in the same index order. serialize and
 * deserialize read and write by those indices, so a change must be made in all four places
 * together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoThresholdDiscountWidgetModelSerializer implements GeneratedSerializer2 {
	/**
	 * INSTANCE is declared before the static block, so it is already set when the descriptor
	 * receives it. Moving it below the block would pass null.
	 */
	public static final PromoThresholdDiscountWidgetModelSerializer INSTANCE = new PromoThresholdDiscountWidgetModelSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The count 11 must equal the number of addElement calls and the length of
		// childSerializers.
		PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.solteza.promothresholddiscount.entity.dc.PromoThresholdDiscountWidgetModel", INSTANCE, 11);
		// false marks the element as not optional.
		pluginGeneratedSerialDescriptor.addElement("sumBasket", false);
		pluginGeneratedSerialDescriptor.addElement("discount", false);
		pluginGeneratedSerialDescriptor.addElement("linkBelowThreshold", false);
		pluginGeneratedSerialDescriptor.addElement("linkAfterThreshold", false);
		pluginGeneratedSerialDescriptor.addElement("titleBelowThreshold", false);
		pluginGeneratedSerialDescriptor.addElement("titleAfterThreshold", false);
		pluginGeneratedSerialDescriptor.addElement("subtitleBelowThreshold", false);
		pluginGeneratedSerialDescriptor.addElement("subtitleAfterThreshold", false);
		pluginGeneratedSerialDescriptor.addElement("barTextStart", false);
		pluginGeneratedSerialDescriptor.addElement("barTextBelowThreshold", false);
		pluginGeneratedSerialDescriptor.addElement("barTextEnd", false);
		// Attaches admin-panel metadata to the descriptor as a class annotation, with both section
		// names and the WIDGET scheme given explicitly.
		pluginGeneratedSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl4("promoThresholdDiscountWidget", "Виджет скидки от суммы корзины", "Промо", 1, new String[]{"Основные параметры", "Тексты"}, SchemeType.WIDGET, null, null, null, 448, null));
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{IntElementSerializer.INSTANCE, IntElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Decoder2 decoder2B = decoder.b(descriptor);
		String strP = null;
		String strP2 = null;
		String strP3 = null;
		String strP4 = null;
		String strP5 = null;
		String strP6 = null;
		String strP7 = null;
		String strP8 = null;
		String strP9 = null;
		// Absent ints stay 0 and absent strings stay null. For each element read, iNP3 gets the
		// bit 1 << index.
		int iNP2 = 0;
		int discount = 0;
		int iNP3 = 0;
		boolean reading = true;
		while (reading) {
			// Elements are read in whatever order the input gives, and -1 ends the loop. For
			// example, input with only sumBasket and barTextEnd leaves iNP3 = 1 | 1024 = 1025.
			int index = decoder2B.decodeElementIndex(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					iNP2 = decoder2B.decodeIntElement(descriptor, 0);
					iNP3 |= 1;
					break;
				case 1:
					discount = decoder2B.decodeIntElement(descriptor, 1);
					iNP3 |= 2;
					break;
				case 2:
					strP = decoder2B.decodeStringElement(descriptor, 2);
					iNP3 |= 4;
					break;
				case 3:
					strP2 = decoder2B.decodeStringElement(descriptor, 3);
					iNP3 |= 8;
					break;
				case 4:
					strP3 = decoder2B.decodeStringElement(descriptor, 4);
					iNP3 |= 16;
					break;
				case 5:
					strP4 = decoder2B.decodeStringElement(descriptor, 5);
					iNP3 |= 32;
					break;
				case 6:
					strP5 = decoder2B.decodeStringElement(descriptor, 6);
					iNP3 |= 64;
					break;
				case 7:
					strP6 = decoder2B.decodeStringElement(descriptor, 7);
					iNP3 |= 128;
					break;
				case 8:
					strP7 = decoder2B.decodeStringElement(descriptor, 8);
					iNP3 |= 256;
					break;
				case 9:
					strP8 = decoder2B.decodeStringElement(descriptor, 9);
					iNP3 |= 512;
					break;
				case 10:
					strP9 = decoder2B.decodeStringElement(descriptor, 10);
					iNP3 |= 1024;
					break;
				default:
					// Any index outside -1 to 10 is reported through
					// SerializationErrors.unknownIndex.
					SerializationErrors.unknownIndex(index);
					return null;
			}
		}
		decoder2B.endStructure(descriptor);
		// The presence mask goes first, then the values in index order, followed by a trailing
		// null argument.
		return new PromoThresholdDiscountWidgetModel(iNP3, iNP2, discount, strP, strP2, strP3, strP4, strP5, strP6, strP7, strP8, strP9, null);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// obj must be a PromoThresholdDiscountWidgetModel; otherwise the cast throws
		// ClassCastException.
		PromoThresholdDiscountWidgetModel value = (PromoThresholdDiscountWidgetModel) obj;
		Encoder2 encoder2B = encoder.b(descriptor);
		// Every element is written in index order, whatever its value, so the output always holds
		// all eleven.
		encoder2B.encodeIntElement(descriptor, 0, value.sumBasket);
		encoder2B.encodeIntElement(descriptor, 1, value.discount);
		encoder2B.encodeStringElement(descriptor, 2, value.linkBelowThreshold);
		encoder2B.encodeStringElement(descriptor, 3, value.linkAfterThreshold);
		encoder2B.encodeStringElement(descriptor, 4, value.titleBelowThreshold);
		encoder2B.encodeStringElement(descriptor, 5, value.titleAfterThreshold);
		encoder2B.encodeStringElement(descriptor, 6, value.subtitleBelowThreshold);
		encoder2B.encodeStringElement(descriptor, 7, value.subtitleAfterThreshold);
		encoder2B.encodeStringElement(descriptor, 8, value.barTextStart);
		encoder2B.encodeStringElement(descriptor, 9, value.barTextBelowThreshold);
		encoder2B.encodeStringElement(descriptor, 10, value.barTextEnd);
		encoder2B.endStructure(descriptor);
	}
}
