/*
 * Encodes and decodes InfoDto through kotlinx.serialization as an eight-field structure: required
 * title, description, examples and fund, plus optional step, url, agreement_url and text. A
 * descriptor built once in the static block fixes each field's index, and childSerializers,
 * deserialize and serialize all rely on that order. The examples field takes its serializer lazily
 * from slot 3 of InfoDto.childSerializers in every direction. Decoding gathers fields into locals
 * plus a presence bitmask for the InfoDto constructor. Encoding always writes the required fields
 * and writes each optional one when it is non-null or when composite.p returns true.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InfoDtoSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so INSTANCE already exists when the block below
     * passes it to the descriptor; moving this after the block would hand the descriptor a null
     * serializer.
     */
    public static final InfoDtoSerializer INSTANCE = new InfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.checkout.data.remote.model.InfoDto", INSTANCE, 8);
        // The boolean marks an element as optional: title, description, examples and fund (false)
        // are required in input, while the other four may be absent.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("step", true);
        pluginGeneratedSerialDescriptor.addElement("examples", false);
        pluginGeneratedSerialDescriptor.addElement("fund", false);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("agreement_url", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only slot 3 of InfoDto's lazy array is read here; every other field uses a fixed
        // serializer.
        Lazy[] lazySerializers = InfoDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order mirrors descriptor indices 0 to 7; step and the three trailing strings are
        // wrapped nullable to match how they are decoded.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue(), FundDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = InfoDto.childSerializers;
        boolean decoding = true;
        String text = null;
        String title = null;
        String description = null;
        Integer step = null;
        List examples = null;
        FundDto fund = null;
        String url = null;
        String agreementUrl = null;
        // Each decoded index n sets bit 1 << n, so input with only the four required fields gives
        // 1 + 2 + 8 + 16 = 27, and input with all eight fields gives 255.
        int seen = 0;
        while (decoding) {
            // A result of -1 signals that no elements remain; any other value selects the field to
            // read.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    title = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    description = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    step = (Integer) composite.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, step);
                    seen |= 4;
                    continue;
                case 3:
                    // examples and fund are read with the non-nullable decodeSerializableElement
                    // because neither is declared nullable, unlike step, url, agreementUrl and
                    // text.
                    examples = (List) composite.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazySerializers[3].getValue(), examples);
                    seen |= 8;
                    continue;
                case 4:
                    fund = (FundDto) composite.decodeSerializableElement(descriptor2, 4, FundDtoSerializer.INSTANCE, fund);
                    seen |= 16;
                    continue;
                case 5:
                    url = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, url);
                    seen |= 32;
                    continue;
                case 6:
                    agreementUrl = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, agreementUrl);
                    seen |= 64;
                    continue;
                case 7:
                    text = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, text);
                    seen |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 goes to SerializationErrors.throwUnknownField rather
                    // than being ignored.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow descriptor order, so each bit in seen lines up with the field at the
        // same position.
        return new InfoDto(seen, title, description, step, examples, fund, url, agreementUrl, text, null);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // Serializer
    public final void serialize(Encoder encoder, Object obj) {
        InfoDto value = (InfoDto) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = InfoDto.childSerializers;
        String title = value.title;
        String text = value.text;
        String agreementUrl = value.agreementUrl;
        String url = value.url;
        Integer step = value.step;
        // Required fields are written unconditionally and in index order, whatever the format's
        // settings.
        composite.encodeStringElement(descriptor2, 0, title);
        composite.encodeStringElement(descriptor2, 1, value.description);
        // Each optional field is written when it is non-null or when composite.p(descriptor2)
        // returns true; otherwise a null step is left out rather than written as null.
        if (composite.p(descriptor2) || step != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, step);
        }
        // The same lazily resolved serializer used for decoding encodes examples, so both
        // directions treat the list alike.
        composite.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), value.examples);
        composite.encodeSerializableElement(descriptor2, 4, FundDtoSerializer.INSTANCE, value.fund);
        if (composite.p(descriptor2) || url != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, url);
        }
        if (composite.p(descriptor2) || agreementUrl != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, agreementUrl);
        }
        if (composite.p(descriptor2) || text != null) {
            composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, text);
        }
        composite.endStructure(descriptor2);
    }
}
