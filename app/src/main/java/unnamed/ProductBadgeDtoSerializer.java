/*
 * Kotlinx serializer for ProductBadgeDto that maps its five fields to the wire keys type,
 * badge_link, tooltip, additional_link and properties. One shared INSTANCE owns a static
 * descriptor, and both deserialize and serialize use it to address elements by index 0 to 4.
 * Decoding accepts elements in any order and stores each in a local. It records every index it
 * sees as a bit in a mask, which goes to the ProductBadgeDto constructor. Encoding writes all five
 * elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductBadgeDtoSerializer implements GeneratedSerializer {
    public static final ProductBadgeDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductBadgeDtoSerializer productBadgeDtoSerializer = new ProductBadgeDtoSerializer();
        INSTANCE = productBadgeDtoSerializer;
        // The element count 5 must match the five addElement calls below and the indexes handled
        // in deserialize and serialize. Each element is added with optional set to false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.personaloffers.model.data.remote.model.ProductBadgeDto", productBadgeDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("badge_link", false);
        pluginGeneratedSerialDescriptor.addElement("tooltip", false);
        pluginGeneratedSerialDescriptor.addElement("additional_link", false);
        pluginGeneratedSerialDescriptor.addElement("properties", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes. type and badge_link use the plain string
        // serializer, while tooltip, additional_link and properties use the nullable wrapper, so
        // they accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // This is a bit mask of the elements read so far, from bit value 1 for type up to 16 for
        // properties. For example, input with only type and tooltip leaves 1 | 4 = 5.
        int i2 = 0;
        while (z) {
            // A result of -1 ends the loop, and indexes 0 to 4 pick which local is filled.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (index == 1) {
                    i2 |= 2;
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                } else if (index == 2) {
                    // The current local is passed as the previous value for this element. On the
                    // first read it is still null.
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i2 |= 4;
                } else if (index == 3) {
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
                    i2 |= 8;
                } else {
                    // An index outside 0–4 goes to SerializationErrors.throwUnknownField. The null return is
                    // reached only if that call returns.
                    if (index != 4) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                    i2 |= 16;
                }
            } else {
                z = false;
            }
        }
        // endStructure is called only after the loop has stopped and before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        i = i2;
        // The argument order differs from the local names. str holds properties, so it is passed
        // last among the strings, after str2 to str5 for type, badge_link, tooltip and
        // additional_link.
        return new ProductBadgeDto(i, str2, str3, str4, str5, str, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductBadgeDto value = (ProductBadgeDto) obj;
        // A null obj throws here, before beginStructure starts any output.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // type and badge_link are written with the plain string encoder, so both must hold values.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.badgeLink);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three nullable fields are written on every call, null included, because no condition
        // guards them.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.tooltip);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.additionalLink);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.properties);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
