/*
 * Converts SoldOutAnalogsRequestDto, whose one element, selections, is a list handled by the DTO's
 * first child serializer. The descriptor is built once in the static block and shared by every
 * method. Decoding reads element indices until -1; encoding writes selections only under the
 * condition below.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SoldOutAnalogsRequestDtoSerializer implements pdi {
    public static final SoldOutAnalogsRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SoldOutAnalogsRequestDtoSerializer instance = new SoldOutAnalogsRequestDtoSerializer();
        INSTANCE = instance;
        // The descriptor gets the DTO's serial name, this serializer and an element count of 1;
        // selections is then added with a true flag.
        a8v pluginDescriptor = new a8v("com.solteza.order.model.tc5.internal.api.dto.SoldOutAnalogsRequestDto", instance, 1);
        pluginDescriptor.k("selections", true);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    public SoldOutAnalogsRequestDtoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit 0 of seenMask records whether selections was read, so an absent element gives mask 0
        // and a null list.
        int seenMask = 0;
        SoldOutAnalogsRequestDto result;
        Object selections = null;
        h0n[] childSerializers = SoldOutAnalogsRequestDto.childSerializers;
        SerialDescriptor descriptor = SoldOutAnalogsRequestDtoSerializer.descriptor;
        tta composite = decoder.b(descriptor);
        boolean unfinished = true;
        while (unfinished) {
            int index = composite.q(descriptor);
            if (index != -1) {
                // Only index 0 is known. Any other index goes to zyj.h, and deserialize returns
                // null without calling composite.c.
                if (index != 0) {
                    zyj.h(index);
                    return null;
                } else {
                    // The previously read value is passed back in, so a repeated index 0 is handed
                    // the earlier list.
                    selections = (List) composite.j(descriptor, 0, (jld) childSerializers[0].getValue(), selections);
                    seenMask = 1;
                }
            } else {
                unfinished = false;
            }
        }

        composite.c(descriptor);
        result = new SoldOutAnalogsRequestDto(seenMask, (List) selections, null);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SoldOutAnalogsRequestDto copy = (SoldOutAnalogsRequestDto) o;
        List selections = copy.selections;
        SerialDescriptor descriptor = SoldOutAnalogsRequestDtoSerializer.descriptor;
        uta composite = encoder.b(descriptor);
        h0n[] childSerializers = SoldOutAnalogsRequestDto.childSerializers;
        // selections is written when it is non-null or when composite.p(descriptor) is true;
        // otherwise a null list is left out.
        if (composite.p(descriptor) || selections != null) {
            composite.i(descriptor, 0, (KSerializer) childSerializers[0].getValue(), selections);
        }
        composite.c(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] childSerializers = SoldOutAnalogsRequestDto.childSerializers;
        KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.c((KSerializer) childSerializers[0].getValue())};
        return serializers;
    }
}
