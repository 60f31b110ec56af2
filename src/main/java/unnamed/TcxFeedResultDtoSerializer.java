/*
 * Converts a search feed result, made of a query id, a search type, an item list and a paginator,
 * between its data object and a kotlinx.serialization format. The item list's serializer is not
 * fixed here; each of the three methods reads it from TcxFeedResultDto.childSerializers at index
 * 2. Only items is optional in the descriptor. Decoding records arrivals in a four-bit mask for
 * the data object, and encoding always writes the other three elements.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TcxFeedResultDtoSerializer implements GeneratedSerializer {

    public static final TcxFeedResultDtoSerializer INSTANCE;

    static {
        TcxFeedResultDtoSerializer tcxFeedResultDtoSerializer = new TcxFeedResultDtoSerializer();
        INSTANCE = tcxFeedResultDtoSerializer;
        PluginGeneratedSerialDescriptor pluginsd = new PluginGeneratedSerialDescriptor("com.solteza.search.internal.api.model.tcx.TcxFeedResultDto", tcxFeedResultDtoSerializer, 4);
        // searchType is the one element decoded and encoded as a plain non-null string;
        // searchQueryId and paginator are required but nullable.
        pluginsd.addElement("searchQueryId", false);
        pluginsd.addElement("searchType", false);
        pluginsd.addElement("items", true);
        pluginsd.addElement("paginator", false);
        descriptor = pluginsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of this array is used, through getValue.
        LazyValue[] a = TcxFeedResultDto.childSerializers;

        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                (KSerializer) a[2].getValue(),
                BuiltinSerializersKt.getNullable(PaginatorDtoSerializer.INSTANCE)};
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder cout = decoder.beginStructure(sd);
        LazyValue[] a = TcxFeedResultDto.childSerializers;

        boolean loop = true;
        // bit mask of the elements that were read
        int seen = 0;
        String searchQueryId = null;
        String searchType = null;
        List items = null;
        PaginatorDto paginator = null;

        while (loop) {
            int index = cout.decodeElementIndex(sd);

            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    searchQueryId = (String) cout.decodeNullableSerializableElement(
                            sd, 0, StringSerializer.INSTANCE, searchQueryId);
                    seen |= 1;
                    break;

                case 1:
                    // Unlike the other three elements, this one is decoded as a plain string, not
                    // through a nullable serializer.
                    searchType = cout.decodeStringElement(sd, 1);
                    seen |= 2;
                    break;

                case 2:
                    // Items use a non-nullable decode with the serializer from slot 2, passing the
                    // earlier list as the previous value.
                    items = (List) cout.decodeSerializableElement(
                            sd, 2, (DeserializationStrategy) a[2].getValue(), items);
                    // Input with searchType and items but nothing else yields seen = 2 | 4 = 6.
                    seen |= 4;
                    break;

                case 3:
                    paginator = (PaginatorDto) cout.decodeNullableSerializableElement(
                            sd, 3, PaginatorDtoSerializer.INSTANCE, paginator);
                    seen |= 8;
                    break;

                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        cout.endStructure(sd);

        // The mask comes first, and the last argument is always null here.
        return new TcxFeedResultDto(
                seen,
                searchQueryId,
                searchType,
                items,
                paginator,
                null
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TcxFeedResultDto d = (TcxFeedResultDto) value;

        SerialDescriptor sd = descriptor;
        CompositeEncoder cout = encoder.beginStructure(sd);
        LazyValue[] a = TcxFeedResultDto.childSerializers;

        String searchQueryId = d.searchQueryId;
        List items = d.items;

        // index=0
        cout.encodeNullableSerializableElement(
                sd, 0, StringSerializer.INSTANCE, searchQueryId);
        // index=1
        cout.encodeStringElement(
                sd, 1, d.searchType);
        // index=2
        if (cout.p(sd)
                || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            // Items are skipped only when p returns false and the list compares equal to
            // EmptyList.INSTANCE; any other list, or p returning true, causes them to be written.
            cout.encodeSerializableElement(
                    sd, 2, (KSerializer) a[2].getValue(), items);
        }
        // index=3
        cout.encodeNullableSerializableElement(
                sd, 3, PaginatorDtoSerializer.INSTANCE, d.paginator);

        cout.endStructure(sd);
    }
}
