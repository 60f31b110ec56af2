/*
 * A kotlinx.serialization serializer for OrderRatingRequest2 with eight elements. The first two,
 * order_id and rate, are required. The other six are optional and nullable. Serializing writes the
 * elements in index order and skips null optional fields unless the encoder asks for them.
 * Deserializing reads elements in whatever order the decoder gives, records each one found in a
 * bitmask, and passes that mask to the OrderRatingRequest2 constructor. Element indices 0 to 7
 * must stay matched across the descriptor, childSerializers, serialize and deserialize.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderRatingRequestSerializer implements GeneratedSerializer {
    public static final OrderRatingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor refers back to this instance, so the instance is created before it.
        OrderRatingRequestSerializer serializer = new OrderRatingRequestSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor descriptor2 = new PluginSerialDescriptor("com.solteza.orderrating.model.domain.model.OrderRatingRequest", serializer, 8);
        // The boolean marks whether an element is optional: order_id and rate are required, and
        // every element from advantages onward may be absent.
        descriptor2.addElement("order_id", false);
        descriptor2.addElement("rate", false);
        descriptor2.addElement("advantages", true);
        descriptor2.addElement("problems", true);
        descriptor2.addElement("review", true);
        descriptor2.addElement("photos", true);
        descriptor2.addElement("source", true);
        descriptor2.addElement("communication_type", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] holders = OrderRatingRequest2.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.instance, BuiltinSerializersKt.getNullable((KSerializer) holders[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) holders[3].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) holders[5].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderRatingRequest2 self = (OrderRatingRequest2) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        // Every element write must happen between beginStructure and the endStructure call at the
        // end.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ValueHolder7[] childSerializers = OrderRatingRequest2.childSerializers;
        // Required fields are always written with their primitive encoders.
        output.encodeStringElement(serialDesc, 0, self.orderId);
        output.encodeIntElement(serialDesc, 1, self.rate);
        // An optional field is written when it is non-null, or when shouldEncodeElement reports
        // that the format wants it anyway. A null review, for example, is left out unless
        // shouldEncodeElement returns true.
        if (output.shouldEncodeElement(serialDesc) || self.advantages != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), self.advantages);
        }
        if (output.shouldEncodeElement(serialDesc) || self.problems != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), self.problems);
        }
        if (output.shouldEncodeElement(serialDesc) || self.review != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.review);
        }
        if (output.shouldEncodeElement(serialDesc) || self.photos != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), self.photos);
        }
        if (output.shouldEncodeElement(serialDesc) || self.source != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.source);
        }
        if (output.shouldEncodeElement(serialDesc) || self.communicationType != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.communicationType);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        ValueHolder7[] childSerializers = OrderRatingRequest2.childSerializers;
        // Bit n is set when element n is decoded. For input with only order_id, rate and review,
        // the mask ends as 0x1 | 0x2 | 0x10 = 0x13.
        int bitMask = 0;
        String orderId = null;
        int rate = 0;
        List advantages = null;
        List problems = null;
        String review = null;
        List photos = null;
        String source = null;
        String communicationType = null;

        boolean decode = true;
        while (decode) {
            // The decoder chooses the order, so fields may arrive in any sequence.
            int index = input.decodeElementIndex(serialDesc);

            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decode = false;
                    break;

                case 0:
                    orderId = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 0x1;
                    break;

                case 1:
                    rate = input.decodeIntElement(serialDesc, 1);
                    bitMask |= 0x2;
                    break;

                case 2:
                    // The current value is passed in as the previous value, so if an element
                    // appears twice, the decoder gets the earlier result.
                    advantages = (List)
                            input.decodeNullableSerializableElement(serialDesc, 2, (ValueSerializer2) childSerializers[2].getValue(), advantages);
                    bitMask |= 0x4;
                    break;

                case 3:
                    problems = (List)
                            input.decodeNullableSerializableElement(serialDesc, 3, (ValueSerializer2) childSerializers[3].getValue(), problems);
                    bitMask |= 0x8;
                    break;

                case 4:
                    review = (String)
                            input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, review);
                    bitMask |= 0x10;
                    break;

                case 5:
                    photos = (List)
                            input.decodeNullableSerializableElement(serialDesc, 5, (ValueSerializer2) childSerializers[5].getValue(), photos);
                    bitMask |= 0x20;
                    break;

                case 6:
                    source = (String)
                            input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, source);
                    bitMask |= 0x40;
                    break;

                case 7:
                    communicationType = (String)
                            input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, communicationType);
                    bitMask |= 0x80;
                    break;

                // Any index outside 0 to 7 goes to unknownElementIndex, and this method returns
                // null if that call returns.
                default:
                    SerializerErrors.unknownElementIndex(index);
                    return null;
            }
        }

        // endStructure runs only after the loop has consumed every element.
        input.endStructure(serialDesc);
        // Fields that were never seen keep their null or 0 starting values. The bitmask tells the
        // constructor which fields were actually present.
        return new OrderRatingRequest2(bitMask, orderId, rate, advantages, problems, review, photos, source, communicationType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
