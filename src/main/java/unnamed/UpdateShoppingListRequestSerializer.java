/*
 * kotlinx.serialization serializer for UpdateShoppingListRequest with four elements: a goods list,
 * name, sap_code and an int sort_id. deserialize loops over the indices the decoder yields, fills
 * locals and builds a presence mask that goes to the request constructor. serialize writes all
 * four elements on every call, with no default checks. Index order 0 to 3 must stay aligned across
 * the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateShoppingListRequestSerializer implements pdi {
    public static final UpdateShoppingListRequestSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer instance is created before the descriptor because the descriptor
        // constructor takes it.
        UpdateShoppingListRequestSerializer updateShoppingListRequestSerializer = new UpdateShoppingListRequestSerializer();
        Instance = updateShoppingListRequestSerializer;
        a8v generatedDescriptor = new a8v("com.solteza.shoplist.model.data.remote.model.UpdateShoppingListRequest", updateShoppingListRequestSerializer, 4);
        // All four elements are registered with false, and serialize writes every one of them
        // unconditionally.
        generatedDescriptor.k("goods", false);
        generatedDescriptor.k("name", false);
        generatedDescriptor.k("sap_code", false);
        generatedDescriptor.k("sort_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] serializers = UpdateShoppingListRequest.typeSerializers;
        // name and sap_code use ms50.a wrapped by BuiltinSerializersKt.c. goods comes from
        // typeSerializers[0] and sort_id uses rxk.a.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), rxk.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int sortId;
        List goods;
        String name;
        String sapCode;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] serializers = UpdateShoppingListRequest.typeSerializers;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark goods, name, sap_code and sort_id. For example, a payload with
        // only goods and sort_id gives a mask of 9.
        int mask = 0;
        String decodedName = null;
        String decodedSapCode = null;
        List decodedGoods = null;
        // sortId starts at 0. An absent sort_id therefore reaches the constructor as 0 with bit 8
        // clear.
        int decodedSortId = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            // An index of -1 ends the loop. Indices 0 to 3 can arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                decodedGoods = (List) compositeDecoder.y(serialDescriptor, 0, (jld) serializers[0].getValue(), decodedGoods);
                mask |= 1;
            } else if (index == 1) {
                decodedName = (String) compositeDecoder.j(serialDescriptor, 1, ms50.a, decodedName);
                mask |= 2;
            } else if (index == 2) {
                decodedSapCode = (String) compositeDecoder.j(serialDescriptor, 2, ms50.a, decodedSapCode);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 is passed to zyj.h, and the method returns null
                    // without building a request.
                    zyj.h(index);
                    return null;
                }
                // sort_id is read through n as a primitive int, with no previous value passed in.
                decodedSortId = compositeDecoder.n(serialDescriptor, 3);
                mask |= 8;
            }
        }

        name = decodedName;
        sapCode = decodedSapCode;
        goods = decodedGoods;
        sortId = decodedSortId;
        seenMask = mask;

        // compositeDecoder.c runs after the loop and before the request is built.
        compositeDecoder.c(serialDescriptor);
        return new UpdateShoppingListRequest(seenMask, goods, name, sapCode, sortId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateShoppingListRequest value = (UpdateShoppingListRequest) obj;
        // A null request throws NullPointerException before the encoder opens the structure.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.f(serialDescriptor, 0, (KSerializer) UpdateShoppingListRequest.typeSerializers[0].getValue(), value.goods);
        ms50 stringSerializer = ms50.a;
        // name and sapCode are written through i with ms50.a, the same serializer the decoder
        // reads them with through j.
        compositeEncoder.i(serialDescriptor, 1, stringSerializer, value.name);
        compositeEncoder.i(serialDescriptor, 2, stringSerializer, value.sapCode);
        // u takes the index first and the descriptor last, unlike the f and i calls above.
        compositeEncoder.u(3, value.sortId, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }
}
