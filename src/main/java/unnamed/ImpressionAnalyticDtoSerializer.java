/*
 * Converts ImpressionAnalyticDto to and from a structured kotlinx.serialization format with nine
 * nullable elements: six analytic URL values and three strings. One shared descriptor fixes the
 * element names and their indices 0–8. childSerializers, deserialize and the DTO's writeSelf all
 * address elements by those indices, so all four must keep the same order. Decoding reads elements
 * in whatever order the decoder reports them and records which ones appeared in a bit mask.
 * Encoding hands the whole body to the DTO itself, between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImpressionAnalyticDtoSerializer implements PluginSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with a reference to it; moved below the block, the descriptor would receive null.
     */
    public static final ImpressionAnalyticDtoSerializer INSTANCE = new ImpressionAnalyticDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of addElement calls below, and the position of each
        // call becomes that element's index.
        PluginSerialDescriptor pluginClassDescriptor = new PluginSerialDescriptor("com.solteza.adbanners.tracking.ImpressionAnalyticDto", INSTANCE, 9);
        pluginClassDescriptor.addElement("deliver_analytic_url", true);
        pluginClassDescriptor.addElement("non_viewable_show_analytic_url", true);
        pluginClassDescriptor.addElement("viewable_show_analytic_url", true);
        pluginClassDescriptor.addElement("product_card_click_analytic_url", true);
        pluginClassDescriptor.addElement("verification_click_url", true);
        pluginClassDescriptor.addElement("verification_analytic_url", true);
        pluginClassDescriptor.addElement("creative_type", true);
        pluginClassDescriptor.addElement("add_to_cart_click_analytic_url", true);
        pluginClassDescriptor.addElement("click_analytic_url", true);
        descriptor = pluginClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index by index, elements 0–3, 7 and 8 are AnalyticUrl values and 4–6 are strings; each
        // is wrapped as nullable, so a null in the data decodes to null.
        AnalyticUrlSerializer serializer = AnalyticUrlSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringValueSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializer),
                BuiltinSerializersKt.getNullable(serializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder reports -1, meaning no elements are left; i
        // collects one bit per element read, bit n for element n.
        boolean z = true;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        int i = 0;
        while (z) {
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The element's earlier value, null on first sight, is passed back as the
                    // previous value, so a repeated element is decoded against what was already
                    // read.
                    obj = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AnalyticUrlSerializer.INSTANCE, obj);
                    i |= 1;
                    break;
                case 1:
                    obj2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AnalyticUrlSerializer.INSTANCE, obj2);
                    i |= 2;
                    break;
                case 2:
                    obj3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AnalyticUrlSerializer.INSTANCE, obj3);
                    i |= 4;
                    break;
                case 3:
                    obj4 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, AnalyticUrlSerializer.INSTANCE, obj4);
                    i |= 8;
                    break;
                case 4:
                    obj5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, obj5);
                    i |= 16;
                    break;
                case 5:
                    obj6 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, obj6);
                    i |= 32;
                    break;
                case 6:
                    obj7 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, obj7);
                    i |= 64;
                    break;
                case 7:
                    obj8 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, AnalyticUrlSerializer.INSTANCE, obj8);
                    i |= 128;
                    break;
                case 8:
                    obj9 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, AnalyticUrlSerializer.INSTANCE, obj9);
                    i |= 256;
                    break;
                // Any index outside 0–8 goes to SerializationErrors.unknownField, and no DTO is
                // built.
                default:
                    SerializationErrors.unknownField(q);
                    return null;
            }
        }
        // Runs only after the loop has seen -1, closing the structure that beginStructure opened.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first. For example, data holding only deliver_analytic_url and
        // creative_type sets bits 0 and 6, so i = 1 | 64 = 65, and the other seven fields reach
        // the constructor as null.
        return new ImpressionAnalyticDto(i, (AnalyticUrl) obj, (AnalyticUrl) obj2, (AnalyticUrl) obj3, (AnalyticUrl) obj4, (String) obj5, (String) obj6, (String) obj7, (AnalyticUrl) obj8, (AnalyticUrl) obj9, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than an ImpressionAnalyticDto fails here with ClassCastException.
        ImpressionAnalyticDto self = (ImpressionAnalyticDto) obj;

        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // writeSelf emits the fields through the structure encoder, so it has to run between
        // beginStructure and endStructure.
        ImpressionAnalyticDto.writeSelf(self, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
