/*
 * Converts OrangeBannersConfig to and from kotlinx.serialization formats. A 30-element descriptor
 * names the fields, and childSerializers lists one nullable serializer per element. deserialize
 * reads elements by index into locals and records which ones were seen in a bit mask; serialize
 * writes each field back under the same index. Element 0 is a list whose serializer comes from
 * OrangeBannersConfig.$childSerializers, and elements 1 to 29 are nullable strings. All four parts
 * must keep the same index order, because shifting one element in one place puts values into the
 * wrong fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrangeBannersConfigSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor so the descriptor
     * can be given it.
     */
    public static final OrangeBannersConfigSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        OrangeBannersConfigSerializer orangeBannersConfigSerializer = new OrangeBannersConfigSerializer();
        INSTANCE = orangeBannersConfigSerializer;
        // The descriptor is sized for 30 elements and given this serializer; the addElement calls
        // below must match that count and define indices 0 to 29 in order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.OrangeBannersConfig", orangeBannersConfigSerializer, 30);
        // The second argument is true on every element, which marks each one optional, so input
        // may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("banners", true);
        pluginGeneratedSerialDescriptor.addElement("promoOrangeUrl", true);
        pluginGeneratedSerialDescriptor.addElement("orangeBannerPayment", true);
        pluginGeneratedSerialDescriptor.addElement("orangeBannerPaymentCarousel", true);
        pluginGeneratedSerialDescriptor.addElement("orangeBannerPaymentProfile", true);
        pluginGeneratedSerialDescriptor.addElement("orangeBannerOrderFooter", true);
        // From here each name's position is its index: bnplCartLink is element 6 and cartLink
        // element 8, the numbers used in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("bnplCartLink", true);
        pluginGeneratedSerialDescriptor.addElement("cartImage", true);
        pluginGeneratedSerialDescriptor.addElement("cartLink", true);
        pluginGeneratedSerialDescriptor.addElement("cartLinkPlastic", true);
        pluginGeneratedSerialDescriptor.addElement("cartDisclaimer", true);
        pluginGeneratedSerialDescriptor.addElement("cartDisclaimerPlastic", true);
        pluginGeneratedSerialDescriptor.addElement("orderImage", true);
        pluginGeneratedSerialDescriptor.addElement("orderLink", true);
        pluginGeneratedSerialDescriptor.addElement("orderLinkPlastic", true);
        pluginGeneratedSerialDescriptor.addElement("orderDisclaimer", true);
        pluginGeneratedSerialDescriptor.addElement("orderDisclaimerPlastic", true);
        pluginGeneratedSerialDescriptor.addElement("cartPluImage", true);
        pluginGeneratedSerialDescriptor.addElement("cartPluLink", true);
        pluginGeneratedSerialDescriptor.addElement("cartPluDisclaimer", true);
        pluginGeneratedSerialDescriptor.addElement("orderPluImage", true);
        pluginGeneratedSerialDescriptor.addElement("orderPluLink", true);
        pluginGeneratedSerialDescriptor.addElement("orderPluDisclaimer", true);
        // orangeBannerOrderPlasticFooter is element 23; the six NoPoints disclaimers that follow
        // take indices 24 to 29.
        pluginGeneratedSerialDescriptor.addElement("orangeBannerOrderPlasticFooter", true);
        pluginGeneratedSerialDescriptor.addElement("cartNoCardNoPointsDisclaimer", true);
        pluginGeneratedSerialDescriptor.addElement("cartDigitalCardNoPointsDisclaimer", true);
        pluginGeneratedSerialDescriptor.addElement("cartVirtualCardNoPointsDisclaimer", true);
        pluginGeneratedSerialDescriptor.addElement("orderNoCardNoPointsDisclaimer", true);
        pluginGeneratedSerialDescriptor.addElement("orderDigitalCardNoPointsDisclaimer", true);
        pluginGeneratedSerialDescriptor.addElement("orderVirtualCardNoPointsDisclaimer", true);
        // Assigned only after all 30 elements have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializers for each element, in descriptor index order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only index 0 of the shared array is used here, through getValue, for the list element.
        LazyValue[] lazySerializers = OrangeBannersConfig.$childSerializers;
        // Entry k must serialize element k. Entry 0 wraps the list serializer and entries 1 to 29
        // wrap StringSerializer, each made nullable with getNullable so a null field is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Reads elements in whatever order the decoder yields them, then builds the value through the
     * constructor that takes the seen mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        // Same lazy array as childSerializers, so the list is decoded with the serializer used to
        // write it.
        LazyValue[] lazySerializers = OrangeBannersConfig.$childSerializers;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Every local starts as null, so an element absent from the input stays null and its mask
        // bit stays 0. The local names do not follow element order; the switch below is the only
        // map from index to local.
        List list = null;
        String str = null;
        String str2 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        String str22 = null;
        String str23 = null;
        String str24 = null;
        String str25 = null;
        String str26 = null;
        String str27 = null;
        String str28 = null;
        String str29 = null;
        String str30 = null;
        String str31 = null;
        // Bit mask of the elements that were present in the input.
        int i2 = 0;
        boolean decoding = true;
        // The loop runs until decodeElementIndex returns -1 (DECODE_DONE in
        // kotlinx.serialization); indices may arrive in any order.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, and the element's bit is
                    // ORed in after decoding. If an index appears twice, the later value replaces
                    // the earlier one and the bit simply stays set.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, (ValueDeserializer) lazySerializers[0].getValue(), list);
                    i2 |= 1;
                    break;
                case 1:
                    // Element 1 lands in str25, which the constructor receives right after the
                    // list; constructor positions follow element order even though the local names
                    // do not.
                    str25 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str25);
                    i2 |= 2;
                    break;
                case 2:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str6);
                    i2 |= 4;
                    break;
                case 3:
                    str10 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str10);
                    i2 |= 8;
                    break;
                case 4:
                    str24 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str24);
                    i2 |= 16;
                    break;
                case 5:
                    str16 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str16);
                    i2 |= 32;
                    break;
                case 6:
                    str9 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str9);
                    i2 |= 64;
                    break;
                case 7:
                    str17 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str17);
                    i2 |= 128;
                    break;
                case 8:
                    // Element 8 goes to str4; each case k sets bit 1 << k, here 256.
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str4);
                    i2 |= 256;
                    break;
                case 9:
                    str14 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str14);
                    i2 |= 512;
                    break;
                case 10:
                    str18 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str18);
                    i2 |= 1024;
                    break;
                case 11:
                    str28 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str28);
                    i2 |= 2048;
                    break;
                case 12:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str7);
                    i2 |= 4096;
                    break;
                case 13:
                    str26 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str26);
                    i2 |= 8192;
                    break;
                case 14:
                    str15 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, str15);
                    i2 |= 16384;
                    break;
                case 15:
                    str30 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, str30);
                    // From element 15 on, the bit is staged in i before being ORed in: 1 << 15 =
                    // 32768.
                    i = 32768;
                    i2 |= i;
                    break;
                case 16:
                    str22 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, str22);
                    i = 65536;
                    i2 |= i;
                    break;
                case 17:
                    str11 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, str11);
                    i = 131072;
                    i2 |= i;
                    break;
                case 18:
                    str29 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, str29);
                    i = 262144;
                    i2 |= i;
                    break;
                case 19:
                    str19 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, str19);
                    i = 524288;
                    i2 |= i;
                    break;
                case 20:
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, str2);
                    i = 1048576;
                    i2 |= i;
                    break;
                case 21:
                    str27 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, str27);
                    i = 2097152;
                    i2 |= i;
                    break;
                case 22:
                    str12 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, str12);
                    i = 4194304;
                    i2 |= i;
                    break;
                case 23:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, str5);
                    i = 8388608;
                    i2 |= i;
                    break;
                case 24:
                    str23 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, str23);
                    i = 16777216;
                    i2 |= i;
                    break;
                case 25:
                    // Element 25 sets 1 << 25 = 33554432.
                    str31 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, str31);
                    i = 33554432;
                    i2 |= i;
                    break;
                case 26:
                    str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, str);
                    i = 67108864;
                    i2 |= i;
                    break;
                case 27:
                    str8 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, str8);
                    i = 134217728;
                    i2 |= i;
                    break;
                case 28:
                    str21 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, str21);
                    i = 268435456;
                    i2 |= i;
                    break;
                case 29:
                    // Element 29 sets the highest bit used, 1 << 29 = 536870912; with all 30
                    // elements present the mask is 2^30 - 1 = 1073741823.
                    str20 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, str20);
                    i = 536870912;
                    i2 |= i;
                    break;
                default:
                    // Any index outside 0 to 29 goes to SerializationErrors.throwUnknownField, and
                    // the return null after it ends the method without building a value.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask comes first, then the list and the 29 strings in element order, then a trailing
        // null. For example, input holding only banners and cartLink decodes as indices 0 and 8,
        // giving mask 1 | 256 = 257, with list and str4 set and every other string null.
        return new OrangeBannersConfig(i2, list, str25, str6, str10, str24, str16, str9, str17, str4, str14, str18, str28, str7, str26, str15, str30, str22, str11, str29, str19, str2, str27, str12, str5, str23, str31, str, str8, str21, str20, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each field under its element index, skipping some nulls as decided below.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not an OrangeBannersConfig fails at this cast with ClassCastException
        // before anything is written.
        OrangeBannersConfig value = (OrangeBannersConfig) obj;
        LazyValue[] lazySerializers = OrangeBannersConfig.$childSerializers;
        // Fields are read in element order, so strN here holds element N, unlike the locals in
        // deserialize.
        List list = value.banners;
        String str = value.promoOrangeUrl;
        String str2 = value.orangeBannerPayment;
        String str3 = value.orangeBannerPaymentCarousel;
        String str4 = value.orangeBannerPaymentProfile;
        String str5 = value.orangeBannerOrderFooter;
        String str6 = value.bnplCartLink;
        String str7 = value.cartImage;
        String str8 = value.cartLink;
        String str9 = value.cartLinkPlastic;
        String str10 = value.cartDisclaimer;
        String str11 = value.cartDisclaimerPlastic;
        String str12 = value.orderImage;
        String str13 = value.orderLink;
        String str14 = value.orderLinkPlastic;
        String str15 = value.orderDisclaimer;
        String str16 = value.orderDisclaimerPlastic;
        String str17 = value.cartPluImage;
        String str18 = value.cartPluLink;
        String str19 = value.cartPluDisclaimer;
        String str20 = value.orderPluImage;
        String str21 = value.orderPluLink;
        String str22 = value.orderPluDisclaimer;
        String str23 = value.orangeBannerOrderPlasticFooter;
        String str24 = value.cartNoCardNoPointsDisclaimer;
        String str25 = value.cartDigitalCardNoPointsDisclaimer;
        String str26 = value.cartVirtualCardNoPointsDisclaimer;
        String str27 = value.orderNoCardNoPointsDisclaimer;
        String str28 = value.orderDigitalCardNoPointsDisclaimer;
        String str29 = value.orderVirtualCardNoPointsDisclaimer;
        SerialDescriptor descriptor2 = getDescriptor();
        // All writes go through this composite encoder, which endStructure closes at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Each element is written when p(descriptor2) returns true or its value is non-null. When
        // p returns false, null fields are left out, and decoding copes with that because every
        // element is optional and its local defaults to null.
        if (compositeEncoder.p(descriptor2) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        // Elements are written in ascending index, 0 to 29, matching the order in which they were
        // added to the descriptor.
        if (compositeEncoder.p(descriptor2) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoder.p(descriptor2) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.p(descriptor2) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoder.p(descriptor2) || str4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
        }
        if (compositeEncoder.p(descriptor2) || str5 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
        }
        if (compositeEncoder.p(descriptor2) || str6 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
        }
        if (compositeEncoder.p(descriptor2) || str7 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str7);
        }
        // Index 8 writes value.cartLink, the same element that deserialize stores in str4.
        if (compositeEncoder.p(descriptor2) || str8 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str8);
        }
        if (compositeEncoder.p(descriptor2) || str9 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str9);
        }
        if (compositeEncoder.p(descriptor2) || str10 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str10);
        }
        if (compositeEncoder.p(descriptor2) || str11 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str11);
        }
        if (compositeEncoder.p(descriptor2) || str12 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, str12);
        }
        if (compositeEncoder.p(descriptor2) || str13 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str13);
        }
        if (compositeEncoder.p(descriptor2) || str14 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, str14);
        }
        if (compositeEncoder.p(descriptor2) || str15 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, str15);
        }
        if (compositeEncoder.p(descriptor2) || str16 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, str16);
        }
        if (compositeEncoder.p(descriptor2) || str17 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, str17);
        }
        if (compositeEncoder.p(descriptor2) || str18 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, str18);
        }
        if (compositeEncoder.p(descriptor2) || str19 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, str19);
        }
        if (compositeEncoder.p(descriptor2) || str20 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, str20);
        }
        if (compositeEncoder.p(descriptor2) || str21 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, str21);
        }
        if (compositeEncoder.p(descriptor2) || str22 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, str22);
        }
        // Index 23 writes orangeBannerOrderPlasticFooter, the field that deserialize decodes into
        // str5.
        if (compositeEncoder.p(descriptor2) || str23 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, str23);
        }
        if (compositeEncoder.p(descriptor2) || str24 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, str24);
        }
        if (compositeEncoder.p(descriptor2) || str25 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, str25);
        }
        if (compositeEncoder.p(descriptor2) || str26 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, str26);
        }
        if (compositeEncoder.p(descriptor2) || str27 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, str27);
        }
        if (compositeEncoder.p(descriptor2) || str28 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, str28);
        }
        // Index 29 is the last element in the descriptor.
        if (compositeEncoder.p(descriptor2) || str29 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, str29);
        }
        // Pairs with beginStructure above; it runs after every element has been considered.
        compositeEncoder.endStructure(descriptor2);
    }
}
