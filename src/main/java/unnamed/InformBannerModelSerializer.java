/*
 * Reads and writes InformBannerModel with kotlinx.serialization as a structure of 12 elements, in
 * the fixed index order registered on the shared descriptor. childSerializers, deserialize and
 * serialize must agree on that order: indices 0, 1, 5 and 8 use serializers fetched lazily from
 * InformBannerModel.CREATOR, 2 and 3 are plain strings, 4 and 6 are booleans, and 7 and 9 to 11
 * are nullable. Decoding records in a bit mask which indices it saw and hands the mask to the
 * model constructor. Encoding skips optional elements that still hold their default unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class InformBannerModelSerializer implements PluginSerializer {
    public static final InformBannerModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor below takes it as an argument.
        InformBannerModelSerializer file = new InformBannerModelSerializer();

        INSTANCE = file;
        // The 12 is the element count and must equal the number of addElement calls; elements take
        // indices 0 to 11 in call order, and the boolean is true for exactly the eight elements, 4
        // to 11, that serialize may leave out.
        PluginSerialDescriptor serial = new PluginSerialDescriptor("com.solteza.promobanners.entity.dc.InformBannerModel", file, 12);
        serial.addElement("informerSize", false);
        serial.addElement("informerState", false);
        serial.addElement("title", false);
        serial.addElement("subTitle", false);
        serial.addElement("hasIcon", true);
        serial.addElement("iconSize", true);
        serial.addElement("chevronEnabled", true);
        serial.addElement("imageUrl", true);
        serial.addElement("imageSize", true);
        serial.addElement("deepLink", true);
        serial.addElement("button", true);
        serial.addElement("analyticsContext", true);
        // Adds a class-level AdminPanelComponentImpl67 annotation whose arguments are fixed at
        // load; descriptor is assigned only once the descriptor is fully built.
        serial.addClassAnnotation(new AdminPanelComponentImpl67("infoBanner", "Информационный баннер", "Главная", 4, new String[]{"Основные параметры", "Настройки кнопки", "Аналитика"}, null, null, null, null, 480, null));
        descriptor = serial;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] lazySerializers = InformBannerModel.CREATOR;
        // Serializers are listed by element index to match the descriptor; indices 7, 9, 10 and
        // 11, the ones decoded with decodeNullableSerializableElement, are wrapped by
        // BuiltinSerializersKt.c.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), StringElementSerializer.INSTANCE, StringElementSerializer.INSTANCE, BooleanSerializer2.INSTANCE, (KSerializer) lazySerializers[5].getValue(), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.c(StringElementSerializer.INSTANCE), (KSerializer) lazySerializers[8].getValue(), BuiltinSerializersKt.c(StringElementSerializer.INSTANCE), BuiltinSerializersKt.c(InformerButtonModelSerializer.instance), BuiltinSerializersKt.c(JsonObjectElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor0 = descriptor;
        // Opens the structure through decoder.b; endStructure is called only after the loop has
        // seen -1.
        StructuredDecoder cd = decoder.b(descriptor0);
        ValueHolder7[] lazySerializers = InformBannerModel.CREATOR;
        // Each slot starts as null or false; an element absent from the input reaches the
        // constructor with that value, and its bit in i3 stays clear.
        LayoutSize size = null;
        InformerState st = null;
        String str = null;
        String str2 = null;
        InformerIconSize s = null;
        String str3 = null;
        InformerImageSize s1 = null;
        String str4 = null;
        InformerButtonModel btn = null;
        JsonObject ctx = null;
        // i2 is the loop flag; decodeElementIndex returning -1 marks the end of the structure and
        // clears it.
        int i2 = 1;
        int i3 = 0;
        boolean z = false;
        boolean z2 = false;
        // i3 collects a bit per decoded element index
        while(i2 != 0) {
            int si = cd.decodeElementIndex(descriptor0);
            switch(si) {
                case -1: {
                    i2 = 0;
                    break;
                }
                case 0: {
                    // The current value is passed back as the previous one, so a repeated index
                    // decodes again and sets the same bit a second time with no further effect.
                    size = (LayoutSize)cd.decodeSerializableElement(descriptor0, 0, (ElementDeserializer)lazySerializers[0].getValue(), size);
                    i3 |= 1;
                    break;
                }
                case 1: {
                    st = (InformerState)cd.decodeSerializableElement(descriptor0, 1, (ElementDeserializer)lazySerializers[1].getValue(), st);
                    i3 |= 2;
                    break;
                }
                case 2: {
                    str = cd.decodeStringElement(descriptor0, 2);
                    i3 |= 4;
                    break;
                }
                case 3: {
                    str2 = cd.decodeStringElement(descriptor0, 3);
                    i3 |= 8;
                    break;
                }
                case 4: {
                    z = cd.decodeBooleanElement(descriptor0, 4);
                    i3 |= 16;
                    break;
                }
                case 5: {
                    s = (InformerIconSize)cd.decodeSerializableElement(descriptor0, 5, (ElementDeserializer)lazySerializers[5].getValue(), s);
                    i3 |= 0x20;
                    break;
                }
                case 6: {
                    z2 = cd.decodeBooleanElement(descriptor0, 6);
                    i3 |= 0x40;
                    break;
                }
                case 7: {
                    str3 = (String)cd.decodeNullableSerializableElement(descriptor0, 7, StringElementSerializer.INSTANCE, str3);
                    i3 |= 0x80;
                    break;
                }
                case 8: {
                    s1 = (InformerImageSize)cd.decodeSerializableElement(descriptor0, 8, (ElementDeserializer)lazySerializers[8].getValue(), s1);
                    i3 |= 0x100;
                    break;
                }
                case 9: {
                    str4 = (String)cd.decodeNullableSerializableElement(descriptor0, 9, StringElementSerializer.INSTANCE, str4);
                    i3 |= 0x200;
                    break;
                }
                case 10: {
                    btn = (InformerButtonModel)cd.decodeNullableSerializableElement(descriptor0, 10, InformerButtonModelSerializer.instance, btn);
                    i3 |= 0x400;
                    break;
                }
                case 11: {
                    ctx = (JsonObject)cd.decodeNullableSerializableElement(descriptor0, 11, JsonObjectElementSerializer.INSTANCE, ctx);
                    i3 |= 0x800;
                    break;
                }
                // Any other index goes to SerializationErrors.throwUnknownField; null is returned
                // only if that call does not throw.
                default: {
                    SerializationErrors.throwUnknownField(si);
                    return null;
                }
            }
        }

        cd.endStructure(descriptor0);
        // Passes the mask first, then the values in index order; input holding only the four
        // required elements gives i3 = 1 | 2 | 4 | 8 = 15.
        return new InformBannerModel(i3, size, st, str, str2, z, s, z2, str3, s1, str4, btn, ctx, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return InformBannerModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object0) {
        InformBannerModel obj = (InformBannerModel)object0;
        // Dereferences the model, so null fails with NullPointerException before the structure is
        // opened.
        obj.getClass();
        SerialDescriptor descriptor0 = InformBannerModelSerializer.descriptor;
        StructuredEncoder ce = encoder.b(descriptor0);
        ValueHolder7[] lazySerializers = InformBannerModel.CREATOR;
        // Elements 0 to 3 are required and are written every time.
        ce.encodeSerializableElement(descriptor0, 0, (KSerializer)lazySerializers[0].getValue(), obj.informerSize);
        ce.encodeSerializableElement(descriptor0, 1, (KSerializer)lazySerializers[1].getValue(), obj.informerState);
        ce.encodeStringElement(descriptor0, 2, obj.title);
        ce.encodeStringElement(descriptor0, 3, obj.subTitle);
        // Optional elements are written only when they differ from their defaults
        if(ce.shouldEncodeElementDefault(descriptor0) || !obj.hasIcon) {
            // Reached when defaults are requested or hasIcon is false, so true is the value left
            // out.
            ce.encodeBooleanElement(descriptor0, 4, obj.hasIcon);
        }

        // iconSize is omitted while it equals SIZE_24; imageSize below is likewise omitted while
        // it equals SIZE_32.
        if(ce.shouldEncodeElementDefault(descriptor0) || obj.iconSize != InformerIconSize.SIZE_24) {
            ce.encodeSerializableElement(descriptor0, 5, (KSerializer)lazySerializers[5].getValue(), obj.iconSize);
        }

        // chevronEnabled is written when true, so false is the value left out.
        if(ce.shouldEncodeElementDefault(descriptor0) || obj.chevronEnabled) {
            ce.encodeBooleanElement(descriptor0, 6, obj.chevronEnabled);
        }

        // The nullable elements, 7 and 9 to 11, are skipped while null.
        if(ce.shouldEncodeElementDefault(descriptor0) || obj.imageUrl != null) {
            ce.encodeNullableSerializableElement(descriptor0, 7, StringElementSerializer.INSTANCE, obj.imageUrl);
        }

        if(ce.shouldEncodeElementDefault(descriptor0) || obj.imageSize != InformerImageSize.SIZE_32) {
            ce.encodeSerializableElement(descriptor0, 8, (KSerializer)lazySerializers[8].getValue(), obj.imageSize);
        }

        if(ce.shouldEncodeElementDefault(descriptor0) || obj.deepLink != null) {
            ce.encodeNullableSerializableElement(descriptor0, 9, StringElementSerializer.INSTANCE, obj.deepLink);
        }

        if(ce.shouldEncodeElementDefault(descriptor0) || obj.button != null) {
            ce.encodeNullableSerializableElement(descriptor0, 10, InformerButtonModelSerializer.instance, obj.button);
        }

        if(ce.shouldEncodeElementDefault(descriptor0) || obj.analyticsContext != null) {
            ce.encodeNullableSerializableElement(descriptor0, 11, JsonObjectElementSerializer.INSTANCE, obj.analyticsContext);
        }

        // Closes the structure opened by encoder.b after every element has been written in index
        // order.
        ce.endStructure(descriptor0);
    }
}
