/*
 * Serializes a StatCardsModel as three optional elements: spacingTop, spacingBottom and a nullable
 * analyticsContext JSON object. The static block builds the descriptor once and attaches an
 * AdminPanelComponent class annotation to it. childSerializers, deserialize and serialize all
 * share that descriptor and take the two spacing serializers from the lazy
 * StatCardsModel.SERIALIZERS table. Reading records in a bit mask which elements appeared and
 * passes the mask to the model's constructor. Writing leaves out any element still at its default
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class StatCardsModelSerializer implements CompiledSerializer {

    public static final StatCardsModelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is created, so the descriptor holds this same
        // serializer. The true argument marks each element as optional.
        StatCardsModelSerializer statCardsModelSerializer = new StatCardsModelSerializer();
        INSTANCE = statCardsModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.referral.entity.dc.StatCardsModel", statCardsModelSerializer, 3);
        generatedDescriptor.addElement("spacingTop", true);
        generatedDescriptor.addElement("spacingBottom", true);
        generatedDescriptor.addElement("analyticsContext", true);
        String[] strArr = {"Параметры"};
        ComponentKind componentKind = ComponentKind.CONTAINER;
        ClassDescriptor[] classDescriptorArr = {KTypeFactory.DEFAULT_FACTORY.typeOf(StatCardModel.class)};
        // The annotation carries the id "statCards", two display strings, a one-element string
        // array, a CONTAINER kind and a class descriptor for StatCardModel. The remaining
        // arguments are passed as they stand.
        generatedDescriptor.addClassAnnotation(new AdminPanelComponent("statCards", "Контейнер Статистик", "Реферальная программа", 1, strArr, componentKind, classDescriptorArr, null, null, 384, null));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = StatCardsModel.SERIALIZERS;
        // analyticsContext uses the nullable wrapper of JsonObjectCodec, so null is an accepted
        // value for it.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(JsonObjectCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Spacing spacing;
        Spacing spacing2;
        JsonObject jsonObject;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = StatCardsModel.SERIALIZERS;
        boolean reading = true;
        int i2 = 0;
        Spacing spacing3 = null;
        Spacing spacing4 = null;
        JsonObject jsonObject2 = null;
        // Each pass decodes at most one element into its slot and sets its bit: 1 for spacingTop,
        // 2 for spacingBottom and 4 for analyticsContext. The other slots are copied through
        // unchanged. A payload with only spacingBottom ends with mask 2 and the other two fields
        // null.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i = i2;
                spacing2 = spacing3;
                spacing = spacing4;
                jsonObject = jsonObject2;
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An index outside 0 to 2 raises an unknown-field error.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    } else {
                        jsonObject = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, JsonObjectCodec.INSTANCE, jsonObject2);
                        i = i2 | 4;
                        spacing2 = spacing3;
                        spacing = spacing4;
                    }
                } else {
                    spacing = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DecodingStrategy) serializers[1].getValue(), spacing4);
                    i = i2 | 2;
                    spacing2 = spacing3;
                    jsonObject = jsonObject2;
                }
            } else {
                spacing2 = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DecodingStrategy) serializers[0].getValue(), spacing3);
                i = i2 | 1;
                spacing = spacing4;
                jsonObject = jsonObject2;
            }
            i2 = i;
            spacing3 = spacing2;
            spacing4 = spacing;
            jsonObject2 = jsonObject;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new StatCardsModel(i2, spacing3, spacing4, jsonObject2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        StatCardsModel value = (StatCardsModel) o;
        value.getClass();
        JsonObject jsonObject = value.analyticsContext;
        Spacing spacing = value.spacingBottom;
        Spacing spacing2 = value.spacingTop;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = StatCardsModel.SERIALIZERS;
        // An element is written only when the encoder encodes defaults or the value differs from
        // its default. The default is Spacing.Sp0, compared by identity, for the two spacings and
        // null for analyticsContext. With defaults off, spacingTop at Sp0, any other spacingBottom
        // and no analytics context write only element 1.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || spacing2 != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), spacing2);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || spacing != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), spacing);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || jsonObject != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, JsonObjectCodec.INSTANCE, jsonObject);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
