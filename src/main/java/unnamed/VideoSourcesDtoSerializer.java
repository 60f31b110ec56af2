/*
 * Encodes and decodes VideoSourcesDto as one element, mp4, which holds a Map. childSerializers,
 * deserialize and serialize all take the map's serializer from
 * VideoSourcesDto.childSerializers[0], so they share the value that entry holds.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VideoSourcesDtoSerializer implements pdi {
    public static final VideoSourcesDtoSerializer INSTANCE = new VideoSourcesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.food.data.remote.model.VideoSourcesDto", INSTANCE, 1);
        // mp4 is the only element, at index 0, and it is registered with true as its second
        // argument.
        pluginGeneratedSerialDescriptor.k("mp4", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) VideoSourcesDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        tta composite = decoder.b(serialdescriptor);
        h0n[] serializers = VideoSourcesDto.childSerializers;
        boolean reading = true;
        int seen = 0;
        Map map = null;
        while (reading) {
            int q = composite.q(serialdescriptor);
            if (q == -1) {
                reading = false;
            } else if (q != 0) {
                zyj.h(q);
                return null;
            } else {
                // The previous map is passed to y. seen is set to 1 rather than or-ed, since there
                // is a single bit.
                map = (Map) composite.y(serialdescriptor, 0, (jld) serializers[0].getValue(), map);
                seen = 1;
            }
        }
        composite.c(serialdescriptor);
        // seen stays 0 when the input had no mp4, and the model receives that together with a null
        // map.
        return new VideoSourcesDto(seen, map, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoSourcesDto value = (VideoSourcesDto) obj;
        // A null obj throws NullPointerException before the encoder opens.
        value.getClass();
        Map mp4 = value.mp4;
        SerialDescriptor serialdescriptor = descriptor;
        uta output = encoder.b(serialdescriptor);
        h0n[] serializers = VideoSourcesDto.childSerializers;
        // An empty map is the default and is skipped unless the format asks for defaults
        if (output.p(serialdescriptor) || !a5l.j(mp4, tlf.a)) {
            output.f(serialdescriptor, 0, (KSerializer) serializers[0].getValue(), mp4);
        }
        output.c(serialdescriptor);
    }
}
