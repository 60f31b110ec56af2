/*
 * kotlinx.serialization serializer for product label objects with six string fields. A static
 * descriptor lists the fields with their serial names and optional flags, and childSerializers
 * gives one serializer per field in the same index order. deserialize reads fields by index and
 * records the ones present in a bitmask; serialize always writes the three required fields and
 * writes the three optional ones only when needed. Field indices must match across the descriptor,
 * childSerializers, deserialize and serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductLabelDtoSerializer
        implements GeneratedDtoSerializer {
    /**
     * Created first so the descriptor built next can refer to it.
     */
    public static final ProductLabelDtoSerializer INSTANCE;

    static {
        INSTANCE = new ProductLabelDtoSerializer();
        // 6 is the element count, which the six addElement calls must match.
        PluginSerialDescriptor pluginDescriptor =
                new PluginSerialDescriptor("com.solteza.catalog.product.ProductLabelDto", INSTANCE, 6);
        // The second argument marks the element optional: label, bg_color and text_color are not
        // optional, while icon_url, additional_url and type are.
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("bg_color", false);
        pluginDescriptor.addElement("text_color", false);
        pluginDescriptor.addElement("icon_url", true);
        pluginDescriptor.addElement("additional_url", true);
        pluginDescriptor.addElement("type", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Order matches element indices 0 to 5: label uses NullAsEmptyStringSerializer, the two
     * colours the plain string serializer, and the three optional fields the serializer wrapped by
     * BuiltinSerializersKt.c.
     */
    @Override
    public final KSerializer[] childSerializers() {

        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer serializer = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer1 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer serializer2 = BuiltinSerializersKt.c(stringSerializer);
        return new KSerializer[]{
                NullAsEmptyStringSerializer.INSTANCE, stringSerializer, stringSerializer, serializer, serializer1,
                serializer2
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        Object label = null;
        Object bgColor = null;
        Object textColor = null;
        Object iconUrl = null;
        Object additionalUrl = null;
        Object type = null;
        // Bitmask of decoded fields, with bit n set for index n; for example, input with label,
        // bg_color and icon_url gives 1 | 2 | 8 = 11.
        int i = 0;
        boolean flag = true;
        while (flag) {
            // q returns the next element index, or -1 once the structure is exhausted, so fields
            // may arrive in any order.
            int j = structureDecoder.q(serialDescriptor);
            switch (j) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // A repeated label index is decoded again, receiving the earlier value.
                    label = structureDecoder.y(serialDescriptor, 0, NullAsEmptyStringSerializer.INSTANCE, label);
                    i |= 1;
                    break;
                case 1:
                    bgColor = structureDecoder.p(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    textColor = structureDecoder.p(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    iconUrl = structureDecoder.j(serialDescriptor, 3, StringValueSerializer.INSTANCE, iconUrl);
                    i |= 8;
                    break;

                case 4:
                    additionalUrl = structureDecoder.j(serialDescriptor, 4, StringValueSerializer.INSTANCE, additionalUrl);
                    i |= 16;
                    break;
                case 5:
                    type = structureDecoder.j(serialDescriptor, 5, StringValueSerializer.INSTANCE, type);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to throwUnknownField, and the return
                    // follows it.
                    SerializationErrors.throwUnknownField(j);
                    return null;
            }
        }
        // Ends the structure after the loop, pairing with the b call above.
        structureDecoder.c(serialDescriptor);
        // The presence mask goes to the DTO constructor with the fields; fields that were never
        // decoded are passed as null.
        return new ProductLabelDto2(
                i, (String) label, (String) bgColor, (String) textColor, (String) iconUrl, (String) additionalUrl,
                (String) type, null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes label, bg_color and text_color unconditionally, then writes each optional field only
     * if the encoder's p check on the descriptor is true or the value is non-null. For example,
     * with iconUrl null and p false, index 3 is left out.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Object dto = (ProductLabelDto2) value;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        NullAsEmptyStringSerializer serializer = NullAsEmptyStringSerializer.INSTANCE;
        Object label = ((ProductLabelDto2) (dto)).label;
        Object type = ((ProductLabelDto2) (dto)).type;
        Object additionalUrl = ((ProductLabelDto2) (dto)).additionalUrl;
        Object iconUrl = ((ProductLabelDto2) (dto)).iconUrl;
        structureEncoder.f(serialDescriptor, 0, serializer, label);
        structureEncoder.z(serialDescriptor, 1, ((ProductLabelDto2) (dto)).bgColor);
        structureEncoder.z(serialDescriptor, 2, ((ProductLabelDto2) (dto)).textColor);
        if (structureEncoder.p(serialDescriptor) || iconUrl != null) {
            structureEncoder.i(serialDescriptor, 3, StringValueSerializer.INSTANCE, iconUrl);
        }
        if (structureEncoder.p(serialDescriptor) || additionalUrl != null) {
            structureEncoder.i(serialDescriptor, 4, StringValueSerializer.INSTANCE, additionalUrl);
        }
        if (structureEncoder.p(serialDescriptor) || type != null) {
            structureEncoder.i(serialDescriptor, 5, StringValueSerializer.INSTANCE, type);
        }
        // Closes the structure opened by b.
        structureEncoder.c(serialDescriptor);
    }

    /**
     * Assigned once in the static block.
     */
    private static final SerialDescriptor descriptor;
}
