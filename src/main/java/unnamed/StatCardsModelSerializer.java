package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class StatCardsModelSerializer implements GeneratedSerializer {

    public static final StatCardsModelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        StatCardsModelSerializer statCardsModelSerializer = new StatCardsModelSerializer();
        INSTANCE = statCardsModelSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.referral.entity.dc.StatCardsModel", statCardsModelSerializer, 3);
        // All three elements are optional, so input may leave out any of them.
        generatedDescriptor.addElement("spacingTop", true);
        generatedDescriptor.addElement("spacingBottom", true);
        generatedDescriptor.addElement("analyticsContext", true);
        String[] strArr = {"Параметры"};
        ComponentKind componentKind = ComponentKind.CONTAINER;
        KClass[] classDescriptorArr = {Reflection.getOrCreateKotlinClass(StatCardModel.class)};
        // The admin-panel metadata is attached to the descriptor as a class annotation.
        generatedDescriptor.pushClassAnnotation(new AdminPanelComponent("statCards", "Контейнер Статистик", "Реферальная программа", 1, strArr, componentKind, classDescriptorArr, null, null, 384, null));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = StatCardsModel.SERIALIZERS;
        // Index order must match the descriptor. analyticsContext is the only nullable element.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Spacing spacing;
        Spacing spacing2;
        JsonObject jsonObject;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = StatCardsModel.SERIALIZERS;
        boolean reading = true;
        // Bits 1, 2 and 4 record spacingTop, spacingBottom and analyticsContext. The constructor
        // receives the mask to tell absent fields from present ones.
        int i2 = 0;
        Spacing spacing3 = null;
        Spacing spacing4 = null;
        JsonObject jsonObject2 = null;
        while (reading) {
            // Reads until the end marker -1. Any index beyond 2 throws.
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
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    } else {
                        // Accepts an explicit null. The bit is set anyway, so a null present in
                        // the input differs from an absent key.
                        jsonObject = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, jsonObject2);
                        i = i2 | 4;
                        spacing2 = spacing3;
                        spacing = spacing4;
                    }
                } else {
                    spacing = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), spacing4);
                    i = i2 | 2;
                    spacing2 = spacing3;
                    jsonObject = jsonObject2;
                }
            } else {
                spacing2 = (Spacing) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), spacing3);
                i = i2 | 1;
                spacing = spacing4;
                jsonObject = jsonObject2;
            }
            // Each pass copies its branch's results back, so a field not read this round keeps its
            // earlier value.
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
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = StatCardsModel.SERIALIZERS;
        // A spacing equal to Sp0 is skipped unless the encoder asks for defaults. Decoding that
        // output leaves bit 1 clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || spacing2 != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), spacing2);
        }
        // Same rule for spacingBottom, which leaves bit 2 clear when skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || spacing != Spacing.Sp0) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), spacing);
        }
        // A null context is skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || jsonObject != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, jsonObject);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
