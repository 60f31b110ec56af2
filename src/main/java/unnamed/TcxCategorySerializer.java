/*
 * Reads and writes TcxCategory values with kotlinx.serialization under the serial name
 * TCXCategory, which has 22 fields. The static descriptor fixes each field's name, index and
 * optionality, and childSerializers, deserialize and serialize all address fields by those same
 * indexes, so the three must change together. deserialize loops over element indexes from the
 * decoder, stores each value in a local and records in a bit mask which fields appeared, then
 * passes values and mask to the TcxCategory constructor. serialize writes required fields
 * unconditionally and optional nullable ones only when the p check on the encoder passes or the
 * value is non-null.
 */
package unnamed;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class TcxCategorySerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor, which needs a
     * reference to it.
     */
    public static final TcxCategorySerializer instance;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * it to every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        TcxCategorySerializer tcxCategorySerializer = new TcxCategorySerializer();
        instance = tcxCategorySerializer;
        // The count 22 matches the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TCXCategory", tcxCategorySerializer, 22);
        // The second argument marks optionality: false makes id a required element, while true, as
        // for parentId below, marks an element that input may leave out.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("parentId", true);
        pluginGeneratedSerialDescriptor.addElement("smallImage", true);
        pluginGeneratedSerialDescriptor.addElement("bigImage", true);
        pluginGeneratedSerialDescriptor.addElement("squareSmallImage", true);
        pluginGeneratedSerialDescriptor.addElement("isAlcohol", false);
        pluginGeneratedSerialDescriptor.addElement("isTobacco", false);
        pluginGeneratedSerialDescriptor.addElement("showInSearch", false);
        pluginGeneratedSerialDescriptor.addElement("isAdultContent", false);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", false);
        pluginGeneratedSerialDescriptor.addElement("textColor", false);
        pluginGeneratedSerialDescriptor.addElement("isLiquid", false);
        pluginGeneratedSerialDescriptor.addElement("displayStyle", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("categoryImage", true);
        pluginGeneratedSerialDescriptor.addElement("smallCategoryImage", true);
        pluginGeneratedSerialDescriptor.addElement("deepLink", true);
        // Element order sets the indexes: smallDisplayStyleForParent is 19, so its mask bit in
        // deserialize is 1 shifted left by 19, which is 524288.
        pluginGeneratedSerialDescriptor.addElement("smallDisplayStyleForParent", false);
        pluginGeneratedSerialDescriptor.addElement("isBigDesignStyle", false);
        pluginGeneratedSerialDescriptor.addElement("isMarkingRequired", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps a serializer so it also accepts null; it is used for parentId, the
        // five image fields, subtitle and deepLink.
        KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        TcxImageInfoSerializer tcxImageInfoSerializer = TcxImageInfoSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, nullableIntSerializer, BuiltinSerializersKt.getNullable(tcxImageInfoSerializer), BuiltinSerializersKt.getNullable(tcxImageInfoSerializer), BuiltinSerializersKt.getNullable(tcxImageInfoSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, TcxRgbaColorSerializer.INSTANCE, TcxRgbaColorSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(tcxImageInfoSerializer), BuiltinSerializersKt.getNullable(tcxImageInfoSerializer), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Bit i is set when element i is read: id sets 1, displayStyle at index 14 sets 16384, and
        // a record with all 22 fields gives 4194303, that is 2 to the 22nd minus 1.
        int mask = 0;
        // Locals start at defaults; an element missing from the input keeps its zero, false or
        // null here, and its mask bit stays clear.
        int displayStyle = 0;
        boolean isMarkingRequired = false;
        boolean isAlcohol = false;
        boolean isBigDesignStyle = false;
        boolean smallDisplayStyleForParent = false;
        boolean reading = true;
        boolean isTobacco = false;
        int id = 0;
        boolean showInSearch = false;
        boolean isAdultContent = false;
        boolean isLiquid = false;
        Integer parentId = null;
        String slug = null;
        String subtitle = null;
        TCXImageInfo smallImage = null;
        TCXImageInfo bigImage = null;
        TCXImageInfo squareSmallImage = null;
        TcxRgbaColor backgroundColor = null;
        TcxRgbaColor textColor = null;
        String title = null;
        TCXImageInfo categoryImage = null;
        TCXImageInfo smallCategoryImage = null;
        JsonObject deepLink = null;
        // Every decode call below goes through this composite decoder, which endStructure closes
        // after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while (reading) {
            // decodeElementIndex returns the index of the next element found in the input, or -1
            // when the structure is finished; the order follows the input, not the descriptor.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The previous value is passed back in, and a key that appears twice is
                    // decoded again, with the later result replacing the local.
                    parentId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, parentId);
                    mask |= 8;
                    break;
                case 4:
                    smallImage = (TCXImageInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, TcxImageInfoSerializer.INSTANCE, smallImage);
                    mask |= 16;
                    break;
                case 5:
                    bigImage = (TCXImageInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, TcxImageInfoSerializer.INSTANCE, bigImage);
                    mask |= 32;
                    break;
                case 6:
                    squareSmallImage = (TCXImageInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, TcxImageInfoSerializer.INSTANCE, squareSmallImage);
                    mask |= 64;
                    break;
                case 7:
                    isAlcohol = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    isTobacco = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    showInSearch = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    isAdultContent = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    // backgroundColor and textColor are required and non-nullable, so they use
                    // plain decodeSerializableElement with the color serializer.
                    backgroundColor = (TcxRgbaColor) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, TcxRgbaColorSerializer.INSTANCE, backgroundColor);
                    mask |= 2048;
                    break;
                case 12:
                    textColor = (TcxRgbaColor) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, TcxRgbaColorSerializer.INSTANCE, textColor);
                    mask |= 4096;
                    break;
                case 13:
                    isLiquid = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    displayStyle = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, subtitle);
                    mask |= 32768;
                    break;
                case 16:
                    categoryImage = (TCXImageInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, TcxImageInfoSerializer.INSTANCE, categoryImage);
                    mask |= 65536;
                    break;
                case 17:
                    smallCategoryImage = (TCXImageInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, TcxImageInfoSerializer.INSTANCE, smallCategoryImage);
                    mask |= 131072;
                    break;
                case 18:
                    deepLink = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, JsonObjectSerializer.INSTANCE, deepLink);
                    mask |= 262144;
                    break;
                case 19:
                    smallDisplayStyleForParent = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    isBigDesignStyle = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    isMarkingRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
                    mask |= 2097152;
                    break;
                default:
                    // Any index other than -1 or 0 to 21 is handed to throwUnknownField along with
                    // the index, and decoding stops there.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop; it closes the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first and the values follow in descriptor order; omitted optional fields
        // arrive as null, with their bit clear.
        return new TcxCategory(mask, id, title, slug, parentId, smallImage, bigImage, squareSmallImage, isAlcohol, isTobacco, showInSearch, isAdultContent, backgroundColor, textColor, isLiquid, displayStyle, subtitle, categoryImage, smallCategoryImage, deepLink, smallDisplayStyleForParent, isBigDesignStyle, isMarkingRequired, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TcxCategory category = (TcxCategory) value;
        // getClass throws NullPointerException for a null value before anything is written; a
        // value of another type fails earlier, at the cast.
        category.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written through this composite encoder in index order, 0 to 21, and
        // endStructure closes it at the end.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Nullable fields are read into locals first, so each is tested and written from the same
        // read.
        int id = category.id;
        JsonObject deepLink = category.deepLink;
        TCXImageInfo smallCategoryImage = category.smallCategoryImage;
        TCXImageInfo categoryImage = category.categoryImage;
        String subtitle = category.subtitle;
        TCXImageInfo squareSmallImage = category.squareSmallImage;
        TCXImageInfo bigImage = category.bigImage;
        TCXImageInfo smallImage = category.smallImage;
        Integer parentId = category.parentId;
        output.u(0, id, serialDescriptor);
        // title and slug are required strings and are written unconditionally, as are the
        // booleans, colors and displayStyle below.
        output.encodeStringElement(serialDescriptor, 1, category.title);
        output.encodeStringElement(serialDescriptor, 2, category.slug);
        // An optional element is written when p returns true for the descriptor or its value is
        // non-null. When both fail it is skipped, and deserialize later finds its bit clear and
        // leaves it null.
        if (output.p(serialDescriptor) || parentId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, parentId);
        }
        if (output.p(serialDescriptor) || smallImage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, TcxImageInfoSerializer.INSTANCE, smallImage);
        }
        if (output.p(serialDescriptor) || bigImage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, TcxImageInfoSerializer.INSTANCE, bigImage);
        }
        if (output.p(serialDescriptor) || squareSmallImage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, TcxImageInfoSerializer.INSTANCE, squareSmallImage);
        }
        output.encodeBooleanElement(serialDescriptor, 7, category.isAlcohol);
        output.encodeBooleanElement(serialDescriptor, 8, category.isTobacco);
        output.encodeBooleanElement(serialDescriptor, 9, category.showInSearch);
        output.encodeBooleanElement(serialDescriptor, 10, category.isAdultContent);
        TcxRgbaColorSerializer tcxRgbaColorSerializer = TcxRgbaColorSerializer.INSTANCE;
        // Both colors share one serializer instance and are written without a null check, because
        // their elements are required and non-nullable.
        output.encodeSerializableElement(serialDescriptor, 11, tcxRgbaColorSerializer, category.backgroundColor);
        output.encodeSerializableElement(serialDescriptor, 12, tcxRgbaColorSerializer, category.textColor);
        output.encodeBooleanElement(serialDescriptor, 13, category.isLiquid);
        output.u(14, category.displayStyle, serialDescriptor);
        if (output.p(serialDescriptor) || subtitle != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, subtitle);
        }
        if (output.p(serialDescriptor) || categoryImage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, TcxImageInfoSerializer.INSTANCE, categoryImage);
        }
        if (output.p(serialDescriptor) || smallCategoryImage != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, TcxImageInfoSerializer.INSTANCE, smallCategoryImage);
        }
        // deepLink stays a raw JsonObject written by JsonObjectSerializer, so its inner structure
        // is not modelled here.
        if (output.p(serialDescriptor) || deepLink != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, JsonObjectSerializer.INSTANCE, deepLink);
        }
        // The three booleans at indexes 19 to 21 come after the optional group, which keeps the
        // write order equal to the index order.
        output.encodeBooleanElement(serialDescriptor, 19, category.smallDisplayStyleForParent);
        output.encodeBooleanElement(serialDescriptor, 20, category.isBigDesignStyle);
        output.encodeBooleanElement(serialDescriptor, 21, category.isMarkingRequired);
        output.endStructure(serialDescriptor);
    }
}
