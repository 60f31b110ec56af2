/*
 * A kotlinx.serialization serializer for navigate-back parameters with three optional fields:
 * stayModalOpened, a nullable tabId and toRoot. Decoding reads the fields in any order, records
 * which ones appeared in a bit mask and passes that mask to the NavigateBackParams constructor.
 * Encoding skips fields that still hold their defaults, unless the encoder asks for defaults to be
 * written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NavigateBackParamsSerializer implements SerializerContract {
    public static final NavigateBackParamsSerializer INSTANCE = new NavigateBackParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0, 1 and 2 follow the order of these addElement calls and must match the
        // indexes used in deserialize and serialize. Passing true marks each element as optional.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.solteza.webview.jsbridge.navigation.params.NavigateBackParams", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("stayModalOpened", true);
        pluginGeneratedSerialDescriptor.addElement("tabId", true);
        pluginGeneratedSerialDescriptor.addElement("toRoot", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // tabId uses a nullable wrapper around the string serializer, and both booleans use the
        // plain boolean serializer.
        KSerializer tabIdSerializer = BuiltinSerializersKt.c(StringValueSerializer.INSTANCE);
        return new KSerializer[]{BooleanValueSerializer.INSTANCE, tabIdSerializer, BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder b = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks stayModalOpened, bit 2 tabId and bit 4 toRoot. For example, input containing
        // only toRoot gives a mask of 4.
        int mask = 0;
        boolean stayModalOpened = false;
        boolean toRoot = false;
        String tabId = null;
        while (reading) {
            int q = b.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index, and it stops the loop.
            if (q == -1) {
                reading = false;
            } else if (q == 0) {
                stayModalOpened = b.decodeBoolean(serialDescriptor, 0);
                mask |= 1;
            } else if (q == 1) {
                // The tabId read so far is passed as the previous value for the decoder to use.
                tabId = (String) b.decodeNullable(serialDescriptor, 1, StringValueSerializer.INSTANCE, tabId);
                mask |= 2;
            } else if (q == 2) {
                toRoot = b.decodeBoolean(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any other index is an unknown field and is reported through ErrorThrowers.
                ErrorThrowers.throwUnknownField(q);
                return null;
            }
        }
        // endStructure is called only after the loop has seen the end marker.
        b.endStructure(serialDescriptor);
        return new NavigateBackParams(mask, stayModalOpened, tabId, toRoot, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NavigateBackParams navigateBackParams = (NavigateBackParams) obj;
        navigateBackParams.getClass();
        boolean toRoot = navigateBackParams.toRoot;
        String tabId = navigateBackParams.tabId;
        boolean stayModalOpened = navigateBackParams.stayModalOpened;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder b = encoder.b(serialDescriptor);
        // Default values are written only when the encoder asks for them.
        if (b.shouldEncodeDefaults(serialDescriptor) || stayModalOpened) {
            b.encodeBoolean(serialDescriptor, 0, stayModalOpened);
        }
        // The default for tabId is null, and for the two booleans it is false.
        if (b.shouldEncodeDefaults(serialDescriptor) || tabId != null) {
            b.encodeNullable(serialDescriptor, 1, StringValueSerializer.INSTANCE, tabId);
        }
        if (b.shouldEncodeDefaults(serialDescriptor) || toRoot) {
            b.encodeBoolean(serialDescriptor, 2, toRoot);
        }
        // endStructure must follow the last element so the encoder can close the object.
        b.endStructure(serialDescriptor);
    }
}
