/*
 * kotlinx.serialization serializer for JwtTokenDto, which has a single string element, "jwt". The
 * shared descriptor is built once in the static block and used by both directions. deserialize
 * reads element indices in a loop, records which ones were seen in a bit mask and passes that mask
 * to the DTO constructor, while serialize always writes the one element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JwtTokenDtoSerializer implements pdi {
    public static final JwtTokenDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JwtTokenDtoSerializer jwtTokenDtoSerializer = new JwtTokenDtoSerializer();
        INSTANCE = jwtTokenDtoSerializer;
        // Descriptor built with capacity 1 and a single element, "jwt", at index 0. The index
        // tests in deserialize and the index in serialize depend on that position.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.ageverification.model.verifyorder.model.JwtTokenDto", jwtTokenDtoSerializer, 1);
        pluginSerialDescriptor.addElement("jwt", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ms50.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor description = getDescriptor();
        tta input = decoder.b(description);
        int running = 1;
        Object jwt = null;
        int seenMask = 0;
        // The loop ends when the index read is -1. Index 0 stores the string and sets bit 1 of
        // seenMask, and any other index goes to throwUnknownField.
        while (running != 0) {
            int index = input.q(description);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                jwt = input.p(description, 0);
                seenMask |= 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                // Reached only if the error helper returns; deserialize then yields null.
                return null;
            }
        }
        input.c(description);
        // seenMask is 1 when jwt was read and 0 otherwise. This method does not itself reject a
        // missing jwt; the mask and a possibly null value go to the constructor as they are.
        return new JwtTokenDto(seenMask, (String) jwt, (SerializationConstructorMarker6) null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JwtTokenDto jwtTokenDto = (JwtTokenDto) value;
        jwtTokenDto.getClass();
        SerialDescriptor structureDescriptor = getDescriptor();
        StructuredEncoder output = encoder.b(structureDescriptor);
        // jwt is always encoded, with no check for whether the element could be skipped.
        output.encodeStringElement(getDescriptor(), 0, jwtTokenDto.jwt);
        output.endStructure(structureDescriptor);
    }
}
