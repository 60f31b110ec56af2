/*
 * Encodes and decodes CategoryBlockModel with kotlinx.serialization through a six-element
 * descriptor built once in the static initializer. Decoding reads element indices from the
 * decoder, stores each value and sets one mask bit per field, then builds the model from the
 * values and the mask. Encoding always writes category_ids. The other five fields are written when
 * p returns true or when the value differs from its default. Element serializers come by index
 * from CategoryBlockModel.childSerializers, except the string and nullable JsonObject ones.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class CategoryBlockModelSerializer implements GeneratedSerializer {
    public static final CategoryBlockModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CategoryBlockModelSerializer categoryBlockModelSerializer = new CategoryBlockModelSerializer();
        INSTANCE = categoryBlockModelSerializer;
        // The element count 6 must match the six addElement calls below, and their order fixes the
        // indices used by deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solteza.catalog.entity.dc.CategoryBlockModel", categoryBlockModelSerializer, 6);
        // The second argument marks an element as optional. Only category_ids is registered as
        // required, which matches serialize writing it unconditionally.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("category_ids", false);
        pluginGeneratedSerialDescriptor.addElement("view_mode", true);
        pluginGeneratedSerialDescriptor.addElement("topSpacing", true);
        pluginGeneratedSerialDescriptor.addElement("bottomSpacing", true);
        pluginGeneratedSerialDescriptor.addElement("analyticsContext", true);
        // Attaches a class annotation holding the block's admin-panel metadata to the descriptor.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(
                new AdminPanelComponentImpl53("categoryBlock", "Блок категорий", "Каталог", 4, new String[]{"Основные параметры"}, ComponentKind.WIDGET, null, null, null, 448, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Holds lazily resolved element serializers by index. Indices 1 to 4 are read here, while
        // the title and analytics context use fixed serializers.
        ValueHolder7[] serializers = CategoryBlockModel.childSerializers;
        boolean reading = true;
        // Each decoded field sets its own bit: title 1, category_ids 2, view_mode 4, topSpacing 8,
        // bottomSpacing 16, analyticsContext 32. For example, input holding only title and
        // category_ids ends with mask 3.
        int mask = 0;
        String title = null;
        List categoryIds = null;
        CornerCategoryBlockViewMode viewMode = null;
        Spacing topSpacing = null;
        Spacing bottomSpacing = null;
        JsonObject analyticsContext = null;
        while (reading) {
            // The decoder chooses the element order, so fields can be read in any order until it
            // reports -1.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous value is passed in, so a repeated key is handed the value
                    // already decoded.
                    categoryIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), categoryIds);
                    mask |= 2;
                    break;
                case 2:
                    viewMode = (CornerCategoryBlockViewMode) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), viewMode);
                    mask |= 4;
                    break;
                case 3:
                    topSpacing = (Spacing) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), topSpacing);
                    mask |= 8;
                    break;
                case 4:
                    bottomSpacing = (Spacing) beginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializers[4].getValue(), bottomSpacing);
                    mask |= 16;
                    break;
                case 5:
                    // Null is accepted here, unlike the other structured elements.
                    analyticsContext = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, analyticsContext);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 raises an unknown-field error. The return after it
                    // only satisfies the compiler.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask passes along which fields were actually present, so absent ones stay null in
        // the arguments here.
        return new CategoryBlockModel(mask, title, categoryIds, viewMode, topSpacing, bottomSpacing, analyticsContext, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = CategoryBlockModel.childSerializers;
        // The array order must match the descriptor indices. Slot 5 is wrapped as nullable to
        // match decodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) valueHolder7Arr[1].getValue(), (KSerializer) valueHolder7Arr[2].getValue(), (KSerializer) valueHolder7Arr[3].getValue(), (KSerializer) valueHolder7Arr[4].getValue(), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryBlockModel categoryBlockModel = (CategoryBlockModel) obj;
        // Rejects a null model before any output is started.
        categoryBlockModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = CategoryBlockModel.childSerializers;
        // The title is omitted only when p returns false and the title equals its default, so
        // default output can leave it out.
        if (beginStructure.p(serialDescriptor) || !ObjectsUtil.equal(categoryBlockModel.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, categoryBlockModel.title);
        }
        // Written unconditionally because the descriptor registers category_ids as required.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) valueHolder7Arr[1].getValue(), categoryBlockModel.categoryIds);
        // GRID is treated as the view-mode default and is skipped unless p returns true.
        if (beginStructure.p(serialDescriptor) || categoryBlockModel.viewMode != CornerCategoryBlockViewMode.GRID) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) valueHolder7Arr[2].getValue(), categoryBlockModel.viewMode);
        }
        // Sp0 is treated as the spacing default, both here and for bottomSpacing below.
        if (beginStructure.p(serialDescriptor) || categoryBlockModel.topSpacing != Spacing.Sp0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) valueHolder7Arr[3].getValue(), categoryBlockModel.topSpacing);
        }
        if (beginStructure.p(serialDescriptor) || categoryBlockModel.bottomSpacing != Spacing.Sp0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) valueHolder7Arr[4].getValue(), categoryBlockModel.bottomSpacing);
        }
        // A null analytics context is skipped unless p returns true, in which case an explicit
        // null is written.
        if (beginStructure.p(serialDescriptor) || categoryBlockModel.analyticsContext != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, categoryBlockModel.analyticsContext);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
