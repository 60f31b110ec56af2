/*
 * Hand-written kotlinx.serialization serializer for a 17-field banner record. The static
 * descriptor names the fields in order, and that order is the element index that childSerializers,
 * deserialize and serialize must all follow. Decoding takes elements in whatever order the decoder
 * yields them, records each one it sees in a bitmask, and passes that mask with the values to the
 * BannerDto constructor. Encoding writes every field in index order. The four list fields take
 * their serializers from the lazily built BannerDto.serializers array, at the same slot as their
 * index.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BannerDtoSerializer implements GeneratedSerializer {
    public static final BannerDtoSerializer INSTANCE = new BannerDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // 17 is the element count. Each addElement call below takes the next index starting at 0,
        // so inserting or moving a name shifts every later index and must be matched in
        // childSerializers, in the decode switch and in the encode calls. Every element is added
        // with the same false flag.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.BannerDto", INSTANCE, 17);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("action", false);
        pluginSerialDescriptor.addElement("color", false);
        pluginSerialDescriptor.addElement("link", false);
        pluginSerialDescriptor.addElement("images", false);
        pluginSerialDescriptor.addElement("positions", false);
        pluginSerialDescriptor.addElement("leftSubtitle", false);
        pluginSerialDescriptor.addElement("rightSubtitle", false);
        pluginSerialDescriptor.addElement("textForImage", false);
        pluginSerialDescriptor.addElement("content", false);
        pluginSerialDescriptor.addElement("blockTypes", false);
        pluginSerialDescriptor.addElement("analyticsInfo", false);
        pluginSerialDescriptor.addElement("slug", false);
        pluginSerialDescriptor.addElement("key", false);
        pluginSerialDescriptor.addElement("deepLink", false);
        pluginSerialDescriptor.addElement("webViewType", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = BannerDto.serializers;
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ColorDto4Serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[11].getValue(), (KSerializer) lazyArr[12].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushMessageDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BannerDto.serializers;
        // These are the values for elements that never appear: 0 for id and null for the rest. The
        // mask tells the constructor which fields were really read.
        long id = 0L;
        String title = null;
        String action = null;
        ColorDto4 colorDto4 = null;
        String link = null;
        List images = null;
        List positions = null;
        String leftSubtitle = null;
        String rightSubtitle = null;
        String textForImage = null;
        String content = null;
        List blockTypes = null;
        List analyticsInfo = null;
        String slug = null;
        String key = null;
        PushMessageDto pushMessageDto = null;
        String webViewType = null;
        // Bit n of the mask marks element n as read.
        int i2 = 0;
        // The loop runs until the decoder returns -1, so elements may arrive in any order and each
        // one is handled by its own case.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // For example, a payload holding only id and action leaves i2 = 1 | 4 = 5.
                    i2 |= 1;
                    break;
                case 1:
                    // The current value goes in as the previous one. A repeated key overwrites the
                    // variable and sets the same bit again, so duplicates leave the mask
                    // unchanged.
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    i2 |= 2;
                    break;
                case 2:
                    action = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    colorDto4 = (ColorDto4) beginStructure.decodeSerializableElement(serialDescriptor, 3, ColorDto4Serializer.INSTANCE, colorDto4);
                    i2 |= 8;
                    break;
                case 4:
                    link = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, link);
                    i2 |= 16;
                    break;
                case 5:
                    // The list serializer comes from slot 5 of BannerDto.serializers, the same one
                    // childSerializers reports for this index.
                    images = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), images);
                    i2 |= 32;
                    break;
                case 6:
                    positions = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazyArr[6].getValue(), positions);
                    i2 |= 64;
                    break;
                case 7:
                    leftSubtitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, leftSubtitle);
                    i2 |= 128;
                    break;
                case 8:
                    rightSubtitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rightSubtitle);
                    i2 |= 256;
                    break;
                case 9:
                    textForImage = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, textForImage);
                    i2 |= 512;
                    break;
                case 10:
                    content = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, content);
                    i2 |= 1024;
                    break;
                case 11:
                    blockTypes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazyArr[11].getValue(), blockTypes);
                    i2 |= 2048;
                    break;
                case 12:
                    analyticsInfo = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazyArr[12].getValue(), analyticsInfo);
                    i2 |= 4096;
                    break;
                case 13:
                    slug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, slug);
                    i2 |= 8192;
                    break;
                case 14:
                    key = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, key);
                    i2 |= 16384;
                    break;
                case 15:
                    // Element 15 is named deepLink in the descriptor but holds a push-message
                    // object; serialize writes bannerDto.deepLink at this index.
                    pushMessageDto = (PushMessageDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, PushMessageDtoSerializer.INSTANCE, pushMessageDto);
                    i2 |= 32768;
                    break;
                case 16:
                    webViewType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, webViewType);
                    // 65536 is bit 16, the highest. When all 17 elements have been read, the mask
                    // is 131071.
                    i2 |= 65536;
                    break;
                default:
                    // An index outside 0..16 is passed to throwUnknownField, and null is returned
                    // without calling endStructure.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened above before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The seen mask comes first, then the values in element order, then a trailing null.
        return new BannerDto(i2, id, title, action, colorDto4, link, images, positions, leftSubtitle, rightSubtitle, textForImage, content, blockTypes, analyticsInfo, slug, key, pushMessageDto, webViewType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerDto bannerDto = (BannerDto) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = BannerDto.serializers;
        beginStructure.encodeLongElement(descriptor, 0, bannerDto.id);
        // One StringSerializer instance serves every string element below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, bannerDto.title);
        beginStructure.encodeStringElement(descriptor, 2, bannerDto.action);
        beginStructure.encodeSerializableElement(descriptor, 3, ColorDto4Serializer.INSTANCE, bannerDto.color);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, stringSerializer, bannerDto.link);
        beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), bannerDto.images);
        beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), bannerDto.positions);
        beginStructure.encodeNullableSerializableElement(descriptor, 7, stringSerializer, bannerDto.leftSubtitle);
        beginStructure.encodeNullableSerializableElement(descriptor, 8, stringSerializer, bannerDto.rightSubtitle);
        beginStructure.encodeNullableSerializableElement(descriptor, 9, stringSerializer, bannerDto.textForImage);
        beginStructure.encodeNullableSerializableElement(descriptor, 10, stringSerializer, bannerDto.content);
        beginStructure.encodeSerializableElement(descriptor, 11, (KSerializer) lazyArr[11].getValue(), bannerDto.blockTypes);
        beginStructure.encodeSerializableElement(descriptor, 12, (KSerializer) lazyArr[12].getValue(), bannerDto.analyticsInfo);
        beginStructure.encodeNullableSerializableElement(descriptor, 13, stringSerializer, bannerDto.slug);
        beginStructure.encodeNullableSerializableElement(descriptor, 14, stringSerializer, bannerDto.key);
        beginStructure.encodeNullableSerializableElement(descriptor, 15, PushMessageDtoSerializer.INSTANCE, bannerDto.deepLink);
        beginStructure.encodeNullableSerializableElement(descriptor, 16, stringSerializer, bannerDto.webViewType);
        beginStructure.endStructure(descriptor);
    }
}
