/*
 * Serializer for TieredCashbackBottomSheetDto, kept as one shared instance whose descriptor lists
 * seven elements. deserialize reads elements in whatever order the decoder reports them, keeps the
 * latest value of each and records which ones appeared in a bit mask passed to the DTO
 * constructor. serialize writes a field when it is non-null or when encoder2.p returns true.
 * Element indices 0 to 6 must stay in the same order across the descriptor, childSerializers,
 * deserialize and serialize.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TieredCashbackBottomSheetDtoSerializer implements pdi {
    public static final TieredCashbackBottomSheetDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TieredCashbackBottomSheetDtoSerializer in = new TieredCashbackBottomSheetDtoSerializer();
        INSTANCE = in;
        // Seven is the element count; each k call adds one serial name in index order 0 to 6, all
        // with true as the second argument.
        a8v serialDescriptor = new a8v("com.solteza.order.model.tc5.internal.api.dto.TieredCashbackBottomSheetDto", in, 7);
        serialDescriptor.k("header_image_url", true);
        serialDescriptor.k("title", true);
        serialDescriptor.k("description", true);
        serialDescriptor.k("items", true);
        serialDescriptor.k("informer", true);
        serialDescriptor.k("note", true);
        serialDescriptor.k("button_text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 3 (items) takes its serializer from the DTO's serializers array, element 4
        // (informer) uses its own serializer, and the other five are strings; each one is wrapped
        // by BuiltinSerializersKt.c.
        h0n[] serializers = TieredCashbackBottomSheetDto.serializers;
        ms50 stringSerializer = ms50.a;
        return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.c(TieredCashbackBottomSheetInformerDtoSerializer.INSTANCE), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tta decoder2 = decoder.b(descriptor2);
        h0n[] serializers = TieredCashbackBottomSheetDto.serializers;
        boolean reading = true;
        String headerImageUrl = null;
        String title = null;
        String description = null;
        List items = null;
        TieredCashbackBottomSheetInformerDto2 informer = null;
        String note = null;
        String buttonText = null;
        // Bit n is set when element n is read; for example, a payload holding only title and items
        // gives 2 | 8 = 10.
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 6 goes to throwUnknownField.
            int elementIndex = decoder2.q(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The value read so far is passed back into j, so a repeated element is read
                    // with the previous value in hand.
                    headerImageUrl = (String) decoder2.j(descriptor2, 0, ms50.a, headerImageUrl);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = (String) decoder2.j(descriptor2, 1, ms50.a, title);
                    seenMask |= 2;
                    continue;
                case 2:
                    description = (String) decoder2.j(descriptor2, 2, ms50.a, description);
                    seenMask |= 4;
                    continue;
                case 3:
                    items = (List) decoder2.j(descriptor2, 3, (jld) serializers[3].getValue(), items);
                    seenMask |= 8;
                    continue;
                case 4:
                    informer = (TieredCashbackBottomSheetInformerDto2) decoder2.j(descriptor2, 4, TieredCashbackBottomSheetInformerDtoSerializer.INSTANCE, informer);
                    seenMask |= 16;
                    continue;
                case 5:
                    note = (String) decoder2.j(descriptor2, 5, ms50.a, note);
                    seenMask |= 32;
                    continue;
                case 6:
                    buttonText = (String) decoder2.j(descriptor2, 6, ms50.a, buttonText);
                    seenMask |= 64;
                    continue;
                default:
                    SerializationErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // Reached only after index -1 has ended the loop.
        decoder2.c(descriptor2);
        // The mask goes first, followed by the seven values in element order and a trailing null.
        return new TieredCashbackBottomSheetDto(seenMask, headerImageUrl, title, description, items, informer, note, buttonText, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TieredCashbackBottomSheetDto self = (TieredCashbackBottomSheetDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        uta encoder2 = encoder.b(descriptor2);
        h0n[] serializers = TieredCashbackBottomSheetDto.serializers;
        String headerImageUrl = self.headerImageUrl;
        // A null field is skipped unless encoder2.p returns true, in which case null is written
        // for it too.
        if (encoder2.p(descriptor2) || headerImageUrl != null) {
            encoder2.i(descriptor2, 0, ms50.a, headerImageUrl);
        }
        String title = self.title;
        if (encoder2.p(descriptor2) || title != null) {
            encoder2.i(descriptor2, 1, ms50.a, title);
        }
        String description = self.description;
        if (encoder2.p(descriptor2) || description != null) {
            encoder2.i(descriptor2, 2, ms50.a, description);
        }
        List items = self.items;
        if (encoder2.p(descriptor2) || items != null) {
            // Uses the same serializer from the serializers array that childSerializers reports
            // for element 3.
            encoder2.i(descriptor2, 3, (KSerializer) serializers[3].getValue(), items);
        }
        TieredCashbackBottomSheetInformerDto2 informer = self.informer;
        if (encoder2.p(descriptor2) || informer != null) {
            encoder2.i(descriptor2, 4, TieredCashbackBottomSheetInformerDtoSerializer.INSTANCE, informer);
        }
        String note = self.note;
        if (encoder2.p(descriptor2) || note != null) {
            encoder2.i(descriptor2, 5, ms50.a, note);
        }
        String buttonText = self.buttonText;
        if (encoder2.p(descriptor2) || buttonText != null) {
            encoder2.i(descriptor2, 6, ms50.a, buttonText);
        }
        // Called after all seven fields have been considered, whether or not any were written.
        encoder2.c(descriptor2);
    }
}
