/*
 * Reads and writes StyledCarouselDto with kotlinx.serialization as a structure of 13 optional
 * elements: eleven nullable strings, a nullable Boolean at index 4 and a products list at index
 * 12. The element order fixed in the static block is shared by childSerializers, the index switch
 * in deserialize and the index arguments in serialize, so all of them must change together.
 * Decoding records each element it reads as a bit in an int mask, which is passed with the values
 * to the StyledCarouselDto constructor. Encoding writes an element when compositeEncoder.p returns
 * true or the value differs from null, or for products from the empty list.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StyledCarouselDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block and also given to the descriptor as its
     * serializer.
     */
    public static final StyledCarouselDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StyledCarouselDtoSerializer styledcarouseldtoserializer = new StyledCarouselDtoSerializer();
        INSTANCE = styledcarouseldtoserializer;
        // The descriptor takes the serial name string, this serializer and 13 as the element
        // count, which must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.styledCarouselV2.StyledCarouselDto", styledcarouseldtoserializer, 13);
        // Each true marks the element optional, so input may omit it. Call order assigns the
        // indices 0 to 12, so title is 2 and products is 12.
        pluginserialdescriptor.addElement("layout", true);
        // Element 1 is named background_media_url in the data; it is read into backgroundMediaUrl
        // and written from the field backgroundImageUrl.
        pluginserialdescriptor.addElement("background_media_url", true);
        pluginserialdescriptor.addElement("title", true);
        pluginserialdescriptor.addElement("titleFontColor", true);
        pluginserialdescriptor.addElement("titleOutlineEnabled", true);
        pluginserialdescriptor.addElement("background_color", true);
        pluginserialdescriptor.addElement("subtitle", true);
        pluginserialdescriptor.addElement("subtitleFontColor", true);
        pluginserialdescriptor.addElement("viewAllButtonColor", true);
        pluginserialdescriptor.addElement("deeplink", true);
        // row_index and widget_id are strings here, matching the String serializers at indices 10
        // and 11.
        pluginserialdescriptor.addElement("row_index", true);
        pluginserialdescriptor.addElement("widget_id", true);
        pluginserialdescriptor.addElement("products", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 12 of StyledCarouselDto.childSerializers is read, and getValue resolves that
        // Lazy the first time it is asked.
        Lazy[] lazySerializers = StyledCarouselDto.childSerializers;
        final KSerializer stringserializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(stringserializer),
            BuiltinSerializersKt.getNullable(stringserializer),
            (KSerializer) lazySerializers[12].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding begins with beginStructure on the shared descriptor and ends with endStructure
        // on the same descriptor after the loop.
        SerialDescriptor serialdescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialdescriptor);
        Lazy[] lazySerializers = StyledCarouselDto.childSerializers;
        String layout = null;
        String backgroundMediaUrl = null;
        String title = null;
        String titleFontColor = null;
        Boolean titleOutlineEnabled = null;
        String backgroundColor = null;
        String subtitle = null;
        String subtitleFontColor = null;
        String viewAllButtonColor = null;
        String deeplink = null;
        String rowIndex = null;
        String widgetId = null;
        boolean reading = true;
        // All fields start as null, so any element absent from the input, products included,
        // reaches the constructor as null.
        List products = null;
        // Bit i is set when element i is read; input holding only title and products gives 4 |
        // 4096 = 4100.
        int bitField0_ = 0;
        while (reading) {
            // decodeElementIndex returns the next element index, or -1 once no elements remain.
            int index = compositeDecoder.decodeElementIndex(serialdescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the previous one. If an element repeats, the
                    // later value wins and its bit is simply set again.
                    layout = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, layout);
                    bitField0_ |= 1;
                    break;
                case 1:
                    backgroundMediaUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, backgroundMediaUrl);
                    bitField0_ |= 2;
                    break;
                case 2:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, title);
                    bitField0_ |= 4;
                    break;
                case 3:
                    titleFontColor = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, titleFontColor);
                    bitField0_ |= 8;
                    break;
                case 4:
                    // Index 4 is the only element decoded with BooleanSerializer, into a boxed
                    // Boolean that may stay null.
                    titleOutlineEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 4, BooleanSerializer.INSTANCE, titleOutlineEnabled);
                    bitField0_ |= 16;
                    break;
                case 5:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 5, StringSerializer.INSTANCE, backgroundColor);
                    bitField0_ |= 32;
                    break;
                case 6:
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 6, StringSerializer.INSTANCE, subtitle);
                    bitField0_ |= 64;
                    break;
                case 7:
                    subtitleFontColor = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 7, StringSerializer.INSTANCE, subtitleFontColor);
                    bitField0_ |= 128;
                    break;
                case 8:
                    viewAllButtonColor = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 8, StringSerializer.INSTANCE, viewAllButtonColor);
                    bitField0_ |= 256;
                    break;
                case 9:
                    deeplink = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 9, StringSerializer.INSTANCE, deeplink);
                    bitField0_ |= 512;
                    break;
                case 10:
                    rowIndex = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 10, StringSerializer.INSTANCE, rowIndex);
                    bitField0_ |= 1024;
                    break;
                case 11:
                    widgetId = (String) compositeDecoder.decodeNullableSerializableElement(serialdescriptor, 11, StringSerializer.INSTANCE, widgetId);
                    bitField0_ |= 2048;
                    break;
                case 12:
                    // products uses decodeSerializableElement, the non-nullable variant, with the
                    // same lazy serializer that childSerializers exposes at index 12.
                    products = (List) compositeDecoder.decodeSerializableElement(serialdescriptor, 12, (DeserializationStrategy) lazySerializers[12].getValue(), products);
                    bitField0_ |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 is handed to SerializationErrors.unknownField; if
                    // that call returns, deserialize returns null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialdescriptor);
        // The mask goes first, then the thirteen values in index order, with null as the last
        // argument.
        return new StyledCarouselDto(bitField0_, layout, backgroundMediaUrl, title, titleFontColor, titleOutlineEnabled, backgroundColor, subtitle, subtitleFontColor, viewAllButtonColor, deeplink, rowIndex, widgetId, products, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, so every call shares the same
        // element names and indices.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast requires a StyledCarouselDto, and all thirteen fields are read into locals
        // before encoding starts.
        final StyledCarouselDto self = (StyledCarouselDto) object;
        List products = self.products;
        String widgetId = self.widgetId;
        String rowIndex = self.rowIndex;
        String deeplink = self.deeplink;
        String viewAllButtonColor = self.viewAllButtonColor;
        String subtitleFontColor = self.subtitleFontColor;
        String subtitle = self.subtitle;
        String backgroundColor = self.backgroundColor;
        Boolean titleOutlineEnabled = self.titleOutlineEnabled;
        String titleFontColor = self.titleFontColor;
        String title = self.title;
        String backgroundImageUrl = self.backgroundImageUrl;
        String layout = self.layout;
        SerialDescriptor serialdescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialdescriptor);
        Lazy[] lazySerializers = StyledCarouselDto.childSerializers;
        // An element is written if compositeEncoder.p returns true for the descriptor or the value
        // is non-null. With p false, a DTO with only title set writes title, plus products unless
        // it equals the empty list.
        if (compositeEncoder.p(serialdescriptor) || layout != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, layout);
        }
        if (compositeEncoder.p(serialdescriptor) || backgroundImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, backgroundImageUrl);
        }
        if (compositeEncoder.p(serialdescriptor) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.p(serialdescriptor) || titleFontColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, titleFontColor);
        }
        if (compositeEncoder.p(serialdescriptor) || titleOutlineEnabled != null) {
            // Index 4 again uses BooleanSerializer, as in deserialize.
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 4, BooleanSerializer.INSTANCE, titleOutlineEnabled);
        }
        if (compositeEncoder.p(serialdescriptor) || backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 5, StringSerializer.INSTANCE, backgroundColor);
        }
        if (compositeEncoder.p(serialdescriptor) || subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 6, StringSerializer.INSTANCE, subtitle);
        }
        if (compositeEncoder.p(serialdescriptor) || subtitleFontColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 7, StringSerializer.INSTANCE, subtitleFontColor);
        }
        if (compositeEncoder.p(serialdescriptor) || viewAllButtonColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 8, StringSerializer.INSTANCE, viewAllButtonColor);
        }
        if (compositeEncoder.p(serialdescriptor) || deeplink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 9, StringSerializer.INSTANCE, deeplink);
        }
        if (compositeEncoder.p(serialdescriptor) || rowIndex != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 10, StringSerializer.INSTANCE, rowIndex);
        }
        if (compositeEncoder.p(serialdescriptor) || widgetId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialdescriptor, 11, StringSerializer.INSTANCE, widgetId);
        }
        // products is written only when it differs from its default empty list
        if (compositeEncoder.p(serialdescriptor) || !Intrinsics.areEqual(products, EmptyList.INSTANCE)) {
            // Writing uses the same lazily held serializer from
            // StyledCarouselDto.childSerializers[12] as reading does.
            compositeEncoder.encodeSerializableElement(serialdescriptor, 12, (KSerializer) lazySerializers[12].getValue(), products);
        }
        // endStructure closes the structure opened by beginStructure above, after every element
        // check has run in index order.
        compositeEncoder.endStructure(serialdescriptor);
    }
}
