/*
 * Converts OrderNotificationDto2 to and from kotlinx.serialization formats as a structure of eight
 * named elements, using one shared instance and a descriptor built once at class load. Element
 * indexes 0 to 7 link the descriptor entries, the childSerializers array and the switch cases, so
 * all three must change together. deserialize accepts elements in any order and passes the
 * constructor a bit mask of those it saw. serialize always writes the four required elements and
 * writes the four nullable strings only under a condition.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderNotificationDtoSerializer implements GeneratedSerializer {
    public static final OrderNotificationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public OrderNotificationDtoSerializer() {
    }

    static {
        OrderNotificationDtoSerializer orderNotificationDtoSerializer = new OrderNotificationDtoSerializer();
        INSTANCE = orderNotificationDtoSerializer;
        // The third argument is the element count and must match the addElement calls; true marks
        // an element optional, here the four nullable strings.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tcX.model.OrderNotificationDto", orderNotificationDtoSerializer, 8);
        serialDesc.addElement("icon", false);
        serialDesc.addElement("backgroundColor", false);
        serialDesc.addElement("text", true);
        serialDesc.addElement("position", false);
        serialDesc.addElement("title", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("textColor", false);
        serialDesc.addElement("deeplinkUrl", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the element indexes: icon and position are plain strings, both colors use
        // Color2Serializer, and the optional strings are wrapped to allow null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableText = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDescription = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDeeplinkUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, Color2Serializer.INSTANCE, nullableText, stringSerializer, nullableTitle, nullableDescription, Color2Serializer.INSTANCE, nullableDeeplinkUrl};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = OrderNotificationDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is read; input holding only icon and position gives 1 | 8 =
        // 9.
        int reading = 1;
        int seenFields = 0;
        String icon = null;
        Color2 backgroundColor = null;
        String text = null;
        String position = null;
        String title = null;
        String description = null;
        Color2 textColor = null;
        String deeplinkUrl = null;
        while (reading != 0) {
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    icon = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    backgroundColor = (Color2) input.decodeSerializableElement(desc, 1, Color2Serializer.INSTANCE, backgroundColor);
                    seenFields |= 2;
                    break;
                case 2:
                    text = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
                    seenFields |= 4;
                    break;
                case 3:
                    position = input.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    title = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, title);
                    seenFields |= 16;
                    break;
                case 5:
                    description = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
                    seenFields |= 32;
                    break;
                case 6:
                    textColor = (Color2) input.decodeSerializableElement(desc, 6, Color2Serializer.INSTANCE, textColor);
                    seenFields |= 64;
                    break;
                case 7:
                    deeplinkUrl = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, deeplinkUrl);
                    seenFields |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(desc);
        // Fields never read stay null, and seenFields tells the constructor which ones appeared.
        return new OrderNotificationDto2(seenFields, icon, backgroundColor, text, position, title, description, textColor, deeplinkUrl, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrderNotificationDto2 value = (OrderNotificationDto2) obj;
        // Throws NullPointerException at once if obj is null.
        value.getClass();
        SerialDescriptor desc = OrderNotificationDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String icon = value.icon;
        String deeplinkUrl = value.deeplinkUrl;
        String description = value.description;
        String title = value.title;
        String text = value.text;
        // Required elements are written every time, in index order.
        output.encodeStringElement(desc, 0, icon);
        Color2Serializer colorSerializer = Color2Serializer.INSTANCE;
        output.encodeSerializableElement(desc, 1, colorSerializer, value.backgroundColor);
        boolean encodeText = output.p(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // An optional string is written when output.p(desc) returns true or the value is not null;
        // otherwise the element is left out.
        if (encodeText || text != null) {
            output.encodeNullableSerializableElement(desc, 2, stringSerializer, text);
        }
        output.encodeStringElement(desc, 3, value.position);
        if (output.p(desc) || title != null) {
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, title);
        }
        if (output.p(desc) || description != null) {
            output.encodeNullableSerializableElement(desc, 5, stringSerializer, description);
        }
        output.encodeSerializableElement(desc, 6, colorSerializer, value.textColor);
        if (output.p(desc) || deeplinkUrl != null) {
            output.encodeNullableSerializableElement(desc, 7, stringSerializer, deeplinkUrl);
        }
        output.endStructure(desc);
    }
}
