/*
 * Reads and writes the geo section as four nullable strings: country, country ISO code, area and
 * city. Decoding reads element indices in whatever order the input gives, stores each value and
 * sets a matching presence bit. It then builds ProductTrackerGeo from the mask and the values.
 * Encoding wraps ProductTrackerGeo.write in beginStructure and endStructure, and an unknown index
 * stops decoding through throwUnknownField.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;

public final class GeoSerializer implements GeneratedSerializer {
    public static final GeoSerializer INSTANCE;
    public static final PluginSerialDescriptor descriptor;

    static {
        GeoSerializer object = new GeoSerializer();
        INSTANCE = object;
        // Elements are added in order, so country is index 0 and city is index 3; decoding and
        // childSerializers both follow this order.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "ru.x5.media.analytics.internal.producttracker.ProductTrackerGeo", object, 4
        );
        pluginDescriptor.addElement("country", true);
        pluginDescriptor.addElement("country_iso_code", true);
        pluginDescriptor.addElement("area", true);
        pluginDescriptor.addElement("city", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All four entries go through the same c helper, in line with every field being decoded by
        // decodeNullableSerializableElement.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder decoderCompositeDecoder = decoder.beginStructure(pluginDescriptor);
        String country = null;
        String countryCode = null;
        String area = null;
        String city = null;
        // The bits follow the index: country 1, country code 2, area 4, city 8. An input holding
        // only area and city gives 4|8 = 12.
        int field = 0;
        boolean decode = true;
        while (decode) {
            int i = decoderCompositeDecoder.decodeElementIndex(pluginDescriptor);
            // The nested checks test -1 first to stop, then 0 to 3 in turn; any other index goes
            // to throwUnknownField and makes the method return null.
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                SerializationErrors.throwUnknownField(i);
                                return null;
                            }
                            // Passing the current value back means a duplicated key is decoded
                            // against the earlier value.
                            city = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                                    pluginDescriptor, 3, StringSerializer.INSTANCE, city
                            );
                            field |= 8;
                        } else {
                            area = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                                    pluginDescriptor, 2, StringSerializer.INSTANCE, area
                            );
                            field |= 4;
                        }
                    } else {
                        countryCode = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                                pluginDescriptor, 1, StringSerializer.INSTANCE, countryCode
                        );
                        field |= 2;
                    }
                } else {
                    country = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                            pluginDescriptor, 0, StringSerializer.INSTANCE, country
                    );
                    field |= 1;
                }
            } else {
                decode = false;
            }
        }
        // The structure is closed after the loop and before the object is built.
        decoderCompositeDecoder.endStructure(pluginDescriptor);
        return new ProductTrackerGeo(field, country, countryCode, area, city, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductTrackerGeo value = (ProductTrackerGeo) obj;
        value.getClass();
        PluginSerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing goes to ProductTrackerGeo.write with the same descriptor used to begin the
        // structure.
        ProductTrackerGeo.write(value, structuredEncoder, serialDescriptor);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
