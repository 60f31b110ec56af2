/*
 * Converts AccordionDetailsDto values to and from a kotlinx.serialization structure of four
 * elements: a month string, an integer point amount, an image string and a nullable list of point
 * types. One shared INSTANCE owns a descriptor built once in the static block. deserialize reads
 * elements in whatever order the decoder reports them, records each index it sees as a bit in a
 * mask, and passes the mask to the AccordionDetailsDto constructor. serialize always writes the
 * first three elements and writes the list only when the check below allows it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AccordionDetailsDtoSerializer implements GeneratedSerializer {
    public static final AccordionDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccordionDetailsDtoSerializer accordionDetailsDtoSerializer = new AccordionDetailsDtoSerializer();
        INSTANCE = accordionDetailsDtoSerializer;
        // The count 4 must equal the number of addElement calls below; only type_points is
        // registered with true, marking it optional, so it may be absent from input.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.AccordionDetailsDto", accordionDetailsDtoSerializer, 4);
        pluginSerialDescriptor.addElement("month_dt", false);
        pluginSerialDescriptor.addElement("lty_point_amt", false);
        pluginSerialDescriptor.addElement("point_image", false);
        pluginSerialDescriptor.addElement("type_points", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor indices 0 to 3; the list serializer comes from
        // AccordionDetailsDto.childSerializers[3] and is wrapped to accept null.
        return new KSerializer[]{StringSerializer.instance, IntSerializer.instance, StringSerializer.instance, BuiltinSerializersKt.getNullable((KSerializer) AccordionDetailsDto.childSerializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = AccordionDetailsDto.childSerializers;
        String monthDt = null;
        List typePoints = null;
        String pointImage = null;
        // Bit n is set when element n was decoded; for example, input with month_dt, lty_point_amt
        // and point_image but no type_points gives 1 | 2 | 4 = 7.
        int mask = 0;
        int pointAmount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements in this structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                monthDt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                pointAmount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                pointImage = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index outside 0 to 3 goes to DecodingErrors.reportUnknownIndex, and the
                // method returns null without calling endStructure.
                if (index != 3) {
                    DecodingErrors.reportUnknownIndex(index);
                    return null;
                }
                // The current typePoints is passed as the element's previous value; it is null
                // unless the key has already appeared.
                typePoints = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (ValueSerializer2) valueHolder7Arr[3].getValue(), typePoints);
                mask |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The trailing null fills the constructor's last argument; mask tells the constructor
        // which fields were actually read.
        return new AccordionDetailsDto(mask, monthDt, pointAmount, pointImage, typePoints, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccordionDetailsDto value = (AccordionDetailsDto) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = AccordionDetailsDto.childSerializers;
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.monthDt);
        structuredEncoderBeginStructure.encodeIntElement(1, value.ltyPointAmount, serialDescriptor);
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.pointImage);
        List list = value.typePoints;
        // type_points is written when shouldEncodeElement returns true for this descriptor or when
        // the list is non-null; otherwise a null list is left out of the output.
        if (structuredEncoderBeginStructure.shouldEncodeElement(serialDescriptor) || list != null) {
            structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), list);
        }
        structuredEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
