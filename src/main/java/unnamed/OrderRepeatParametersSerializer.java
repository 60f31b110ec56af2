/*
 * kotlinx.serialization serializer for a record of three elements: a string "orderId", a ClubTier
 * "tc" and a nullable string "message". The serializer for "tc" is read lazily from slot 1 of
 * OrderRepeatParameters.$childSerializers, while the other two use LambdaValueHolder2.INSTANCE.
 * deserialize accepts elements in any order and passes a mask of the ones seen to the constructor.
 * serialize always writes all three elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderRepeatParametersSerializer implements GeneratedClassSerializer {
    public static final OrderRepeatParametersSerializer INSTANCE = new OrderRepeatParametersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.solteza.orderdetail.feature.presentation.dialog.repeat.model.OrderRepeatParameters", INSTANCE, 3);
        // Passing false marks all three elements as not optional in the descriptor.
        classDescriptor.addElement("orderId", false);
        classDescriptor.addElement("tc", false);
        classDescriptor.addElement("message", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = OrderRepeatParameters.$childSerializers;
        // The array order must match the descriptor indices: orderId, tc, then message wrapped
        // with getNullable.
        return new KSerializer[]{LambdaValueHolder2.INSTANCE, (KSerializer) valueHolder7Arr[1].getValue(), BuiltinSerializersKt.getNullable(LambdaValueHolder2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = OrderRepeatParameters.$childSerializers;
        String str = null;
        ClubTier clubTier = null;
        String str2 = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The previous clubTier is passed to the decoder as the current value of
                        // element 1.
                        clubTier = (ClubTier) structure.decodeSerializableElement(serialDescriptor, 1, (ValueDeserializer) valueHolder7Arr[1].getValue(), clubTier);
                        // The mask bits are 1 for orderId, 2 for tc and 4 for message. Input with
                        // orderId and message but no tc gives mask 5, and clubTier stays null.
                        mask |= 2;
                    } else if (index != 2) {
                        // Any index other than 0–2 goes to SerializationErrors.unknownField, and
                        // null is returned if that call comes back.
                        SerializationErrors.unknownField(index);
                        return null;
                    } else {
                        // Reads through the nullable path, so an explicit null message is accepted
                        // and still sets bit 4.
                        str2 = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, LambdaValueHolder2.INSTANCE, str2);
                        mask |= 4;
                    }
                } else {
                    str = structure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        structure.endStructure(serialDescriptor);
        return new OrderRepeatParameters(mask, str, clubTier, str2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderRepeatParameters parameters = (OrderRepeatParameters) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = OrderRepeatParameters.$childSerializers;
        // orderId and tc are written with no default check, in descriptor order.
        structure.encodeStringElement(serialDescriptor, 0, parameters.orderId);
        structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) valueHolder7Arr[1].getValue(), parameters.tc);
        // message is written even when null, because the nullable encoder carries the null value
        // itself.
        structure.encodeNullableSerializableElement(serialDescriptor, 2, LambdaValueHolder2.INSTANCE, parameters.message);
        structure.endStructure(serialDescriptor);
    }
}
