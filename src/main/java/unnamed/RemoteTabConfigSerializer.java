/*
 * Converts RemoteTabConfig to and from kotlinx.serialization formats through one shared INSTANCE
 * and a six-element descriptor. The descriptor fixes the element indices, id 0, url 1, viewType 2,
 * tabName 3, tabIcon 4 and params 5, with id and viewType required. serialize writes elements by
 * those indices and skips unset optional ones, while deserialize reads them in whatever order the
 * decoder yields and records each seen index in a bit mask passed to the RemoteTabConfig
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class RemoteTabConfigSerializer implements GeneratedModelSerializer {
    public static final RemoteTabConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr;
        valueHolder7Arr = RemoteTabConfig.$childSerializers;
        // Serializers are listed in descriptor index order; viewType's comes from slot 2 of
        // RemoteTabConfig.$childSerializers, the same slot serialize and deserialize read, so all
        // three agree.
        return new KSerializer[]{StringElementSerializer.INSTANCE, BuiltinSerializersKt.c(StringElementSerializer.INSTANCE), (KSerializer) valueHolder7Arr[2].getValue(), BuiltinSerializersKt.c(StringElementSerializer.INSTANCE), BuiltinSerializersKt.c(StringElementSerializer.INSTANCE), BuiltinSerializersKt.c(JsonObjectElementSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemoteTabConfig remoteTabConfig = (RemoteTabConfig) value;
        remoteTabConfig.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        StructuredEncoder output = encoder.b(descriptor2);
        ValueHolder7[] valueHolder7Arr;
        valueHolder7Arr = RemoteTabConfig.$childSerializers;
        String str = remoteTabConfig.identifier;
        JsonObject jsonObject = remoteTabConfig.params;
        String str2 = remoteTabConfig.tabIcon;
        String str3 = remoteTabConfig.tabName;
        // The local names do not follow the indices: str4 is url, written at index 1, str3 is
        // tabName at index 3 and str2 is tabIcon at index 4.
        String str4 = remoteTabConfig.url;
        output.encodeStringElement(descriptor2, 0, str);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.shouldEncodeElementDefault(descriptor2) || str4 != null) {
            output.encodeNullableElement(descriptor2, 1, StringElementSerializer.INSTANCE, str4);
        }
        // id and viewType are written unconditionally because the descriptor marks both as not
        // optional.
        output.encodeElement(descriptor2, 2, (KSerializer) valueHolder7Arr[2].getValue(), remoteTabConfig.viewType);
        if (output.shouldEncodeElementDefault(descriptor2) || str3 != null) {
            output.encodeNullableElement(descriptor2, 3, StringElementSerializer.INSTANCE, str3);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            output.encodeNullableElement(descriptor2, 4, StringElementSerializer.INSTANCE, str2);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || jsonObject != null) {
            output.encodeNullableElement(descriptor2, 5, JsonObjectElementSerializer.INSTANCE, jsonObject);
        }
        // endStructure must come after the last element so the encoder can close the object.
        output.endStructure(descriptor2);
    }

    static {
        RemoteTabConfigSerializer remoteTabConfigSerializer = new RemoteTabConfigSerializer();
        INSTANCE = remoteTabConfigSerializer;
        // The descriptor is given the new serializer and an element count of 6, which must match
        // the six addElement calls below; the boolean on each call marks that element as optional.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.RemoteTabConfig", remoteTabConfigSerializer, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("viewType", false);
        serialDescriptor.addElement("tabName", true);
        serialDescriptor.addElement("tabIcon", true);
        serialDescriptor.addElement("params", true);
        descriptor = serialDescriptor;
    }

    @Override
    public RemoteTabConfig deserialize(Decoder decoder) {
        ValueHolder7[] valueHolder7Arr;
        int index;
        String id = null;
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder input = decoder.b(descriptor2);
        valueHolder7Arr = RemoteTabConfig.$childSerializers;
        // Elements are read until decodeElementIndex returns -1, so input order does not matter,
        // and an element seen twice overwrites the earlier value, which is passed in as the
        // starting point.
        boolean unfinished = true;
        int counter = 0;
        String str3 = null;
        ViewType viewType = null;
        String str4 = null;
        String str5 = null;
        JsonObject jsonObject = null;
        while (unfinished) {
            index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    unfinished = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    // counter gets bit 1 << index for each decoded element; a payload with only id
                    // and viewType leaves counter at 1 | 4 = 5, and absent optional fields stay
                    // null.
                    counter |= 1;
                    break;
                case 1:
                    str3 = (String) input.decodeNullableElement(descriptor2, 1, StringElementSerializer.INSTANCE, str3);
                    counter |= 2;
                    break;
                case 2:
                    viewType = (ViewType) input.decodeElement(descriptor2, 2, (ElementDeserializer) valueHolder7Arr[2].getValue(), viewType);
                    counter |= 4;
                    break;
                case 3:
                    str4 = (String) input.decodeNullableElement(descriptor2, 3, StringElementSerializer.INSTANCE, str4);
                    counter |= 8;
                    break;
                case 4:
                    str5 = (String) input.decodeNullableElement(descriptor2, 4, StringElementSerializer.INSTANCE, str5);
                    counter |= 16;
                    break;
                case 5:
                    jsonObject = (JsonObject) input.decodeNullableElement(descriptor2, 5, JsonObjectElementSerializer.INSTANCE, jsonObject);
                    counter |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to TinkKmsSerializer.throwUnknownField, and
                    // null is returned if that call comes back.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        // The trailing null fills the constructor's last parameter.
        return new RemoteTabConfig(counter, id, str3, viewType, str4, str5, jsonObject, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
