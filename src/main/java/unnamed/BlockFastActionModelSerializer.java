/*
 * Converts BlockFastActionModel to and from kotlinx.serialization formats, using a seven-element
 * descriptor built once in the static block. Both deserialize and serialize address elements by
 * index. The order of the addElement calls, the childSerializers entries and the switch cases must
 * therefore stay aligned. Decoding gathers each element into a local and records which ones
 * arrived in a bitmask, which it passes to the model constructor. Encoding always writes the two
 * required elements and writes the optional ones only when they differ from their defaults or the
 * encoder asks for them.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class BlockFastActionModelSerializer implements GeneratedSerializer {
    public static final BlockFastActionModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlockFastActionModelSerializer blockFastActionModelSerializer = new BlockFastActionModelSerializer();
        INSTANCE = blockFastActionModelSerializer;
        // The element count 7 must equal the number of addElement calls below. The boolean in each
        // addElement marks the element as optional, and only the optional elements get default
        // checks in serialize.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promobanners.entity.dc.BlockFastActionModel", blockFastActionModelSerializer, 7);
        pluginSerialDescriptor.addElement("actions", false);
        pluginSerialDescriptor.addElement("analitycsContext", true);
        pluginSerialDescriptor.addElement("isVisible", false);
        pluginSerialDescriptor.addElement("paddingTop", true);
        pluginSerialDescriptor.addElement("paddingBottom", true);
        pluginSerialDescriptor.addElement("idleTimeoutSeconds", true);
        pluginSerialDescriptor.addElement("sizeType", true);
        // The class annotation is stored on the descriptor only; none of the methods in this class
        // read it.
        pluginSerialDescriptor.addClassAnnotation(new AdminPanelComponentImpl57("BlockFastActions", "Блок быстрых действий", "Главная", 22, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor index order. Element 1 is the one decoded
     * and encoded as nullable, and elements 3 to 5 share the same int serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr;
        valueHolder7Arr = BlockFastActionModel.typeSerializers;
        IntSerializer intSerializer = IntSerializer.instance;
        return new KSerializer[]{(KSerializer) valueHolder7Arr[0].getValue(), BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE), BooleanSerializer2.INSTANCE, intSerializer, intSerializer, intSerializer, (KSerializer) valueHolder7Arr[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads elements in whatever order the decoder yields their indices until it returns -1,
        // so input may omit elements or reorder them.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = BlockFastActionModel.typeSerializers;
        boolean z2 = true;
        // i7 is the presence mask: bit n is set once element n has been read. For example, input
        // holding only actions and isVisible gives 1 | 4 = 5. Elements never read keep false, 0 or
        // null in their locals.
        int i7 = 0;
        boolean z3 = false;
        int i8 = 0;
        int i9 = 0;
        int i10 = 0;
        List list3 = null;
        JsonObject jsonObject3 = null;
        BbdSize bbdSize2 = null;
        while (z2) {
            int q = composite.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    // The value decoded so far is passed back in, as kotlinx.serialization allows
                    // a decoder to merge a repeated element with it.
                    list3 = (List) composite.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer2) valueHolder7Arr[0].getValue(), list3);
                    i7 |= 1;
                    continue;
                case 1:
                    jsonObject3 = (JsonObject) composite.decodeNullableSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, jsonObject3);
                    i7 |= 2;
                    continue;
                case 2:
                    z3 = composite.decodeBooleanElement(serialDescriptor, 2);
                    i7 |= 4;
                    continue;
                case 3:
                    i8 = composite.decodeIntElement(serialDescriptor, 3);
                    i7 |= 8;
                    continue;
                case 4:
                    i9 = composite.decodeIntElement(serialDescriptor, 4);
                    i7 |= 16;
                    continue;
                case 5:
                    i10 = composite.decodeIntElement(serialDescriptor, 5);
                    i7 |= 32;
                    continue;
                case 6:
                    bbdSize2 = (BbdSize) composite.decodeSerializableElement(serialDescriptor, 6, (ValueSerializer2) valueHolder7Arr[6].getValue(), bbdSize2);
                    i7 |= 64;
                    continue;
                default:
                    // Any index outside 0..6 goes to the unknown-index handler; the null return is
                    // reached only if that handler returns instead of throwing.
                    SerializerErrors.unknownIndex(q);
                    return null;
            }
        }
        // The composite must be ended after the loop and before the model is built, so the decoder
        // sees the structure closed.
        composite.endStructure(serialDescriptor);
        return new BlockFastActionModel(i7, list3, jsonObject3, z3, i8, i9, i10, bbdSize2, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order. Elements 0 (actions) and 2 (isVisible) are always written;
     * each of the others is written when shouldEncodeElement returns true or its value differs
     * from the default.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValueHolder7[] valueHolder7Arr;
        BlockFastActionModel blockFastActionModel = (BlockFastActionModel) obj;
        // A null model throws NullPointerException here, before any output is begun.
        blockFastActionModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        valueHolder7Arr = BlockFastActionModel.typeSerializers;
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) valueHolder7Arr[0].getValue(), blockFastActionModel.actions);
        // For example, when shouldEncodeElement returns false, a null analyticsContext is left
        // out. Likewise, a paddingTop of 16 is left out, while 20 is written.
        if (composite.shouldEncodeElement(serialDescriptor) || blockFastActionModel.analyticsContext != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, blockFastActionModel.analyticsContext);
        }
        composite.encodeBooleanElement(serialDescriptor, 2, blockFastActionModel.isVisible);
        if (composite.shouldEncodeElement(serialDescriptor) || blockFastActionModel.paddingTop != 16) {
            composite.encodeIntElement(3, blockFastActionModel.paddingTop, serialDescriptor);
        }
        if (composite.shouldEncodeElement(serialDescriptor) || blockFastActionModel.paddingBottom != 16) {
            composite.encodeIntElement(4, blockFastActionModel.paddingBottom, serialDescriptor);
        }
        if (composite.shouldEncodeElement(serialDescriptor) || blockFastActionModel.idleTimeoutSeconds != 3) {
            composite.encodeIntElement(5, blockFastActionModel.idleTimeoutSeconds, serialDescriptor);
        }
        if (composite.shouldEncodeElement(serialDescriptor) || blockFastActionModel.sizeType != BbdSize.STANDARD) {
            composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) valueHolder7Arr[6].getValue(), blockFastActionModel.sizeType);
        }
        // Closes the composite opened at the start; without it the encoder would not finish the
        // structure.
        composite.endStructure(serialDescriptor);
    }
}
