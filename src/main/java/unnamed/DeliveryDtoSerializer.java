/*
 * Serializer for DeliveryDto with five elements indexed 0 to 4: three nullable strings, a required
 * non-null type string and a nullable Boolean for is_delayed. The descriptor is built once in the
 * static block, and its element order must match the indices used by childSerializers, deserialize
 * and serialize. Deserializing takes elements in whatever order the decoder reports them and
 * records each one seen in a bitmask that goes to the DeliveryDto constructor. Serializing writes
 * them in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryDtoSerializer implements GeneratedSerializer {

    public static final DeliveryDtoSerializer INSTANCE = new DeliveryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must equal the number of addElement calls below.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.DeliveryDto", INSTANCE, 5);
        serialDesc.addElement("start_datetime", false);
        serialDesc.addElement("end_datetime", false);
        serialDesc.addElement("prefix_date", false);
        serialDesc.addElement("type", false);
        // Only is_delayed is marked optional, so it is the one element the format may leave out.
        serialDesc.addElement("is_delayed", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // Entries line up with element indices 0 to 4. Index 3 is the only entry not wrapped by
        // BuiltinSerializersKt.c, matching its decoding through decodeStringElement.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSer), BuiltinSerializersKt.c(stringSer), BuiltinSerializersKt.c(stringSer), stringSer, BuiltinSerializersKt.c(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        // Bitmask of elements read: element n sets bit 1 << n. Input holding only start_datetime
        // and type gives 1 | 8 = 9.
        int i = 0;
        CompositeDecoder _decoder = decoder.b(getDescriptor());
        while (z) {
            int i2 = _decoder.decodeElementIndex(getDescriptor());
            // An index of -1 is the decoder's signal that no elements remain, and it ends the
            // loop.
            if (i2 == -1) {
                z = false;
            } else if (i2 == 0) {
                i |= 1;
                // The current value of str is passed as the previous value; it is still null
                // unless index 0 was already reported.
                str = (String) _decoder.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, str);
            } else if (i2 == 1) {
                i |= 2;
                str2 = (String) _decoder.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, str2);
            } else if (i2 == 2) {
                i |= 4;
                str3 = (String) _decoder.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, str3);
            } else if (i2 == 3) {
                i |= 8;
                str4 = _decoder.decodeStringElement(getDescriptor(), 3);
            } else if (i2 == 4) {
                i |= 16;
                bool = (Boolean) _decoder.decodeNullableSerializableElement(getDescriptor(), 4, BooleanSerializer.INSTANCE, bool);
            } else {
                // Any index outside 0 to 4 is handed to SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(i2);
                return null;
            }
        }
        _decoder.endStructure(getDescriptor());
        return new DeliveryDto(i, str, str2, str3, str4, bool, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryDto dto = (DeliveryDto) value;
        CompositeEncoder output = encoder.b(getDescriptor());
        StringSerializer stringSer = StringSerializer.INSTANCE;
        String startDatetime = dto.startDatetime;
        Boolean isDelayed = dto.isDelayed;
        output.encodeNullableSerializableElement(getDescriptor(), 0, stringSer, startDatetime);
        output.encodeNullableSerializableElement(getDescriptor(), 1, stringSer, dto.endDatetime);
        output.encodeNullableSerializableElement(getDescriptor(), 2, stringSer, dto.prefixDate);
        output.encodeStringElement(getDescriptor(), 3, dto.type);
        // is_delayed is written only when it is non-null or the encoder asks for default values.
        // With default settings, a DTO whose isDelayed is null emits four elements.
        if (output.shouldEncodeElementDefault(getDescriptor()) || isDelayed != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 4, BooleanSerializer.INSTANCE, isDelayed);
        }
        output.endStructure(getDescriptor());
    }
}
