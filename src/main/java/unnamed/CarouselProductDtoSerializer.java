/*
 * Converts CarouselProductDto values to and from a structured format through one shared serializer
 * instance and a four-element descriptor built once in the static block. deserialize accepts
 * elements in whatever order the decoder reports their indices. It records each element it sees in
 * a bit mask and hands the mask and the collected values to the model's constructor; serialize
 * writes indices 0 to 3 in order. childSerializers, deserialize and serialize all take the
 * serializers for indices 1 and 3 from CarouselProductDto.serializers, so that array and the
 * descriptor's element order must stay aligned.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CarouselProductDtoSerializer implements GeneratedSerializer {

    public static final CarouselProductDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CarouselProductDtoSerializer carouselProductDtoSerializer = new CarouselProductDtoSerializer();
        instance = carouselProductDtoSerializer;
        // The count 4 must match the number of addElement calls below. Indices 0 to 3 follow the
        // call order and are the same indices deserialize dispatches on and serialize writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.carousel.api.model.CarouselProductDto", carouselProductDtoSerializer, 4);
        // Only the first two elements are added with false, and they are the two that serialize
        // writes with no condition.
        pluginGeneratedSerialDescriptor.addElement("showcase_title", false);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        pluginGeneratedSerialDescriptor.addElement("request_id", true);
        pluginGeneratedSerialDescriptor.addElement("media_analytic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CarouselProductDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order. Index 2 wraps the plain string serializer as nullable, and
        // index 3 wraps the serializer held in slot 3 the same way. Slot 1 is used as is, which
        // matches products being written with the non-nullable encode call.
        return new KSerializer[]{stringSerializer, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CarouselProductDto.serializers;
        boolean reading = true;
        // Bit i is set when element i is read. For input holding only showcase_title and products,
        // the mask ends as 1 | 2 = 3.
        int fieldsMask = 0;
        String showcaseTitle = null;
        List products = null;
        String requestId = null;
        Map mediaAnalytic = null;
        // Loops until decodeElementIndex returns -1. A repeated key overwrites the local and sets
        // its bit again. For products and the nullable elements, the value already read is passed
        // as the last argument.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    showcaseTitle = input.decodeStringElement(serialDescriptor, 0);
                    fieldsMask |= 1;
                } else if (index == 1) {
                    products = (List) input.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializers[1].getValue(), products);
                    fieldsMask |= 2;
                } else if (index == 2) {
                    requestId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requestId);
                    fieldsMask |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 goes to DecodingErrors.throwUnknownField,
                    // and the method then returns null without calling endStructure.
                    if (index != 3) {
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    mediaAnalytic = (Map) input.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3].getValue(), mediaAnalytic);
                    fieldsMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // An element that never appeared reaches the constructor as null, with its bit clear in
        // fieldsMask.
        return new CarouselProductDto(fieldsMask, showcaseTitle, products, requestId, mediaAnalytic, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CarouselProductDto carouselProductDto = (CarouselProductDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CarouselProductDto.serializers;
        output.encodeStringElement(serialDescriptor, 0, carouselProductDto.showcaseTitle);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), carouselProductDto.products);
        // request_id and media_analytic are written only when output.p returns true or the value
        // is non-null. With p false, a null requestId leaves index 2 out of the output entirely.
        if (output.p(serialDescriptor) || carouselProductDto.requestId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, carouselProductDto.requestId);
        }
        if (output.p(serialDescriptor) || carouselProductDto.mediaAnalytic != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), carouselProductDto.mediaAnalytic);
        }
        output.endStructure(serialDescriptor);
    }
}
