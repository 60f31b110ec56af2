/*
 * Generated kotlinx serializer for VideoCoverDto, a structure with one optional, nullable string
 * element named "video_url". deserialize reads element indices until the decoder reports the end.
 * It records which elements were present in a bitmask and passes that mask to the VideoCoverDto
 * constructor. serialize writes the element only when it is non-null or the format asks for
 * defaults. Both directions use the one static descriptor built in the static block, and INSTANCE
 * is the shared serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoCoverDtoSerializer implements GeneratedSerializer {
    public static final VideoCoverDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per descriptor element, in index order; the nullable wrapper lets
        // video_url be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Loop flag, cleared when the decoder signals the end of the structure.
        int reading = 1;
        // Bitmask of elements actually present in the input; bit 0 is video_url, so input {}
        // yields 0 and {"video_url":null} yields 1.
        int seen = 0;
        String videoUrl = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements remain.
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in so a repeated key can be merged or
                    // overwritten by the decoder.
                    videoUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0,
                            StringSerializer.INSTANCE, videoUrl);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 is reported as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = 0;
        }
        composite.endStructure(serialDescriptor);
        // The trailing null is passed as the constructor's third argument; the mask tells the
        // constructor whether video_url was supplied.
        return new VideoCoverDto(seen, videoUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoCoverDto videoCoverDto = (VideoCoverDto) obj;
        // Null check on the value; getClass throws NullPointerException on null.
        videoCoverDto.getClass();
        String videoUrl = videoCoverDto.videoUrl;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null videoUrl is left out of the output unless the format is configured to encode
        // defaults, so the default output for a null URL is an empty object.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || videoUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, videoUrl);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        VideoCoverDtoSerializer videoCoverDtoSerializer = new VideoCoverDtoSerializer();
        INSTANCE = videoCoverDtoSerializer;
        // Serial name of the DTO and an element count of 1, which must match childSerializers and
        // the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.food.data.remote.model.VideoCoverDto", videoCoverDtoSerializer, 1);
        // true marks the element optional, so input without video_url still decodes.
        generatedDescriptor.addElement("video_url", true);
        descriptor = generatedDescriptor;
    }
}
