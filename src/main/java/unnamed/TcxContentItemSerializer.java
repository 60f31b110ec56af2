/*
 * Converts TcxContentItem to and from kotlinx.serialization formats as a 14-element structure. The
 * descriptor, built once at class load, fixes each element's index, name and whether it is
 * optional, and childSerializers, deserialize and serialize all rely on those indices. deserialize
 * reads elements in whatever order the decoder reports, records which ones arrived in a bit mask
 * and hands everything to the TcxContentItem constructor. serialize writes the eight required
 * elements every time and the six optional ones only under a condition.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TcxContentItemSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor
     * receives it.
     */
    public static final TcxContentItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TcxContentItemSerializer tcxContentItemSerializer = new TcxContentItemSerializer();
        INSTANCE = tcxContentItemSerializer;
        // The 14 here must equal the number of addElement calls below and the length of the array
        // from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.TCXContentItem", tcxContentItemSerializer, 14);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("masterData", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // A true second argument marks an element optional. image, priceTag,
        // availableAdditionalOption, enlargedCard, advToken and liked are the six optional
        // elements, and serialize puts a condition on exactly these.
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("priceTag", true);
        pluginGeneratedSerialDescriptor.addElement("balanceState", false);
        pluginGeneratedSerialDescriptor.addElement("primaryCategory", false);
        pluginGeneratedSerialDescriptor.addElement("labels", false);
        pluginGeneratedSerialDescriptor.addElement("availableAdditionalOption", true);
        pluginGeneratedSerialDescriptor.addElement("enlargedCard", true);
        pluginGeneratedSerialDescriptor.addElement("advToken", true);
        pluginGeneratedSerialDescriptor.addElement("labelCharacteristics", false);
        pluginGeneratedSerialDescriptor.addElement("liked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 8 and 12 of this Lazy array are read, for labels and labelCharacteristics.
        // Both are resolved through getValue.
        Lazy[] childSerializers = TcxContentItem.childSerializers;
        Object[] serializers = new KSerializer[14];
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = ProductMasterDataDtoSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        // Nullable wrappers sit at 3, 5, 9, 11 and 13. enlargedCard at 10 is optional but not
        // nullable, so it uses the plain boolean serializer.
        serializers[3] = BuiltinSerializersKt.getNullable(ImageDtoSerializer3.INSTANCE);
        serializers[4] = IntSerializer.INSTANCE;
        serializers[5] = BuiltinSerializersKt.getNullable(PriceTagDtoSerializer2.INSTANCE);
        serializers[6] = stringSerializer;
        serializers[7] = CategoryInfoSerializer2.INSTANCE;
        serializers[8] = childSerializers[8].getValue();
        serializers[9] = BuiltinSerializersKt.getNullable(AdditionalOptionSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[10] = booleanSerializer;
        serializers[11] = BuiltinSerializersKt.getNullable(AdvTokenSerializer.INSTANCE);
        serializers[12] = childSerializers[12].getValue();
        serializers[13] = BuiltinSerializersKt.getNullable(booleanSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TcxContentItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = TcxContentItem.childSerializers;
        // These are the values kept for absent elements: id and rating stay 0, enlargedCard stays
        // false, and every object field stays null.
        long id = 0L;
        List labelCharacteristics = null;
        AdvToken advToken = null;
        AdditionalOptionDto additionalOption = null;
        Boolean liked = null;
        PriceTagDto priceTag = null;
        List labels = null;
        CategoryInfo primaryCategory = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        ProductMasterDataDto masterData = null;
        String title = null;
        ImageDto image = null;
        int rating = 0;
        String balanceState = null;
        boolean reading = true;
        boolean enlargedCard = false;
        // Example: reading only id, title and rating sets bits 0, 2 and 4, leaving seenMask at
        // 0x15 (21).
        while (reading) {
            // Returns -1 when the structure ends. Other values are element indices in the order
            // the input presents them, not necessarily 0 to 13.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier one available.
                    masterData = (ProductMasterDataDto) input.decodeSerializableElement(descriptor, 1, ProductMasterDataDtoSerializer.INSTANCE, masterData);
                    seenMask |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    image = (ImageDto) input.decodeNullableSerializableElement(descriptor, 3, ImageDtoSerializer3.INSTANCE, image);
                    seenMask |= 8;
                    break;
                case 4:
                    rating = input.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    priceTag = (PriceTagDto) input.decodeNullableSerializableElement(descriptor, 5, PriceTagDtoSerializer2.INSTANCE, priceTag);
                    seenMask |= 0x20;
                    break;
                case 6:
                    balanceState = input.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    primaryCategory = (CategoryInfo) input.decodeSerializableElement(descriptor, 7, CategoryInfoSerializer2.INSTANCE, primaryCategory);
                    seenMask |= 0x80;
                    break;
                case 8:
                    labels = (List) input.decodeSerializableElement(descriptor, 8, (DeserializationStrategy) childSerializers[8].getValue(), labels);
                    seenMask |= 0x100;
                    break;
                case 9:
                    additionalOption = (AdditionalOptionDto) input.decodeNullableSerializableElement(descriptor, 9, AdditionalOptionSerializer.INSTANCE, additionalOption);
                    seenMask |= 0x200;
                    break;
                case 10:
                    enlargedCard = input.decodeBooleanElement(descriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    advToken = (AdvToken) input.decodeNullableSerializableElement(descriptor, 11, AdvTokenSerializer.INSTANCE, advToken);
                    seenMask |= 0x800;
                    break;
                case 12:
                    labelCharacteristics = (List) input.decodeSerializableElement(descriptor, 12, (DeserializationStrategy) childSerializers[12].getValue(), labelCharacteristics);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    liked = (Boolean) input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, liked);
                    seenMask |= 0x2000;
                    break;
                // Any index outside -1 to 13 is passed to SerializerErrors.unknownField. If that
                // call returns, deserialize yields null instead of an item.
                default:
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        // Runs only after -1 ends the loop, closing the structure opened by beginStructure.
        input.endStructure(descriptor);
        // Passes seenMask first, then all 14 values in index order, then null as the final
        // argument.
        return new TcxContentItem(seenMask, id, masterData, title, image, rating, priceTag, balanceState, primaryCategory, labels, additionalOption, enlargedCard, advToken, labelCharacteristics, liked, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TcxContentItem item = (TcxContentItem) value;
        // Dereferences item so that a null value fails before anything is written.
        item.getClass();
        SerialDescriptor descriptor = TcxContentItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = TcxContentItem.childSerializers;
        // Optional values are read into locals once and reused for both the write condition and
        // the write itself.
        long id = item.id;
        Boolean liked = item.liked;
        AdvToken advToken = item.advToken;
        boolean enlargedCard = item.enlargedCard;
        AdditionalOptionDto additionalOption = item.availableAdditionalOption;
        PriceTagDto priceTag = item.priceTag;
        ImageDto image = item.image;
        // Required elements 0, 1, 2, 4, 6, 7, 8 and 12 are written unconditionally, in index
        // order.
        output.encodeLongElement(descriptor, 0, id);
        output.encodeSerializableElement(descriptor, 1, ProductMasterDataDtoSerializer.INSTANCE, item.masterData);
        output.encodeStringElement(descriptor, 2, item.title);
        // Each optional element is written when p on the descriptor returns true or the value
        // differs from its default. For example, a null image with p false omits element 3, and
        // decoding then leaves image null with bit 0x8 of the mask clear.
        if (output.p(descriptor) || image != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ImageDtoSerializer3.INSTANCE, image);
        }

        output.u(4, item.rating, descriptor);
        if (output.p(descriptor) || priceTag != null) {
            output.encodeNullableSerializableElement(descriptor, 5, PriceTagDtoSerializer2.INSTANCE, priceTag);
        }

        output.encodeStringElement(descriptor, 6, item.balanceState);
        output.encodeSerializableElement(descriptor, 7, CategoryInfoSerializer2.INSTANCE, item.primaryCategory);
        output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), item.labels);
        if (output.p(descriptor) || additionalOption != null) {
            output.encodeNullableSerializableElement(descriptor, 9, AdditionalOptionSerializer.INSTANCE, additionalOption);
        }

        // Here the default is false. A true enlargedCard is always written, and false is written
        // only when p returns true.
        if (output.p(descriptor) || enlargedCard) {
            output.encodeBooleanElement(descriptor, 10, enlargedCard);
        }

        if (output.p(descriptor) || advToken != null) {
            output.encodeNullableSerializableElement(descriptor, 11, AdvTokenSerializer.INSTANCE, advToken);
        }

        output.encodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), item.labelCharacteristics);
        // liked is a nullable Boolean, so null, not false, is the default that gets omitted.
        if (output.p(descriptor) || liked != null) {
            output.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, liked);
        }

        output.endStructure(descriptor);
    }
}
