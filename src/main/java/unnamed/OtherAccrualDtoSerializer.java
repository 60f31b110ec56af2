/*
 * kotlinx.serialization serializer for OtherAccrualDto with five elements: operation date, name
 * and type as strings, integer points, and an optional nullable icon string. deserialize reads
 * elements in whatever order the decoder reports them, records each one that arrives as a bit in a
 * mask and passes the mask to the DTO constructor. serialize writes the four required elements
 * every time and writes the icon only when it is non-null or defaults are to be encoded.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OtherAccrualDtoSerializer implements GeneratedSerializer {
    public static final OtherAccrualDtoSerializer INSTANCE = new OtherAccrualDtoSerializer();

    private static final SerialDescriptor descriptor;

    public OtherAccrualDtoSerializer() {
    }

    static {
        // Element indices 0 to 4 follow the addElement order below; the boolean marks an element
        // optional, so only icon may be absent from the input.
        PluginSerialDescriptor descriptor2 = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.OtherAccrualDto", INSTANCE, 5);
        descriptor2.addElement("operation_date", false);
        descriptor2.addElement("operation_name", false);
        descriptor2.addElement("operation_type", false);
        descriptor2.addElement("points", false);
        descriptor2.addElement("icon", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Serializers are listed in element-index order, and icon's is wrapped as nullable to
        // match its nullable string.
        return new KSerializer[]{serializer, serializer, serializer, IntSerializer.instance, BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit n of mask is set when element n is decoded; e.g. date, points and icon give 1 | 8 |
        // 16 = 25.
        int mask = 0;
        int reading = 1;
        String operationDate = null;
        String operationName = null;
        String operationType = null;
        int points = 0;
        String icon = null;
        while (reading != 0) {
            // Index -1 is CompositeDecoder.DECODE_DONE and ends the loop; an index outside 0 to 4
            // goes to throwUnknownField.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            // The current icon is passed as the previous value, so a repeated icon
                            // element is decoded against the earlier one.
                            icon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, icon);
                            mask |= 16;
                        } else {
                            points = compositeDecoder.decodeIntElement(descriptor2, 3);
                            mask |= 8;
                        }
                    } else {
                        operationType = compositeDecoder.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                    }
                } else {
                    operationName = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                }
            } else {
                operationDate = compositeDecoder.decodeStringElement(descriptor2, 0);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that never arrived reach the constructor as null or 0, with their mask bits
        // clear.
        return new OtherAccrualDto(mask, operationDate, operationName, operationType, points, icon, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OtherAccrualDto self = (OtherAccrualDto) obj;
        self.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        String operationDate = self.operationDate;
        String icon = self.icon;
        output.encodeStringElement(descriptor2, 0, operationDate);
        output.encodeStringElement(descriptor2, 1, self.operationName);
        output.encodeStringElement(descriptor2, 2, self.operationType);
        output.encodeIntElement(descriptor2, 3, self.points);
        // A null icon is skipped unless the format asks for defaults to be encoded.
        if (output.shouldEncodeDefaults(descriptor2) || icon != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, icon);
        }
        output.endStructure(descriptor2);
    }
}
