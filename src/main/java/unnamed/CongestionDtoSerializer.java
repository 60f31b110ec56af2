/*
 * Converts CongestionDto to and from kotlinx.serialization form as three optional elements: state,
 * deliveryRange and delayTime. One shared instance owns a single descriptor built in the static
 * block. childSerializers, deserialize and serialize all use element indices 0, 1 and 2 in that
 * same order, so adding or reordering a field means changing all three together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CongestionDtoSerializer implements GeneratedSerializer {
    public static final CongestionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CongestionDtoSerializer congestionDtoSerializer = new CongestionDtoSerializer();
        INSTANCE = congestionDtoSerializer;
        // The descriptor is created with room for 3 elements, and each addElement passes true to
        // mark the element optional, so a payload may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tcx.CongestionDto", congestionDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("deliveryRange", true);
        pluginGeneratedSerialDescriptor.addElement("delayTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Order matches the element indices: the string serializer, wrapped, for state and for
        // deliveryRange, then the int serializer for delayTime.
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(IntSerializer.a)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(pluginGeneratedSerialDescriptor);
        String str3 = null;
        String str4 = null;
        Integer num2 = null;
        boolean z = true;
        int i2 = 0;
        // Each pass reads the next element index, and -1 ends the loop; fields absent from the
        // input stay null.
        while (z) {
            int q = b.q(pluginGeneratedSerialDescriptor);
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                str3 = (String) b.j(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, str3);
                // Bits 1, 2 and 4 record which elements were seen. For input holding only state
                // and delayTime the mask ends as 1|4 = 5, and it is passed to the CongestionDto
                // constructor.
                i2 |= 1;
            } else if (q == 1) {
                str4 = (String) b.j(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str4);
                i2 |= 2;
            } else if (q == 2) {
                num2 = (Integer) b.j(pluginGeneratedSerialDescriptor, 2, IntSerializer.a, num2);
                i2 |= 4;
            } else {
                // An index outside 0..2 is handed to the error helper, and no object is returned.
                DecodingErrors.unknownIndex(q);
                return null;
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        return new CongestionDto(i2, str3, str4, num2, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CongestionDto congestionDto = (CongestionDto) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(pluginGeneratedSerialDescriptor);
        String str = congestionDto.state;
        // A field is written when it is non-null or when the encoder's check on the descriptor
        // returns true; otherwise a null field is left out.
        if (b.p(pluginGeneratedSerialDescriptor) || str != null) {
            b.i(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, str);
        }
        String str2 = congestionDto.deliveryRange;
        if (b.p(pluginGeneratedSerialDescriptor) || str2 != null) {
            b.i(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str2);
        }
        Integer num = congestionDto.delayTime;
        if (b.p(pluginGeneratedSerialDescriptor) || num != null) {
            b.i(pluginGeneratedSerialDescriptor, 2, IntSerializer.a, num);
        }
        b.c(pluginGeneratedSerialDescriptor);
    }
}
