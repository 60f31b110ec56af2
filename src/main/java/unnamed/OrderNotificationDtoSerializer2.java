/*
 * Converts OrderNotificationDto to and from kotlinx.serialization encoders and decoders through a
 * fixed descriptor of eight named elements. The descriptor's element order is the index used
 * everywhere: childSerializers lists one serializer per index, deserialize matches incoming
 * indices in a switch, and serialize writes the fields in that same order. deserialize records
 * which elements arrived as bits in an int and hands that mask to the DTO constructor. serialize
 * leaves out the four optional strings when they are null, unless output.p reports otherwise.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderNotificationDtoSerializer2 implements GeneratedSerializer {

    public static final OrderNotificationDtoSerializer2 instance = new OrderNotificationDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean given with each element marks it optional; only text, title, description and
        // deeplinkUrl get true, the same four that serialize may skip.
        PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.order.OrderNotificationDto", instance, 8);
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
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableText = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableTitle = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableDescription = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableDeeplinkUrl = BuiltinSerializersKt.c(stringSerializer);
        return new KSerializer<?>[]{stringSerializer, ColorDtoSerializer3.INSTANCE, nullableText, stringSerializer, nullableTitle, nullableDescription, ColorDtoSerializer3.INSTANCE, nullableDeeplinkUrl};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.b(serialDesc);
        // Element i sets bit 1 << i, so a payload holding only icon, backgroundColor, position and
        // textColor gives 1 | 2 | 8 | 64 = 75.
        int seen = 0;
        String icon = null;
        ColorDto backgroundColor = null;
        String text = null;
        String position = null;
        String title = null;
        String description = null;
        ColorDto textColor = null;
        String deeplinkUrl = null;
        boolean more = true;
        while (more) {
            // Each pass yields the next element index until -1; for the y and j calls, the value
            // already held for that element is passed back as the last argument.
            int index = composite.q(serialDesc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    icon = composite.p(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    backgroundColor = (ColorDto) composite.y(serialDesc, 1, ColorDtoSerializer3.INSTANCE, backgroundColor);
                    seen |= 2;
                    break;
                case 2:
                    text = (String) composite.j(serialDesc, 2, StringSerializer.INSTANCE, text);
                    seen |= 4;
                    break;
                case 3:
                    position = composite.p(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = (String) composite.j(serialDesc, 4, StringSerializer.INSTANCE, title);
                    seen |= 16;
                    break;
                case 5:
                    description = (String) composite.j(serialDesc, 5, StringSerializer.INSTANCE, description);
                    seen |= 32;
                    break;
                case 6:
                    textColor = (ColorDto) composite.y(serialDesc, 6, ColorDtoSerializer3.INSTANCE, textColor);
                    seen |= 64;
                    break;
                case 7:
                    deeplinkUrl = (String) composite.j(serialDesc, 7, StringSerializer.INSTANCE, deeplinkUrl);
                    seen |= 128;
                    break;
                // Any index other than -1 through 7 goes to TinkKmsSerializer.throwUnknownField,
                // and null is returned only if that call comes back.
                default:
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by decoder.b; this comes after the last index and before the
        // DTO is built.
        composite.c(serialDesc);
        return new OrderNotificationDto(seen, icon, backgroundColor, text, position, title, description, textColor, deeplinkUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderNotificationDto dto = (OrderNotificationDto) value;
        dto.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.b(serialDesc);
        String icon = dto.icon;
        String deeplinkUrl = dto.deeplinkUrl;
        String description = dto.description;
        String title = dto.title;
        String text = dto.text;
        // icon, backgroundColor, position and textColor are written on every call, with no null
        // check.
        output.z(serialDesc, 0, icon);
        output.f(serialDesc, 1, ColorDtoSerializer3.INSTANCE, dto.backgroundColor);
        // An optional element is written when its value is non-null or output.p(serialDesc)
        // returns true; otherwise it is left out of the output.
        if (output.p(serialDesc) || text != null) {
            output.i(serialDesc, 2, StringSerializer.INSTANCE, text);
        }
        output.z(serialDesc, 3, dto.position);
        if (output.p(serialDesc) || title != null) {
            output.i(serialDesc, 4, StringSerializer.INSTANCE, title);
        }
        if (output.p(serialDesc) || description != null) {
            output.i(serialDesc, 5, StringSerializer.INSTANCE, description);
        }
        output.f(serialDesc, 6, ColorDtoSerializer3.INSTANCE, dto.textColor);
        // Both branches end the structure with output.c; they differ only in whether deeplinkUrl
        // is written first.
        if (!output.p(serialDesc) && deeplinkUrl == null) {
            output.c(serialDesc);
        } else {
            output.i(serialDesc, 7, StringSerializer.INSTANCE, deeplinkUrl);
            output.c(serialDesc);
        }
    }
}
