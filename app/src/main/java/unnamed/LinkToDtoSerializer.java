/*
 * kotlinx.serialization serializer for a link DTO with three elements: a nullable "type" string
 * and the "store_id" and "category_group_type" strings. The static block builds the single shared
 * instance and descriptor once. deserialize takes elements in whatever order the decoder yields
 * them and records the ones seen in a bitmask. serialize writes all three in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LinkToDtoSerializer implements GeneratedSerializer {
    public static final LinkToDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkToDtoSerializer linkToDtoSerializer = new LinkToDtoSerializer();
        INSTANCE = linkToDtoSerializer;
        // Element order fixes the indices used below: 0 is type, 1 is store_id and 2 is
        // category_group_type. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.catalog.catalog.LinkToDto", linkToDtoSerializer, 3);
        pluginSerialDescriptor.addElement("type", false);
        pluginSerialDescriptor.addElement("store_id", false);
        pluginSerialDescriptor.addElement("category_group_type", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers in index order. Only the first one accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        // i is the seen-elements mask: bit 1 for type, 2 for store_id and 4 for
        // category_group_type. With all three present it ends as 7, and with only store_id it is
        // 2. It is passed to the LinkToDto2 constructor.
        int i = 0;
        boolean z = true;
        while (z) {
            int d = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                // The value decoded so far is passed in as the previous value for this element.
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (d == 1) {
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (d == 2) {
                str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index outside 0..2 goes to the unknown-field helper, and null is returned
                // after it.
                SerializerErrors.throwUnknownField(d);
                return null;
            }
        }
        // The structure is closed after the loop and before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new LinkToDto2(i, str, str2, str3, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        LinkToDto2 linkToDto2 = (LinkToDto2) obj;
        linkToDto2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, linkToDto2.type);
        // The partnerSapId field is written under the store_id name.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, linkToDto2.partnerSapId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, linkToDto2.categoryGroupType);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
