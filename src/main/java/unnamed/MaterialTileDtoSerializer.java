package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public final class MaterialTileDtoSerializer implements GeneratedSerializer {
    public static final MaterialTileDtoSerializer INSTANCE = new MaterialTileDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used in childSerializers, deserialize and serialize, so
        // all three must change together. The true flag marks video_cover, active_cooking_time,
        // cover_path and is_marketing as optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.food.data.remote.model.MaterialTileDto", INSTANCE, 8);
        pluginSerialDescriptor.addElement("video_cover", true);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("material_type", false);
        pluginSerialDescriptor.addElement("active_cooking_time", true);
        pluginSerialDescriptor.addElement("url_part", false);
        pluginSerialDescriptor.addElement("main_title", false);
        pluginSerialDescriptor.addElement("cover_path", true);
        pluginSerialDescriptor.addElement("is_marketing", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer videoCoverSerializer = BuiltinSerializersKt.getNullable(VideoCoverSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element, in descriptor order. Only the optional elements are
        // wrapped with BuiltinSerializersKt.c.
        return new KSerializer[] {videoCoverSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MaterialTileDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit i is set once element i is read. An object holding only id, material_type, url_part
        // and main_title gives 2 + 4 + 16 + 32 = 54. The mask goes to the constructor along with
        // the values.
        int mask = 0;
        int id = 0;
        MaterialTileDto.VideoCover videoCover = null;
        String materialType = null;
        Integer activeCookingTime = null;
        String urlPart = null;
        String mainTitle = null;
        String coverPath = null;
        Boolean isMarketing = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means the object has no more elements.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    videoCover = (MaterialTileDto.VideoCover) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, VideoCoverSerializer.INSTANCE, videoCover);
                    mask |= 1;
                    continue;
                case 1:
                    id = compositeDecoder.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    materialType = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    activeCookingTime = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, activeCookingTime);
                    mask |= 8;
                    continue;
                case 4:
                    urlPart = compositeDecoder.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    mainTitle = compositeDecoder.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    coverPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, coverPath);
                    mask |= 64;
                    continue;
                case 7:
                    isMarketing = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isMarketing);
                    mask |= 128;
                    continue;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Ends the structure only after the loop, once every element has been read.
        compositeDecoder.endStructure(descriptor);
        return new MaterialTileDto(mask, videoCover, id, materialType, activeCookingTime, urlPart, mainTitle, coverPath, isMarketing, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MaterialTileDto materialTileDto = (MaterialTileDto) object;
        materialTileDto.getClass();
        MaterialTileDto.VideoCover videoCover = materialTileDto.videoCover;
        SerialDescriptor descriptor = MaterialTileDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Optional elements are skipped when they hold their default, unless p(descriptor) returns
        // true. That default is null for every optional element except is_marketing.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || videoCover != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, VideoCoverSerializer.INSTANCE, videoCover);
        }
        int id = materialTileDto.id;
        Boolean marketing = materialTileDto.isMarketing;
        String coverPath = materialTileDto.coverPath;
        Integer activeCookingTime = materialTileDto.activeCookingTime;
        // Required elements are always written.
        compositeEncoder.encodeIntElement(descriptor, 1, id);
        compositeEncoder.encodeStringElement(descriptor, 2, materialTileDto.materialType);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || activeCookingTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, activeCookingTime);
        }
        compositeEncoder.encodeStringElement(descriptor, 4, materialTileDto.urlPart);
        compositeEncoder.encodeStringElement(descriptor, 5, materialTileDto.mainTitle);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || coverPath != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, coverPath);
        }
        // is_marketing is compared with FALSE, so FALSE is left out while null is still written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(marketing, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, marketing);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
