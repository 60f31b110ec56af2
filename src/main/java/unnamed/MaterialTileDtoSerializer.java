/*
 * kotlinx.serialization serializer for MaterialTileDto with eight elements at fixed indices, which
 * the descriptor, childSerializers, deserialize and serialize must all follow. deserialize accepts
 * elements in whatever order the decoder reports them and sets bit n of mask for each element n it
 * reads. It then passes mask and the values to the MaterialTileDto constructor. serialize always
 * writes the four required elements, and writes each optional one only when p(descriptor) is true
 * or its value differs from null or, for is_marketing, from false.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MaterialTileDtoSerializer implements pdi {
    public static final MaterialTileDtoSerializer INSTANCE = new MaterialTileDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.MaterialTileDto", INSTANCE, 8);
        // The second argument marks an element optional, so video_cover, active_cooking_time,
        // cover_path and is_marketing may be absent from input.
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
        // Each slot of the returned array must match the descriptor element with the same index.
        // Reordering one side alone would pair elements with the wrong serializer.
        KSerializer videoCoverSerializer = BuiltinSerializersKt.c(VideoCoverSerializer.INSTANCE);
        rxk intSerializer = rxk.a;
        ms50 stringSerializer = ms50.a;
        return new KSerializer[] {videoCoverSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.c(intSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MaterialTileDtoSerializer.descriptor;
        tta compositeDecoder = decoder.b(descriptor);
        // reading stays 1 until the decoder returns -1. For example, reading id, main_title and
        // cover_path sets mask to 2 | 32 | 64 = 98.
        int reading = 1;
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
            int index = compositeDecoder.q(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    videoCover = (MaterialTileDto.VideoCover) compositeDecoder.j(descriptor, 0, VideoCoverSerializer.INSTANCE, videoCover);
                    mask |= 1;
                    continue;
                case 1:
                    id = compositeDecoder.n(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    materialType = compositeDecoder.p(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    activeCookingTime = (Integer) compositeDecoder.j(descriptor, 3, rxk.a, activeCookingTime);
                    mask |= 8;
                    continue;
                case 4:
                    urlPart = compositeDecoder.p(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    mainTitle = compositeDecoder.p(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    coverPath = (String) compositeDecoder.j(descriptor, 6, ms50.a, coverPath);
                    mask |= 64;
                    continue;
                case 7:
                    isMarketing = (Boolean) compositeDecoder.j(descriptor, 7, BooleanSerializer2.INSTANCE, isMarketing);
                    mask |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 goes to SerializationErrors.throwUnknownField, and
                    // no object is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.c(descriptor);
        // Fields that were never read keep their initial null, or 0 for id, and their bits stay
        // clear in mask.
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
        uta compositeEncoder = encoder.b(descriptor);
        // When p(descriptor) returns false, a null video cover is left out of the output.
        if (compositeEncoder.p(descriptor) || videoCover != null) {
            compositeEncoder.i(descriptor, 0, VideoCoverSerializer.INSTANCE, videoCover);
        }
        int id = materialTileDto.id;
        Boolean marketing = materialTileDto.isMarketing;
        String coverPath = materialTileDto.coverPath;
        Integer activeCookingTime = materialTileDto.activeCookingTime;
        // id, material_type, url_part and main_title are written on every call, with no default
        // check.
        compositeEncoder.u(1, id, descriptor);
        compositeEncoder.z(descriptor, 2, materialTileDto.materialType);
        if (compositeEncoder.p(descriptor) || activeCookingTime != null) {
            compositeEncoder.i(descriptor, 3, rxk.a, activeCookingTime);
        }
        compositeEncoder.z(descriptor, 4, materialTileDto.urlPart);
        compositeEncoder.z(descriptor, 5, materialTileDto.mainTitle);
        if (compositeEncoder.p(descriptor) || coverPath != null) {
            compositeEncoder.i(descriptor, 6, ms50.a, coverPath);
        }
        // A Boolean.FALSE value is skipped unless p(descriptor) is true, while null and true are
        // always written, since neither equals FALSE.
        if (compositeEncoder.p(descriptor) || !ObjectsUtil.areEqual(marketing, Boolean.FALSE)) {
            compositeEncoder.i(descriptor, 7, BooleanSerializer2.INSTANCE, marketing);
        }
        // Elements are written in index order, and then the structure is ended.
        compositeEncoder.c(descriptor);
    }
}
