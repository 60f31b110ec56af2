/*
 * Serializer for DeliveryThresholdDto with five required elements named in snake_case: status,
 * description, min_basket_amount, max_basket_amount and delivery_price. serialize writes every
 * element on each call, with no default checks. deserialize builds a bit mask of which indices
 * were present before constructing the DTO.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DeliveryThresholdDtoSerializer implements GeneratedSerializer {

    public static final DeliveryThresholdDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index order is status, description, min, max, deliveryPrice. Description and max go
        // through BuiltinSerializersKt.c; the others are used directly.
        StringSerializer s = StringSerializer.INSTANCE;
        IntSerializer i = IntSerializer.INSTANCE;
        return new KSerializer[]{
            s,
            BuiltinSerializersKt.c(s),
            i,
            BuiltinSerializersKt.c(i),
            s
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.b(desc);
        boolean running = true;
        String status = null;
        String description = null;
        Integer maxBasketAmount = null;
        String deliveryPrice = null;
        // The minimum is a primitive int, so an absent key leaves 0 rather than null; only bit 4
        // of seen records whether it was read.
        int minBasketAmount = 0;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. Input lacking only max_basket_amount gives 1
        // | 2 | 4 | 16 = 23.
        int seen = 0;
        while (running) {
            int i = c.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    status = c.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    description = (String) c.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    minBasketAmount = c.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxBasketAmount = (Integer) c.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, maxBasketAmount);
                    seen |= 8;
                    break;
                case 4:
                    deliveryPrice = c.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    TinkKmsSerializer.throwUnknownField(i);
                    return null;
            }
        }
        c.endStructure(desc);
        // The constructor receives seen first, then the five values and a trailing null.
        return new DeliveryThresholdDto(seen, status, description, minBasketAmount, maxBasketAmount, deliveryPrice, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeliveryThresholdDto m = (DeliveryThresholdDto) value;
        String dp = m.deliveryPrice;
        Integer maxB = m.maxBasketAmount;
        int minB = m.minBasketAmount;
        String desc = m.description;
        String status = m.status;
        SerialDescriptor d = descriptor;
        StructuredEncoder c = encoder.b(d);
        // With no default checks, every element is written, so a null description or max appears
        // as an explicit null in the output.
        c.encodeStringElement(d, 0, status);
        c.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, desc);
        // Unlike the other element calls here, encodeIntElement takes the index first and the
        // descriptor last.
        c.encodeIntElement(2, minB, d);
        c.encodeNullableSerializableElement(d, 3, IntSerializer.INSTANCE, maxB);
        c.encodeStringElement(d, 4, dp);
        c.endStructure(d);
    }

    static {
        DeliveryThresholdDtoSerializer s = new DeliveryThresholdDtoSerializer();
        INSTANCE = s;
        PluginSerialDescriptor ps = new PluginSerialDescriptor("com.solteza.shared.order.interval.model.data.remote.model.tc5.DeliveryThresholdDto", s, 5);
        // Registered with false, so every element counts as required; the keys are these
        // snake_case names, not the Java field names.
        ps.addElement("status", false);
        ps.addElement("description", false);
        ps.addElement("min_basket_amount", false);
        ps.addElement("max_basket_amount", false);
        ps.addElement("delivery_price", false);
        descriptor = ps;
    }
}
