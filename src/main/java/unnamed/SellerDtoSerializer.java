/*
 * kotlinx.serialization serializer for SellerDto3 with three elements in a fixed order: name and
 * type, both nullable strings, then sap_code, a required string. serialize writes all three in
 * index order. deserialize reads elements in whatever order the decoder reports them, records in a
 * bit mask which ones it saw, and passes the mask to the SellerDto3 constructor. The descriptor,
 * childSerializers and both methods all address elements by the same indices.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SellerDtoSerializer implements PluginSerializer {
    public static final SellerDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        SellerDtoSerializer serializer = new SellerDtoSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.SellerDto", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("sap_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.PluginSerializer
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Indices 0 and 1 accept null and index 2 does not, following the descriptor's element
        // order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String name = null;
        boolean reading = true;
        String type = null;
        String sapCode = null;
        // Bit 1 marks name, bit 2 marks type and bit 4 marks sap_code; for example, input with
        // only name and sap_code gives mask 5 and a null type.
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // An index of -1 is the decoder's signal that the structure has ended.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previously read name is passed back in, so a repeated element is decoded
                // against the value already read.
                name = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringValueSerializer.INSTANCE, name);
                mask |= 1;
            } else if (index == 1) {
                type = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringValueSerializer.INSTANCE, type);
                mask |= 2;
            } else if (index == 2) {
                sapCode = input.decodeStringElement(serialDesc, 2);
                mask |= 4;
            } else {
                // Any other index is reported as an unknown field; the return null is reached only
                // if that call does not throw.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new SellerDto3(mask, name, type, sapCode, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SellerDto3 selfObj = (SellerDto3) value;
        // getClass() makes a null value fail with NullPointerException before the structure is
        // begun.
        selfObj.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Name and type are always passed to the encoder, whether or not they are null.
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, selfObj.name);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, selfObj.type);
        output.encodeStringElement(serialDesc, 2, selfObj.sapCode);
        output.endStructure(serialDesc);
    }
}
