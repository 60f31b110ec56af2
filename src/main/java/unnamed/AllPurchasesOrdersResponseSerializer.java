/*
 * Converts the all-purchases orders response to and from a serialized form with three optional
 * elements: a nullable request URL and two order lists. The static block builds the descriptor
 * once, and deserialize, serialize and getDescriptor all share it. Decoding loops over the element
 * indices the decoder reports, fills one local per field and sets one bit per field in a mask that
 * the response constructor receives, telling it which fields were present. Encoding leaves out any
 * element still at its default unless shouldEncodeElement asks for it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AllPurchasesOrdersResponseSerializer implements GeneratedSerializer {
    public static final AllPurchasesOrdersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AllPurchasesOrdersResponseSerializer allPurchasesOrdersResponseSerializer = new AllPurchasesOrdersResponseSerializer();
        INSTANCE = allPurchasesOrdersResponseSerializer;
        // The count 3 must match the three addElement calls. Each element is marked optional, so a
        // key missing from the input is not an error.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.AllPurchasesOrdersResponseDto", allPurchasesOrdersResponseSerializer, 3);
        pluginSerialDescriptor.addElement("request_url", true);
        pluginSerialDescriptor.addElement("completed_orders", true);
        pluginSerialDescriptor.addElement("active_orders", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is in element-index order 0 to 2. The URL serializer is wrapped to accept
        // null, and the two list serializers come from the lazily resolved holders on the response
        // class.
        ValueHolder7[] serializers = AllPurchasesOrdersResponseDto.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        ValueHolder7[] serializers = AllPurchasesOrdersResponseDto.childSerializers;
        // Bit 1 marks request_url, bit 2 completed_orders and bit 4 active_orders. For input
        // holding only active_orders the mask ends as 4. For input holding all three it ends as 7.
        int fieldsMask = 0;
        String requestUrl = null;
        List completedOrders = null;
        List activeOrders = null;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 means no elements are left. Any other value is the index of the next
            // element read, in whatever order the input lists them.
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The current local is passed in as the previous value, so a repeated
                            // key is decoded with the earlier value available to the list
                            // serializer.
                            activeOrders = (List) compositeDecoder.y(serialDescriptor, 2, (ValueSerializer2) serializers[2].getValue(), activeOrders);
                            fieldsMask |= 4;
                        } else {
                            // Any index other than 0, 1 or 2 goes to throwUnknownField. The return
                            // after it runs only if that call returns normally.
                            TinkKmsSerializer.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        completedOrders = (List) compositeDecoder.y(serialDescriptor, 1, (ValueSerializer2) serializers[1].getValue(), completedOrders);
                        fieldsMask |= 2;
                    }
                } else {
                    requestUrl = (String) compositeDecoder.j(serialDescriptor, 0, StringSerializer.INSTANCE, requestUrl);
                    fieldsMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is ended after the loop and before the object is built, so the decoder
        // finishes consuming it first.
        compositeDecoder.c(serialDescriptor);
        return new AllPurchasesOrdersResponseDto(fieldsMask, requestUrl, completedOrders, activeOrders, (SerializationConstructorMarker) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AllPurchasesOrdersResponseDto allPurchasesOrdersResponseDto = (AllPurchasesOrdersResponseDto) obj;
        allPurchasesOrdersResponseDto.getClass();
        List activeOrders = allPurchasesOrdersResponseDto.activeOrders;
        List completedOrders = allPurchasesOrdersResponseDto.completedOrders;
        String requestUrl = allPurchasesOrdersResponseDto.requestUrl;
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = AllPurchasesOrdersResponseDto.childSerializers;
        // request_url is written when it is non-null. A null URL is the default and is skipped
        // unless shouldEncodeElement returns true.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || requestUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, requestUrl);
        }
        // A list equal to the shared empty list counts as the default and is left out. So an empty
        // completed_orders list produces no key unless defaults are requested, and the same rule
        // applies to active_orders below.
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.isEqual(completedOrders, EmptyList3.EMPTY)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), completedOrders);
        }
        if (structuredEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.isEqual(activeOrders, EmptyList3.EMPTY)) {
            structuredEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), activeOrders);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
