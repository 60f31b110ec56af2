/*
 * Converts PromoTaskModel values to and from a kotlinx.serialization structure of ten elements:
 * id, title, description, codeTc, images, progress, awards, status, links and dueDate. One shared
 * INSTANCE owns a descriptor built once in the static block. childSerializers, deserialize and
 * serialize all address elements 0 to 9 in that order. The list and status serializers come from
 * PromoTaskModel.childSerializers, and the progress serializer comes from ObjectSerializers.
 * deserialize records each element it reads as one bit of a mask handed to the PromoTaskModel
 * constructor. serialize writes all ten elements, including images and progress when they are
 * null.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoTaskModelSerializer implements GeneratedSerializer {
    public static final PromoTaskModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PromoTaskModelSerializer promoTaskModelSerializer = new PromoTaskModelSerializer();
        INSTANCE = promoTaskModelSerializer;
        // The 10 here must equal the number of addElement calls below; every element is registered
        // with false, so none is marked optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.promotasks.model.domain.models.PromoTaskModel", promoTaskModelSerializer, 10);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("title", false);
        pluginSerialDescriptor.addElement("description", false);
        pluginSerialDescriptor.addElement("codeTc", false);
        pluginSerialDescriptor.addElement("images", false);
        pluginSerialDescriptor.addElement("progress", false);
        pluginSerialDescriptor.addElement("awards", false);
        pluginSerialDescriptor.addElement("status", false);
        pluginSerialDescriptor.addElement("links", false);
        pluginSerialDescriptor.addElement("dueDate", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = PromoTaskModel.childSerializers;
        // Entry i serializes element i. Images (4) and progress (5) are wrapped to accept null;
        // awards, status and links (6 to 8) are not, which matches the nullable and non-nullable
        // decode calls below.
        return new KSerializer[]{LongSerializer.instance, StringSerializer.instance, StringSerializer.instance, StringSerializer.instance, BuiltinSerializersKt.getNullable((KSerializer) valueHolder7Arr[4].getValue()), BuiltinSerializersKt.getNullable(ObjectSerializers.promoTaskProgressSerializer), (KSerializer) valueHolder7Arr[6].getValue(), (KSerializer) valueHolder7Arr[7].getValue(), (KSerializer) valueHolder7Arr[8].getValue(), StringSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = PromoTaskModel.childSerializers;
        // An element absent from input keeps its starting value here, 0 for id and null for the
        // rest; the mask tells the constructor which values were really read.
        long id = 0;
        String title = null;
        String description = null;
        String codeTc = null;
        List images = null;
        PromoTaskProgress promoTaskProgress = null;
        List awards = null;
        PromoTaskStatus promoTaskStatus = null;
        List links = null;
        String dueDate = null;
        // Bit n stands for element n; for example, input with only id, title and dueDate gives 1 +
        // 2 + 512 = 515, and all ten elements give 1023.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements in this structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    codeTc = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value is passed as the element's previous value; it is null
                    // unless the key has already appeared.
                    images = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (ValueSerializer2) valueHolder7Arr[4].getValue(), images);
                    mask |= 16;
                    break;
                case 5:
                    // Progress uses a fixed serializer from ObjectSerializers rather than the
                    // childSerializers table, and accepts null like images.
                    promoTaskProgress = (PromoTaskProgress) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ObjectSerializers.promoTaskProgressSerializer, promoTaskProgress);
                    mask |= 32;
                    break;
                case 6:
                    // Awards, status and links use the non-nullable decode call, unlike images and
                    // progress.
                    awards = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (ValueSerializer2) valueHolder7Arr[6].getValue(), awards);
                    mask |= 64;
                    break;
                case 7:
                    promoTaskStatus = (PromoTaskStatus) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (ValueSerializer2) valueHolder7Arr[7].getValue(), promoTaskStatus);
                    mask |= 128;
                    break;
                case 8:
                    links = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (ValueSerializer2) valueHolder7Arr[8].getValue(), links);
                    mask |= 256;
                    break;
                case 9:
                    dueDate = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                default:
                    // An unexpected index goes to DecodingErrors.reportUnknownIndex, and decoding
                    // stops with null without calling endStructure.
                    DecodingErrors.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Values follow descriptor order, after the mask; the trailing null fills the
        // constructor's last argument.
        return new PromoTaskModel(mask, id, title, description, codeTc, images, promoTaskProgress, awards, promoTaskStatus, links, dueDate, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromoTaskModel value = (PromoTaskModel) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 9 between beginStructure and endStructure, with
        // no presence check before any of them.
        StructuredEncoder structuredEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = PromoTaskModel.childSerializers;
        structuredEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, value.id);
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.title);
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.description);
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.codeTc);
        // Null images and null progress are encoded as explicit nulls rather than left out.
        structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) valueHolder7Arr[4].getValue(), value.images);
        structuredEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, ObjectSerializers.promoTaskProgressSerializer, value.progress);
        structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) valueHolder7Arr[6].getValue(), value.awards);
        structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) valueHolder7Arr[7].getValue(), value.status);
        structuredEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) valueHolder7Arr[8].getValue(), value.links);
        structuredEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, value.dueDate);
        structuredEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
