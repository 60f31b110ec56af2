/*
 * kotlinx.serialization serializer for CurrentSortingDto with three string elements at fixed
 * indices: description (0, optional and nullable), orderBy (1) and orderDirection (2). The shared
 * descriptor built at class initialization drives childSerializers, deserialize and serialize. The
 * element order in those methods must therefore stay in step with the indices used in both.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CurrentSortingDtoSerializer implements GeneratedSerializer {

    public static final CurrentSortingDtoSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        instance = new CurrentSortingDtoSerializer();
        // The boolean passed to addElement marks whether each element is optional; only
        // description is.
        PluginGeneratedSerialDescriptor fd = new PluginGeneratedSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.CurrentSortingDto", instance, 3);
        fd.addElement("description", true);
        fd.addElement("orderBy", false);
        fd.addElement("orderDirection", false);
        descriptor = fd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.c(stringSerializer),
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String description = null;
        String orderBy = null;
        String orderDirection = null;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit n is set once the element at index n has been read.
        int bitMask = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            // Reads elements in whatever order the decoder yields them, until it returns -1
            // (CompositeDecoder.DECODE_DONE). For example, input carrying only orderBy and
            // orderDirection leaves bitMask at 2 | 4 = 6 and description null.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                continueLoop = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        orderDirection = compositeDecoder.decodeStringElement(descriptor2, 2);
                        bitMask |= 4;
                    } else {
                        // Any index other than 0, 1 or 2 goes to
                        // TinkKmsSerializer.throwUnknownField. The return null after it is reached
                        // only if that call returns.
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                    }
                } else {
                    orderBy = compositeDecoder.decodeStringElement(descriptor2, 1);
                    bitMask |= 2;
                }
            } else {
                // The description decoded so far is passed in as the previous value for this
                // element.
                description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, description);
                bitMask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The bit mask goes to the CurrentSortingDto constructor with the three values, so it
        // receives which elements were present.
        return new CurrentSortingDto(bitMask, description, orderBy, orderDirection, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrentSortingDto currentSortingDto = (CurrentSortingDto) value;
        currentSortingDto.getClass();
        String description = currentSortingDto.description;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // description is written when it is non-null or when compositeEncoder.p(descriptor2)
        // returns true; otherwise it is left out, which deserialize accepts because index 0 is
        // optional. orderBy and orderDirection are written on every call.
        if (compositeEncoder.p(descriptor2) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, description);
        }
        compositeEncoder.encodeStringElement(descriptor2, 1, currentSortingDto.orderBy);
        compositeEncoder.encodeStringElement(descriptor2, 2, currentSortingDto.orderDirection);
        compositeEncoder.endStructure(descriptor2);
    }
}
