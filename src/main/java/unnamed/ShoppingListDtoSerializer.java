/*
 * Converts shopping-list records held as SharingCompanion to and from kotlinx.serialization, using
 * eight elements: id, name, sap_code, address, sort_id, is_default_list, goods and tenant_id. The
 * static block builds the singleton and the descriptor that childSerializers, deserialize and
 * serialize share. Indexes 0 to 7 line up across the descriptor, the child serializer array and
 * both coding paths. The goods serializer comes lazily from slot 6 of
 * SharingCompanion.childSerializers, read in each of the three methods.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShoppingListDtoSerializer implements GeneratedSerializer {
    public static final ShoppingListDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array mirrors descriptor order: long, three wrapped string serializers, int,
        // boolean, the wrapped goods serializer and a wrapped string.
        ValueHolder7[] lazySerializers = SharingCompanion.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), IntSerializer.instance, BooleanSerializer2.INSTANCE, BuiltinSerializersKt.c((KSerializer) lazySerializers[6].getValue()), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] lazySerializers = SharingCompanion.childSerializers;
        // An absent element leaves its default: 0 for id and sortId, false for isDefaultList, null
        // for the others.
        long id = 0L;
        List goods = null;
        String tenantId = null;
        String name = null;
        String sapCode = null;
        String address = null;
        // Bit n is set when element n is decoded, so reading only id and sort_id gives 1|16 = 17;
        // the mask goes to the SharingCompanion constructor.
        int mask = 0;
        int sortId = 0;
        boolean isDefaultList = false;
        boolean reading = true;
        // Elements are read in whatever order the decoder reports until it returns -1. A repeated
        // index overwrites the earlier value and sets the same bit again.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The previous name is passed as the old value, as in each nullable branch.
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    continue;
                case 2:
                    sapCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sapCode);
                    mask |= 4;
                    continue;
                case 3:
                    address = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, address);
                    mask |= 8;
                    continue;
                case 4:
                    sortId = composite.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    isDefaultList = composite.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    goods = (List) composite.decodeNullableSerializableElement(serialDescriptor, 6, (ValueSerializer2) lazySerializers[6].getValue(), goods);
                    mask |= 64;
                    continue;
                case 7:
                    tenantId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, tenantId);
                    mask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 goes to TinkKmsSerializer.throwUnknownField; the
                    // null return follows only if that call returns.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields follow the mask in element order, with null as the trailing argument.
        return new SharingCompanion(mask, id, name, sapCode, address, sortId, isDefaultList, goods, tenantId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder,
                                Object obj) {
        SharingCompanion sharingCompanion = (SharingCompanion) obj;
        // getClass dereferences the value, so a null object fails before anything is written.
        sharingCompanion.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Each of the eight elements is written in index order, nulls included, so none is
        // skipped.
        StructuredEncoder structured = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] lazySerializers = SharingCompanion.childSerializers;
        structured.encodeLongElement(serialDescriptor, 0, sharingCompanion.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structured.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, sharingCompanion.name);
        structured.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, sharingCompanion.sapCode);
        structured.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, sharingCompanion.address);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls here.
        structured.encodeIntElement(4, sharingCompanion.sortId, serialDescriptor);
        structured.encodeBooleanElement(serialDescriptor, 5, sharingCompanion.isDefaultList);
        structured.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), sharingCompanion.goods);
        structured.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, sharingCompanion.tenantId);
        structured.endStructure(serialDescriptor);
    }

    static {
        // The singleton exists before the descriptor because the descriptor's constructor takes
        // it; 8 is the element count.
        ShoppingListDtoSerializer serializer = new ShoppingListDtoSerializer();
        instance = serializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.ShoppingListDto", serializer, 8);
        // Elements are added in index order with false, matching the indexes used in deserialize
        // and serialize.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("sap_code", false);
        pluginSerialDescriptor.addElement("address", false);
        pluginSerialDescriptor.addElement("sort_id", false);
        pluginSerialDescriptor.addElement("is_default_list", false);
        pluginSerialDescriptor.addElement("goods", false);
        pluginSerialDescriptor.addElement("tenant_id", false);
        descriptor = pluginSerialDescriptor;
    }
}
