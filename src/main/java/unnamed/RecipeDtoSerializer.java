/*
 * Converts RecipeDto to and from the kotlinx.serialization encoding model element by element,
 * against a 24-element descriptor built once at class load. The element index is the shared key
 * across every part: its position in the descriptor, its slot in childSerializers, its case in the
 * deserialize switch, its bit in the presence mask, and its place in the encode order. List and
 * some nested element serializers come from RecipeDto.lazySerializers at the same index. Decoding
 * gathers values into locals and hands them, with the mask, to RecipeDto. Encoding always writes
 * required elements and writes optional ones only when they differ from their default or defaults
 * are requested.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecipeDtoSerializer implements PluginGeneratedSerialDescriptorHolder {
    /**
     * Java runs static initializers in textual order, so INSTANCE exists before the static block
     * passes it to the descriptor constructor.
     */
    public static final RecipeDtoSerializer INSTANCE = new RecipeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.RecipeDto", INSTANCE, 24);
        // The addElement calls fix indices 0 to 23 in this order. Reordering them would shift
        // every index used by childSerializers, deserialize and serialize.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("total_cooking_time", false);
        pluginSerialDescriptor.addElement("active_cooking_time", false);
        pluginSerialDescriptor.addElement("difficulty_level", false);
        pluginSerialDescriptor.addElement("measure", false);
        pluginSerialDescriptor.addElement("measure_count", false);
        pluginSerialDescriptor.addElement("proteins", false);
        pluginSerialDescriptor.addElement("fats", false);
        pluginSerialDescriptor.addElement("carbs", false);
        pluginSerialDescriptor.addElement("calories", false);
        // The second argument is the optional flag of the library descriptor. The elements flagged
        // true are 11, 12, 14 and 17 to 23, which are exactly the ones serialize writes
        // conditionally.
        pluginSerialDescriptor.addElement("cover", true);
        pluginSerialDescriptor.addElement("main_ingredients_block", true);
        pluginSerialDescriptor.addElement("optional_ingredients_blocks", false);
        pluginSerialDescriptor.addElement("allergens", true);
        pluginSerialDescriptor.addElement("preparation", false);
        pluginSerialDescriptor.addElement("cooking", false);
        pluginSerialDescriptor.addElement("is_marketing", true);
        pluginSerialDescriptor.addElement("video_cover", true);
        pluginSerialDescriptor.addElement("show_ads", true);
        pluginSerialDescriptor.addElement("cuisines", true);
        pluginSerialDescriptor.addElement("breadcrumbs", true);
        pluginSerialDescriptor.addElement("useful_goods", true);
        pluginSerialDescriptor.addElement("prepared_food", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializerArr = RecipeDto.lazySerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ImageCoverDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IngredientsBlockDtoSerializer.INSTANCE), (KSerializer) serializerArr[13].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializerArr[15].getValue(), (KSerializer) serializerArr[16].getValue(), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(VideoCoverDtoSerializer.INSTANCE), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializerArr[20].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializerArr[21].getValue()), BuiltinSerializersKt.getNullable(UsefulGoodsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PreparedFoodDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = RecipeDtoSerializer.descriptor;
        StructureDecoder composite = decoder.b(descriptor2);
        ValueHolder7[] serializers = RecipeDto.lazySerializers;
        double proteins = 0.0;
        double fats = 0.0;
        double carbs = 0.0;
        double calories = 0.0;
        List cooking = null;
        List preparation = null;
        String allergens = null;
        List optionalIngredientsBlocks = null;
        Boolean isMarketing = null;
        ImageCoverDto cover = null;
        IngredientsBlockDto mainIngredientsBlock = null;
        int mask = 0;
        VideoCoverDto videoCover = null;
        List cuisines = null;
        List breadcrumbs = null;
        UsefulGoodsDto usefulGoods = null;
        PreparedFoodDto preparedFood = null;
        String measure = null;
        int measureCount = 0;
        boolean reading = true;
        int id = 0;
        String title = null;
        int totalCookingTime = 0;
        int activeCookingTime = 0;
        int difficultyLevel = 0;
        boolean showAds = false;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(descriptor2, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor2, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    totalCookingTime = composite.decodeIntElement(descriptor2, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    activeCookingTime = composite.decodeIntElement(descriptor2, 3);
                    mask |= 0x8;
                    break;
                case 4:
                    difficultyLevel = composite.decodeIntElement(descriptor2, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    measure = composite.decodeStringElement(descriptor2, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    measureCount = composite.decodeIntElement(descriptor2, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    proteins = composite.decodeDoubleElement(descriptor2, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    fats = composite.decodeDoubleElement(descriptor2, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    carbs = composite.decodeDoubleElement(descriptor2, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    calories = composite.decodeDoubleElement(descriptor2, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    // Nullable and object elements pass in the value read so far, so a repeated
                    // key gives the earlier value to the decode call. Primitive elements are
                    // simply overwritten by a repeat.
                    cover = (ImageCoverDto) composite.decodeNullableSerializableElement(descriptor2, 11, ImageCoverDtoSerializer.INSTANCE, cover);
                    mask |= 0x800;
                    break;
                case 12:
                    mainIngredientsBlock = (IngredientsBlockDto) composite.decodeNullableSerializableElement(descriptor2, 12, IngredientsBlockDtoSerializer.INSTANCE, mainIngredientsBlock);
                    mask |= 0x1000;
                    break;
                case 13:
                    // Elements 13, 15 and 16 are decoded without a nullable wrapper, matching
                    // their non-nullable entries in childSerializers.
                    optionalIngredientsBlocks = (List) composite.decodeSerializableElement(descriptor2, 13, (DeserializerStrategy) serializers[13].getValue(), optionalIngredientsBlocks);
                    mask |= 0x2000;
                    break;
                case 14:
                    allergens = (String) composite.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, allergens);
                    mask |= 0x4000;
                    break;
                case 15:
                    preparation = (List) composite.decodeSerializableElement(descriptor2, 15, (DeserializerStrategy) serializers[15].getValue(), preparation);
                    mask |= 0x8000;
                    break;
                case 16:
                    cooking = (List) composite.decodeSerializableElement(descriptor2, 16, (DeserializerStrategy) serializers[16].getValue(), cooking);
                    mask |= 0x10000;
                    break;
                case 17:
                    isMarketing = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 17, BooleanSerializer2.INSTANCE, isMarketing);
                    mask |= 0x20000;
                    break;
                case 18:
                    videoCover = (VideoCoverDto) composite.decodeNullableSerializableElement(descriptor2, 18, VideoCoverDtoSerializer.INSTANCE, videoCover);
                    mask |= 0x40000;
                    break;
                case 19:
                    showAds = composite.decodeBooleanElement(descriptor2, 19);
                    mask |= 0x80000;
                    break;
                case 20:
                    // Cuisines and breadcrumbs are lists like 13, 15 and 16, but they are decoded
                    // as nullable because they are optional elements.
                    cuisines = (List) composite.decodeNullableSerializableElement(descriptor2, 20, (DeserializerStrategy) serializers[20].getValue(), cuisines);
                    mask |= 0x100000;
                    break;
                case 21:
                    breadcrumbs = (List) composite.decodeNullableSerializableElement(descriptor2, 21, (DeserializerStrategy) serializers[21].getValue(), breadcrumbs);
                    mask |= 0x200000;
                    break;
                case 22:
                    usefulGoods = (UsefulGoodsDto) composite.decodeNullableSerializableElement(descriptor2, 22, UsefulGoodsDtoSerializer.INSTANCE, usefulGoods);
                    mask |= 0x400000;
                    break;
                case 23:
                    preparedFood = (PreparedFoodDto) composite.decodeNullableSerializableElement(descriptor2, 23, PreparedFoodDtoSerializer.INSTANCE, preparedFood);
                    mask |= 0x800000;
                    break;
                // An index outside -1 to 23 goes to SerializationErrors.unknownField. If that call
                // returns, deserialize returns null without reaching endStructure.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the end marker. The mask and all 24 values then go to
        // RecipeDto in index order, with null as the trailing argument.
        composite.endStructure(descriptor2);
        return new RecipeDto(mask, id, title, totalCookingTime, activeCookingTime, difficultyLevel, measure, measureCount, proteins, fats, carbs, calories, cover,
                mainIngredientsBlock, optionalIngredientsBlocks, allergens, preparation, cooking, isMarketing, videoCover, showAds, cuisines, breadcrumbs,
                usefulGoods, preparedFood, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RecipeDto value = (RecipeDto) o;
        PreparedFoodDto preparedFood = value.preparedFood;
        SerialDescriptor descriptor2 = RecipeDtoSerializer.descriptor;
        StructureEncoder composite = encoder.b(descriptor2);
        ValueHolder7[] serializers = RecipeDto.lazySerializers;
        int id = value.id;
        UsefulGoodsDto usefulGoods = value.usefulGoods;
        List breadcrumbs = value.breadcrumbs;
        List cuisines = value.cuisines;
        boolean showAds = value.showAds;
        VideoCoverDto videoCover = value.videoCover;
        Boolean isMarketing = value.isMarketing;
        String allergens = value.allergens;
        IngredientsBlockDto mainIngredientsBlock = value.mainIngredientsBlock;
        ImageCoverDto cover = value.cover;
        composite.encodeIntElement(0, id, descriptor2);
        composite.encodeStringElement(descriptor2, 1, value.title);
        composite.encodeIntElement(2, value.totalCookingTime, descriptor2);
        composite.encodeIntElement(3, value.activeCookingTime, descriptor2);
        composite.encodeIntElement(4, value.difficultyLevel, descriptor2);
        composite.encodeStringElement(descriptor2, 5, value.measure);
        composite.encodeIntElement(6, value.measureCount, descriptor2);
        composite.encodeDoubleElement(descriptor2, 7, value.proteins);
        composite.encodeDoubleElement(descriptor2, 8, value.fats);
        composite.encodeDoubleElement(descriptor2, 9, value.carbs);
        composite.encodeDoubleElement(descriptor2, 10, value.calories);
        // Each optional element is written when shouldEncodeDefaults is true or its value differs
        // from the default. For the reference-typed ones, the default is null, so cover, for
        // example, is skipped only when it is null.
        if (composite.shouldEncodeDefaults(descriptor2) || cover != null) {
            composite.encodeNullableSerializableElement(descriptor2, 11, ImageCoverDtoSerializer.INSTANCE, cover);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || mainIngredientsBlock != null) {
            composite.encodeNullableSerializableElement(descriptor2, 12, IngredientsBlockDtoSerializer.INSTANCE, mainIngredientsBlock);
        }
        composite.encodeSerializableElement(descriptor2, 13, (KSerializer) serializers[13].getValue(), value.optionalIngredientsBlocks);
        if (composite.shouldEncodeDefaults(descriptor2) || allergens != null) {
            composite.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, allergens);
        }
        composite.encodeSerializableElement(descriptor2, 15, (KSerializer) serializers[15].getValue(), value.preparation);
        composite.encodeSerializableElement(descriptor2, 16, (KSerializer) serializers[16].getValue(), value.cooking);
        // isMarketing is compared with Boolean.FALSE rather than null. FALSE is omitted, while
        // TRUE and null are both written: for null, areEqual(null, FALSE) is false, so an explicit
        // null is encoded.
        if (composite.shouldEncodeDefaults(descriptor2) || !Equality.areEqual(isMarketing, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(descriptor2, 17, BooleanSerializer2.INSTANCE, isMarketing);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || videoCover != null) {
            composite.encodeNullableSerializableElement(descriptor2, 18, VideoCoverDtoSerializer.INSTANCE, videoCover);
        }
        // showAds is left out when it is true and written when it is false, unless defaults are
        // forced.
        if (composite.shouldEncodeDefaults(descriptor2) || !showAds) {
            composite.encodeBooleanElement(descriptor2, 19, showAds);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || cuisines != null) {
            composite.encodeNullableSerializableElement(descriptor2, 20, (KSerializer) serializers[20].getValue(), cuisines);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || breadcrumbs != null) {
            composite.encodeNullableSerializableElement(descriptor2, 21, (KSerializer) serializers[21].getValue(), breadcrumbs);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || usefulGoods != null) {
            composite.encodeNullableSerializableElement(descriptor2, 22, UsefulGoodsDtoSerializer.INSTANCE, usefulGoods);
        }
        if (composite.shouldEncodeDefaults(descriptor2) || preparedFood != null) {
            composite.encodeNullableSerializableElement(descriptor2, 23, PreparedFoodDtoSerializer.INSTANCE, preparedFood);
        }
        composite.endStructure(descriptor2);
    }
}
