/*
 * A serializer for ImageDto with one shared instance. Its descriptor is built from ten field names
 * in index order 0 to 9. deserialize reads fields in whatever order the returned indices arrive
 * and records each index it saw in a bitmask that goes to the ImageDto constructor. serialize
 * writes indices 0 to 2 every time and the other seven only under a condition. The descriptor,
 * childSerializers and both methods share the same index numbering, so the field order has to stay
 * aligned across all of them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageDtoSerializer2 implements pdi {
    public static final ImageDtoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageDtoSerializer2 imageDtoSerializer = new ImageDtoSerializer2();
        INSTANCE = imageDtoSerializer;
        // Ten is the field count. The first three names are passed to k with false and the
        // remaining seven with true.
        a8v descriptorBuilder = new a8v("com.solteza.search.internal.api.model.tcx.ImageDto", imageDtoSerializer, 10);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("fileType", false);
        descriptorBuilder.k("fileSize", false);
        descriptorBuilder.k("width", true);
        descriptorBuilder.k("height", true);
        descriptorBuilder.k("cropUrlTemplate", true);
        descriptorBuilder.k("originName", true);
        descriptorBuilder.k("publicUrl", true);
        descriptorBuilder.k("uuid", true);
        descriptorBuilder.k("toolTip", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        rxk intSerializer = rxk.a;
        KSerializer kSerializer = BuiltinSerializersKt.c(intSerializer);
        KSerializer kSerializer2 = BuiltinSerializersKt.c(intSerializer);
        KSerializer kSerializer3 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer kSerializer4 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer kSerializer5 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer kSerializer6 = BuiltinSerializersKt.c(stringSerializer);
        KSerializer kSerializer7 = BuiltinSerializersKt.c(stringSerializer);
        // Indices 3 to 9 use the BuiltinSerializersKt.c form of the int or string serializer,
        // while indices 0 and 2 use k1o.a and index 1 uses ms50.a directly.
        return new KSerializer[]{k1o.a, stringSerializer, k1o.a, kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, kSerializer6, kSerializer7};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        // Each local holds one field until the loop ends, and any field whose index never arrives
        // keeps null or 0. The names do not follow index order; for example, str6 holds index 9
        // and str7 holds index 8.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str6 = null;
        Integer num = null;
        Integer num2 = null;
        String str7 = null;
        // Bit n is set when index n arrives. For example, id, fileType and width give 1 | 2 | 8 =
        // 11.
        int i = 0;
        boolean z = true;
        long j = 0;
        long j2 = 0;
        while (z) {
            // The returned index picks the field to read, and -1 ends the loop.
            int q = compositeDecoder.q(serialDescriptor);
            switch (q) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j2 = compositeDecoder.h(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str4 = compositeDecoder.p(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    j = compositeDecoder.h(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) compositeDecoder.j(serialDescriptor, 3, rxk.a, num2);
                    i |= 8;
                    break;
                case 4:
                    num = (Integer) compositeDecoder.j(serialDescriptor, 4, rxk.a, num);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) compositeDecoder.j(serialDescriptor, 5, ms50.a, str3);
                    i |= 32;
                    break;
                case 6:
                    str2 = (String) compositeDecoder.j(serialDescriptor, 6, ms50.a, str2);
                    i |= 64;
                    break;
                case 7:
                    str = (String) compositeDecoder.j(serialDescriptor, 7, ms50.a, str);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) compositeDecoder.j(serialDescriptor, 8, ms50.a, str7);
                    i |= 256;
                    break;
                case 9:
                    str6 = (String) compositeDecoder.j(serialDescriptor, 9, ms50.a, str6);
                    i |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to throwUnknownField, and the null return is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        // Called once after the loop, before the object is built.
        compositeDecoder.c(serialDescriptor);
        // After the bitmask, the arguments follow field order 0 to 9, and the trailing null fills
        // the constructor's final parameter.
        return new ImageDto(i, j2, str4, j, num2, num, str3, str2, str, str7, str6, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageDto imageDto = (ImageDto) obj;
        // Null input fails here with NullPointerException.
        imageDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        long j = imageDto.id;
        String str = imageDto.toolTip;
        String str2 = imageDto.uuid;
        String str3 = imageDto.publicUrl;
        String str4 = imageDto.originName;
        String str5 = imageDto.cropUrlTemplate;
        Integer num = imageDto.height;
        Integer num2 = imageDto.width;
        // Indices 0 to 2 are written with no condition.
        compositeEncoder.F(serialDescriptor, 0, j);
        compositeEncoder.z(serialDescriptor, 1, imageDto.fileType);
        compositeEncoder.F(serialDescriptor, 2, imageDto.fileSize);
        // Each optional field is written when it is non-null or when p returns true. A null width,
        // for example, is skipped unless p is true.
        if (compositeEncoder.p(serialDescriptor) || num2 != null) {
            compositeEncoder.i(serialDescriptor, 3, rxk.a, num2);
        }
        if (compositeEncoder.p(serialDescriptor) || num != null) {
            compositeEncoder.i(serialDescriptor, 4, rxk.a, num);
        }
        if (compositeEncoder.p(serialDescriptor) || str5 != null) {
            compositeEncoder.i(serialDescriptor, 5, ms50.a, str5);
        }
        if (compositeEncoder.p(serialDescriptor) || str4 != null) {
            compositeEncoder.i(serialDescriptor, 6, ms50.a, str4);
        }
        if (compositeEncoder.p(serialDescriptor) || str3 != null) {
            compositeEncoder.i(serialDescriptor, 7, ms50.a, str3);
        }
        if (compositeEncoder.p(serialDescriptor) || str2 != null) {
            compositeEncoder.i(serialDescriptor, 8, ms50.a, str2);
        }
        if (compositeEncoder.p(serialDescriptor) || str != null) {
            compositeEncoder.i(serialDescriptor, 9, ms50.a, str);
        }
        // Pairs with the b call at the start, the same way deserialize does.
        compositeEncoder.c(serialDescriptor);
    }
}
