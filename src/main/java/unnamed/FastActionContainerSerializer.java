/*
 * Serializes FastActionContainerModel with kotlinx.serialization through one shared instance,
 * whose descriptor lists six optional elements in a fixed order. deserialize reads elements in
 * whatever order the decoder yields them, records each seen index in a bit mask, and passes that
 * mask with the values to the model constructor. serialize writes each field only when it differs
 * from its default or the format asks for defaults. childSerializers and both directions must keep
 * element indices 0 to 5 aligned with the descriptor order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class FastActionContainerSerializer implements GeneratedSerializer {
    public static final FastActionContainerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FastActionContainerSerializer fastActionContainerSerializer = new FastActionContainerSerializer();
        INSTANCE = fastActionContainerSerializer;
        // Passing true to addElement marks each element optional, so input may omit any of them.
        // The class annotation attaches admin-panel metadata that names FastActionModel as the
        // contained type.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promobanners.entity.dc.FastActionContainerModel", fastActionContainerSerializer, 6);
        pluginSerialDescriptor.addElement("analitycsContext", true);
        pluginSerialDescriptor.addElement("isVisible", true);
        pluginSerialDescriptor.addElement("paddingTop", true);
        pluginSerialDescriptor.addElement("paddingBottom", true);
        pluginSerialDescriptor.addElement("idleTimeoutSeconds", true);
        pluginSerialDescriptor.addElement("sizeType", true);
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl57("fastActionContainer", "Контейнер ББД", "Главная", 6, new String[]{"Основные параметры"}, ComponentKind.CONTAINER, new ClassDescriptor[]{KTypeFactory.DEFAULT_FACTORY.typeOf(FastActionModel.class)}, null, null, 384, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 5 of the model's lazily held serializers is the one used for sizeType, here and in
        // both directions.
        ValueHolder7[] lazySerializers = FastActionContainerModel.serializers;
        // The order matches the element indices: a nullable JSON object, a boolean, three ints,
        // then sizeType.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BooleanSerializer2.INSTANCE, IntSerializer.instance, IntSerializer.instance, IntSerializer.instance, (KSerializer) lazySerializers[5].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        UpdateHelpers beginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] lazySerializers = FastActionContainerModel.serializers;
        JsonObject analitycsContext = null;
        BbdSize sizeType = null;
        boolean isVisible = false;
        // Bit i is set when element i is read; for example, input holding only isVisible and
        // paddingTop yields 2|4 = 6. Absent elements keep the local values false, 0 or null.
        int seenElements = 0;
        int paddingTop = 0;
        int paddingBottom = 0;
        int idleTimeoutSeconds = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements for this structure.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // If an element appears twice, it is decoded again and the later value replaces
                // the earlier one.
                analitycsContext = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, analitycsContext);
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                isVisible = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenElements |= 2;
            } else if (decodeElementIndex == 2) {
                paddingTop = beginStructure.decodeIntElement(serialDescriptor, 2);
                seenElements |= 4;
            } else if (decodeElementIndex == 3) {
                paddingBottom = beginStructure.decodeIntElement(serialDescriptor, 3);
                seenElements |= 8;
            } else if (decodeElementIndex == 4) {
                idleTimeoutSeconds = beginStructure.decodeIntElement(serialDescriptor, 4);
                seenElements |= 16;
            } else if (decodeElementIndex == 5) {
                sizeType = (BbdSize) beginStructure.decodeSerializableElement(serialDescriptor, 5, (ValueSerializer2) lazySerializers[5].getValue(), sizeType);
                seenElements |= 32;
            } else {
                // Any index outside 0 to 5 goes to throwUnknownField; the return is reached only
                // if that call does not throw.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the decoded values, so the model receives which elements were
        // actually present.
        return new FastActionContainerModel(seenElements, analitycsContext, isVisible, paddingTop, paddingBottom, idleTimeoutSeconds, sizeType, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        FastActionContainerModel fastActionContainerModel = (FastActionContainerModel) obj;
        fastActionContainerModel.getClass();
        BbdSize sizeType = fastActionContainerModel.sizeType;
        int idleTimeoutSeconds = fastActionContainerModel.idleTimeoutSeconds;
        int paddingBottom = fastActionContainerModel.paddingBottom;
        int paddingTop = fastActionContainerModel.paddingTop;
        boolean isVisible = fastActionContainerModel.isVisible;
        JsonObject analitycsContext = fastActionContainerModel.analitycsContext;
        SerialDescriptor serialDescriptor = descriptor;
        InitHelpers beginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] lazySerializers = FastActionContainerModel.serializers;
        // Values equal to their defaults are written only when the format asks for defaults
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || analitycsContext != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, analitycsContext);
        }
        // The defaults compared in this method are: analitycsContext null, isVisible true, both
        // paddings 16, idleTimeoutSeconds 3, sizeType STANDARD.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !isVisible) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, isVisible);
        }
        // Example: with paddingTop 24 and every other field at its default, only element 2 is
        // written unless the format encodes defaults.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || paddingTop != 16) {
            // encodeIntElement takes index, value, then descriptor, unlike the other element
            // writers here.
            beginStructure.encodeIntElement(2, paddingTop, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || paddingBottom != 16) {
            beginStructure.encodeIntElement(3, paddingBottom, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || idleTimeoutSeconds != 3) {
            beginStructure.encodeIntElement(4, idleTimeoutSeconds, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor) || sizeType != BbdSize.STANDARD) {
            // sizeType is written with the same lazily held serializer that deserialize reads it
            // with.
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), sizeType);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
