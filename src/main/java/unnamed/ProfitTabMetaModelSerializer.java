/*
 * kotlinx.serialization serializer for ProfitTabMetaModel, which has six string elements. placeId
 * and label are required and non-null, while iconName, analyticsId, tabColor and experimentName
 * are optional and nullable. The static block builds one shared instance and its descriptor.
 * Element indices 0 to 5 follow the order of addElement, and childSerializers, deserialize and
 * serialize all use the same indices. Decoding collects fields into a presence bitmask that goes
 * to the model's constructor. Encoding writes an optional field only when it is non-null or
 * shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitTabMetaModelSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ProfitTabMetaModelSerializer instance;

    static {
        ProfitTabMetaModelSerializer profitTabMetaModelSerializer = new ProfitTabMetaModelSerializer();
        instance = profitTabMetaModelSerializer;
        // The serial name is the model's fully qualified class name, and 6 is the number of
        // elements added below.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profit.entity.dc.ProfitTabMetaModel", profitTabMetaModelSerializer, 6);
        pluginSerialDescriptor.addElement("placeId", false);
        pluginSerialDescriptor.addElement("label", false);
        // The boolean marks the element as optional, so it may be missing from input; placeId and
        // label are passed false.
        pluginSerialDescriptor.addElement("iconName", true);
        pluginSerialDescriptor.addElement("analyticsId", true);
        pluginSerialDescriptor.addElement("tabColor", true);
        pluginSerialDescriptor.addElement("experimentName", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One serializer per element in index order: plain strings for the two required elements,
        // and BuiltinSerializersKt.c applied to the string serializer for the four optional ones.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        // Loop flag; it is cleared when decodeElementIndex returns -1, which ends the element
        // loop.
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Bit n is set when element n was read. For example, input with only placeId, label and
        // tabColor yields 1 | 2 | 16 = 19.
        int i = 0;
        while (z) {
            int q = composite.decodeElementIndex(serialDescriptor);
            switch (q) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Each nullable element passes the value read so far, null the first time, as
                    // the previous value to decodeNullableSerializableElement.
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, str6);
                    i |= 32;
                    break;
                // Any index outside 0 to 5 goes to throwUnknownField; if that call returns,
                // deserialize yields null.
                default:
                    TinkKmsSerializer.throwUnknownField(q);
                    return null;
            }
        }
        String str7 = str6;
        String str8 = str3;
        composite.endStructure(serialDescriptor);
        // The presence mask and all six values go to the constructor in index order, and the
        // trailing null fills the last parameter.
        return new ProfitTabMetaModel(i, str, str2, str8, str4, str5, str7, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfitTabMetaModel profitTabMetaModel = (ProfitTabMetaModel) obj;
        // The value is null-checked before anything is written.
        profitTabMetaModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder composite = encoder.b(serialDescriptor);
        // The two required elements are always written, at indices 0 and 1.
        composite.encodeStringElement(serialDescriptor, 0, profitTabMetaModel.placeId);
        composite.encodeStringElement(serialDescriptor, 1, profitTabMetaModel.label);
        String str = profitTabMetaModel.iconName;
        // Locals are read out of index order; the writes below put iconName at 2, analyticsId at
        // 3, tabColor at 4 and experimentName at 5.
        String str2 = profitTabMetaModel.experimentName;
        String str3 = profitTabMetaModel.tabColor;
        String str4 = profitTabMetaModel.analyticsId;
        // An optional element is written when its value is non-null or shouldEncodeElement returns
        // true for this descriptor, so a null value is left out unless that check says otherwise.
        if (composite.shouldEncodeElement(serialDescriptor) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, str);
        }
        if (composite.shouldEncodeElement(serialDescriptor) || str4 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.a, str4);
        }
        if (composite.shouldEncodeElement(serialDescriptor) || str3 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.a, str3);
        }
        if (composite.shouldEncodeElement(serialDescriptor) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.a, str2);
        }
        composite.endStructure(serialDescriptor);
    }
}
