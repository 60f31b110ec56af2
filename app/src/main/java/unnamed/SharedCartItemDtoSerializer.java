/*
 * Converts SharedCartItemDto to and from a kotlinx.serialization format as a structure of eight
 * elements. One descriptor is built once in the static block and shared by deserialize, serialize
 * and getDescriptor. Element indices 0 to 7 must line up across that descriptor, childSerializers,
 * the decode switch and the encode calls. Decoding accepts elements in any order and records each
 * one in a bit mask passed to the DTO constructor. Encoding always writes the six required
 * elements, and writes the two optional ones only when they differ from their defaults or the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class SharedCartItemDtoSerializer implements GeneratedSerializer {
    
    /**
     * Declared before the static block, so it already holds the instance when the descriptor is
     * built with it; moving it below would hand the descriptor null.
     */
    public static final SharedCartItemDtoSerializer INSTANCE = new SharedCartItemDtoSerializer();
    
    private static final SerialDescriptor descriptor;

    public SharedCartItemDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices; only the two optional elements are wrapped as
        // nullable, so null is a legal value for them alone.
        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SharedCartItemDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is decoded, so input carrying only plu, qty and discount
        // yields 1 | 2 | 0x80 = 0x83; the constructor receives this mask alongside the values.
        int seenMask = 0;
        // Start values for elements absent from the input; the mask passed with them shows they
        // were never decoded.
        boolean hasAgeRestriction = false;
        long plu = 0L;
        double qty = 0.0;
        Boolean isMarkdown = null;
        Integer discount = null;
        String name = null;
        String uom = null;
        String imgLink = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's DECODE_DONE signal, which ends the loop.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    plu = input.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    qty = input.decodeDoubleElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    uom = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    imgLink = input.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    hasAgeRestriction = input.decodeBooleanElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // If the key repeats, the value decoded earlier is passed back in as the old
                    // value; null is accepted here.
                    isMarkdown = (Boolean) input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isMarkdown);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    discount = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, discount);
                    seenMask |= 0x80;
                    continue;
                default:
                    // Any index outside 0 to 7 goes to throwUnknownField instead of being ignored.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new SharedCartItemDto(seenMask, plu, qty, name, uom, imgLink, hasAgeRestriction, isMarkdown, discount, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SharedCartItemDto value = (SharedCartItemDto) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.plu);
        output.encodeDoubleElement(descriptor, 1, value.qty);
        output.encodeStringElement(descriptor, 2, value.name);
        output.encodeStringElement(descriptor, 3, value.uom);
        output.encodeStringElement(descriptor, 4, value.imgLink);
        output.encodeBooleanElement(descriptor, 5, value.hasAgeRestriction);
        // isMarkdown is compared against false, so false is skipped unless the format encodes
        // defaults; null is still written, because areEqual(null, FALSE) is false.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.isMarkdown, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.isMarkdown);
        }
        // discount is written only when non-null, unless the format requests defaults.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.discount != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.discount);
        }
        output.endStructure(descriptor);
    }

    static  {
        // The second addElement argument marks an element optional; only is_markdown and discount
        // are optional, which are the two the encoder may skip. Serial names are snake case, so
        // imgLink is encoded as img_link.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.cart.sharing.data.dto.SharedCartItemDto", INSTANCE, 8);
        serialDescriptor.addElement("plu", false);
        serialDescriptor.addElement("qty", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("uom", false);
        serialDescriptor.addElement("img_link", false);
        serialDescriptor.addElement("has_age_restriction", false);
        serialDescriptor.addElement("is_markdown", true);
        serialDescriptor.addElement("discount", true);
        descriptor = serialDescriptor;
    }
}
