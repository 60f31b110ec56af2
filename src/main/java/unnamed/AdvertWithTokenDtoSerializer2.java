/*
 * Reads and writes AdvertWithTokenDto2 values as a structure of two string fields,
 * advertising_text and advertising_token, both marked optional in the descriptor. The one INSTANCE
 * holds a descriptor that is built once at class load and shared by childSerializers, deserialize
 * and serialize. deserialize fills the fields by element index and records the fields it read in a
 * bit mask, which it hands to the DTO constructor. serialize leaves all field writing to
 * AdvertWithTokenDto2.writeSelf.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdvertWithTokenDtoSerializer2 implements GeneratedSerializer {
    public static final AdvertWithTokenDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdvertWithTokenDtoSerializer2 advertWithTokenDtoSerializer2 = new AdvertWithTokenDtoSerializer2();
        INSTANCE = advertWithTokenDtoSerializer2;
        // The 2 is the element count. Elements take their indices from the order of addElement
        // calls, which is why deserialize maps index 0 to advertising_text and index 1 to
        // advertising_token.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.product.AdvertWithTokenDto", advertWithTokenDtoSerializer2, 2);
        pluginGeneratedSerialDescriptor.addElement("advertising_text", true);
        pluginGeneratedSerialDescriptor.addElement("advertising_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both children pass the same StringSerializer through BuiltinSerializersKt.c, one for
        // each element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        String string = null;
        String string2 = null;
        boolean z = true;
        int i = 0;
        // The loop ends when the index is -1. Each field read sets its own bit in i, so a stream
        // that holds only advertising_token leaves string null and i equal to 2.
        while (z) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    string = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, string);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to throwUnknownField.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    string2 = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, string2);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new AdvertWithTokenDto2(i, string, string2, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AdvertWithTokenDto2 advertWithTokenDto2 = (AdvertWithTokenDto2) obj;
        advertWithTokenDto2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        // The encoder is opened with the shared descriptor before writeSelf and closed with it
        // afterwards.
        AdvertWithTokenDto2.writeSelf(advertWithTokenDto2, structuredEncoder, serialDescriptor);
        structuredEncoder.c(serialDescriptor);
    }
}
