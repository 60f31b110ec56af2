/*
 * Turns ReceiptInfoTC4Dto into a structure of three nullable string fields, receipt_id, type and
 * url, and back again. The static block builds the single INSTANCE and its descriptor, and the
 * order in which it appends elements fixes the indexes 0, 1 and 2. Both deserialize and serialize
 * depend on those indexes. deserialize reads the fields in whatever order they arrive and collects
 * a bitmask of the ones it saw. serialize writes all three fields every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ReceiptInfoTC4DtoSerializer implements GeneratedSerializer {
    public static final ReceiptInfoTC4DtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReceiptInfoTC4DtoSerializer receiptInfoTC4DtoSerializer = new ReceiptInfoTC4DtoSerializer();
        INSTANCE = receiptInfoTC4DtoSerializer;
        // The descriptor is named by the DTO's qualified class name and sized for 3 elements.
        // Passing false marks each element as not optional.
        PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("com.solteza.order.model.tc4.ReceiptInfoTC4Dto", receiptInfoTC4DtoSerializer, 3);
        pluginGeneratedSerialDescriptor.appendElement("receipt_id", false);
        pluginGeneratedSerialDescriptor.appendElement("type", false);
        pluginGeneratedSerialDescriptor.appendElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element gets a nullable wrapper around the same StringSerializer, in descriptor
        // index order, so an explicit null is accepted for every field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        // Seen-field mask: bit 1 is receipt_id, bit 2 is type, bit 4 is url. For example, a
        // payload with only receipt_id and url gives 1 | 4 = 5.
        int i2 = 0;
        String receiptId = null;
        String type = null;
        String url = null;
        boolean z = true;
        while (z) {
            // An index of -1 means there are no more elements and ends the loop. Any other index
            // is handled as it arrives, so the order of keys in the input does not matter.
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iQ != -1) {
                if (iQ == 0) {
                    // The current value is passed as the previous one, so a repeated key replaces
                    // the value read before it.
                    receiptId = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, receiptId);
                    i2 |= 1;
                } else if (iQ == 1) {
                    type = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    i2 |= 2;
                } else {
                    if (iQ != 2) {
                        // Any other index is an unknown field, and null is returned before
                        // endStructure is called.
                        SerializationErrors.throwUnknownField(iQ);
                        return null;
                    }
                    url = (String) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        // A field never seen fails in the DTO constructor: none has a default.
        compositeDecoderB.endStructure(serialDescriptor);
        // The mask comes first so the constructor can tell which of the three values were actually
        // present.
        return new ReceiptInfoTC4Dto(i2, receiptId, type, url, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReceiptInfoTC4Dto value = (ReceiptInfoTC4Dto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nulls are passed to the encoder as well, so a null field is still written rather than
        // skipped.
        compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.receiptId);
        compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.type);
        compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.url);
        compositeEncoderB.endStructure(serialDescriptor);
    }
}
