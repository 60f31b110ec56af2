package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization serializer for ImageCoverDto, which has ten nullable elements stored under
 * snake_case serial names (image_path through crop_params) while the Kotlin properties use
 * camelCase. deserialize loops over the indices the decoder reports until -1. It stores each value
 * in a local and sets bit 1 << index in a mask, and the constructor receives the mask with all ten
 * values in index order. serialize writes each field only when p returns true or the value differs
 * from its skip value. That skip value is null for every field except is_marketing, which is
 * skipped only when it is exactly FALSE. The descriptor, childSerializers, both switches and the
 * constructor call all depend on the same index order 0–9.
 */
public final class ImageCoverDtoSerializer implements GeneratedSerializer {
    public static final ImageCoverDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageCoverDtoSerializer imageCoverDtoSerializer = new ImageCoverDtoSerializer();
        INSTANCE = imageCoverDtoSerializer;
        // The count of 10 must equal the number of addElement calls below, and each call's
        // position is the index used in deserialize and serialize.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.ImageCoverDto", imageCoverDtoSerializer, 10);
        // All ten elements are added with true, unlike products in ContentDtoSerializer, so input
        // may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("image_path", true);
        pluginGeneratedSerialDescriptor.addElement("image_type", true);
        pluginGeneratedSerialDescriptor.addElement("image_size", true);
        pluginGeneratedSerialDescriptor.addElement("image_hash", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("is_marketing", true);
        pluginGeneratedSerialDescriptor.addElement("caption_big", true);
        pluginGeneratedSerialDescriptor.addElement("crop_params", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the indices: strings at 0, 1, 3, 4, 5, 6 and 8, Int at 2, Boolean at 7
        // and CropParams at 9, each wrapped by BuiltinSerializersKt.c.
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(IntSerializer.instance), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(CropParamsSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor $this$descriptor$iv = descriptor;
        CompositeDecoder inputComposite = decoder.b($this$descriptor$iv);
        CropParamsDto2 crop_params$field = null;
        // One bit per index, from 1 for image_path to 512 for crop_params; for example, input with
        // only image_path and crop_params gives 1 + 512 = 513.
        int seenMask = 0;
        String caption_big$field = null;
        String image_path$field = null;
        String image_type$field = null;
        // Boxed Integer and Boolean locals let an absent image_size or is_marketing stay null
        // rather than defaulting to 0 or false.
        Integer image_size$field = null;
        String image_hash$field = null;
        String text$field = null;
        String author$field = null;
        String source$field = null;
        Boolean is_marketing$field = null;
        boolean reading = true;
        while (reading) {
            int index = inputComposite.q($this$descriptor$iv);
            // The end marker -1 is handled as a switch case here, whereas ContentDtoSerializer
            // checks for it before switching.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    image_path$field = (String) inputComposite.j($this$descriptor$iv, 0, StringSerializer.INSTANCE, image_path$field);
                    seenMask |= 1;
                    break;
                case 1:
                    image_type$field = (String) inputComposite.j($this$descriptor$iv, 1, StringSerializer.INSTANCE, image_type$field);
                    seenMask |= 2;
                    break;
                case 2:
                    image_size$field = (Integer) inputComposite.j($this$descriptor$iv, 2, IntSerializer.instance, image_size$field);
                    seenMask |= 4;
                    break;
                case 3:
                    image_hash$field = (String) inputComposite.j($this$descriptor$iv, 3, StringSerializer.INSTANCE, image_hash$field);
                    seenMask |= 8;
                    break;
                case 4:
                    text$field = (String) inputComposite.j($this$descriptor$iv, 4, StringSerializer.INSTANCE, text$field);
                    seenMask |= 16;
                    break;
                case 5:
                    author$field = (String) inputComposite.j($this$descriptor$iv, 5, StringSerializer.INSTANCE, author$field);
                    seenMask |= 32;
                    break;
                case 6:
                    source$field = (String) inputComposite.j($this$descriptor$iv, 6, StringSerializer.INSTANCE, source$field);
                    seenMask |= 64;
                    break;
                case 7:
                    is_marketing$field = (Boolean) inputComposite.j($this$descriptor$iv, 7, BooleanSerializer2.INSTANCE, is_marketing$field);
                    seenMask |= 128;
                    break;
                case 8:
                    caption_big$field = (String) inputComposite.j($this$descriptor$iv, 8, StringSerializer.INSTANCE, caption_big$field);
                    seenMask |= 256;
                    break;
                case 9:
                    // Uses CropParamsSerializer.instance, the same serializer serialize uses for
                    // index 9, so crop params round-trip through one serializer.
                    crop_params$field = (CropParamsDto2) inputComposite.j($this$descriptor$iv, 9, CropParamsSerializer.instance, crop_params$field);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside -1..9 goes to throwUnknownField; if that call returns,
                    // deserialize returns null without calling c.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        inputComposite.c($this$descriptor$iv);
        // Values are passed in descriptor index order after the mask; any element never seen
        // arrives as null with its mask bit clear.
        return new ImageCoverDto(seenMask, image_path$field, image_type$field, image_size$field, image_hash$field, text$field, author$field, source$field, is_marketing$field, caption_big$field, crop_params$field, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageCoverDto value2 = (ImageCoverDto) value;
        value2.getClass();
        // All ten values are read into locals before encoding begins; the order of these reads
        // does not affect the output order, which the index checks below fix.
        CropParamsDto2 crop_params$field = value2.cropParams;
        String caption_big$field = value2.captionBig;
        Boolean is_marketing$field = value2.isMarketing;
        String source$field = value2.source;
        String author$field = value2.author;
        String text$field = value2.text;
        String image_hash$field = value2.imageHash;
        Integer image_size$field = value2.imageSize;
        String image_type$field = value2.imageType;
        String image_path$field = value2.imagePath;
        SerialDescriptor $this$descriptor$iv = descriptor;
        StructuredEncoder outputComposite = encoder.b($this$descriptor$iv);
        // Each of these checks writes a field if p returns true or the value is non-null; for
        // example, with p false and only imagePath set, only index 0 is written.
        if (outputComposite.p($this$descriptor$iv) || image_path$field != null) {
            outputComposite.i($this$descriptor$iv, 0, StringSerializer.INSTANCE, image_path$field);
        }
        if (outputComposite.p($this$descriptor$iv) || image_type$field != null) {
            outputComposite.i($this$descriptor$iv, 1, StringSerializer.INSTANCE, image_type$field);
        }
        if (outputComposite.p($this$descriptor$iv) || image_size$field != null) {
            outputComposite.i($this$descriptor$iv, 2, IntSerializer.instance, image_size$field);
        }
        if (outputComposite.p($this$descriptor$iv) || image_hash$field != null) {
            outputComposite.i($this$descriptor$iv, 3, StringSerializer.INSTANCE, image_hash$field);
        }
        if (outputComposite.p($this$descriptor$iv) || text$field != null) {
            outputComposite.i($this$descriptor$iv, 4, StringSerializer.INSTANCE, text$field);
        }
        if (outputComposite.p($this$descriptor$iv) || author$field != null) {
            outputComposite.i($this$descriptor$iv, 5, StringSerializer.INSTANCE, author$field);
        }
        if (outputComposite.p($this$descriptor$iv) || source$field != null) {
            outputComposite.i($this$descriptor$iv, 6, StringSerializer.INSTANCE, source$field);
        }
        // Unlike the other fields, null here counts as worth writing: with p false, a null or TRUE
        // is_marketing is written at index 7, and only an exact FALSE is left out.
        if (outputComposite.p($this$descriptor$iv) || !ObjectsUtil.areEqual(is_marketing$field, Boolean.FALSE)) {
            outputComposite.i($this$descriptor$iv, 7, BooleanSerializer2.INSTANCE, is_marketing$field);
        }
        if (outputComposite.p($this$descriptor$iv) || caption_big$field != null) {
            outputComposite.i($this$descriptor$iv, 8, StringSerializer.INSTANCE, caption_big$field);
        }
        if (outputComposite.p($this$descriptor$iv) || crop_params$field != null) {
            // Last element; the same CropParamsSerializer.instance as in deserialize keeps the two
            // directions symmetric.
            outputComposite.i($this$descriptor$iv, 9, CropParamsSerializer.instance, crop_params$field);
        }
        outputComposite.c($this$descriptor$iv);
    }
}
