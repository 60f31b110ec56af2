/*
 * kotlinx serializer for BannerDto.ImageScaleDto, which has two elements, scaleName and image.
 * serialize writes both elements every time, the image through SerializerHolder.INSTANCE.
 * deserialize takes the elements in any order and records in a bit mask which ones it read. It
 * then passes the values and the mask to the ImageScaleDto constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImageScaleDtoSerializer implements pdi {
    public static final ImageScaleDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is handed
        // this serializer.
        ImageScaleDtoSerializer imageScaleDtoSerializer = new ImageScaleDtoSerializer();
        INSTANCE = imageScaleDtoSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.BannerDto.ImageScaleDto", imageScaleDtoSerializer, 2);
        pluginSerialDescriptor.addElement("scaleName", false);
        pluginSerialDescriptor.addElement("image", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: ms50.a for index 0 and SerializerHolder.INSTANCE
        // for index 1.
        return new KSerializer[]{ms50.a, SerializerHolder.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        String str = null;
        ImageDto3 imageDto3 = null;
        boolean z = true;
        // Bit 1 marks scaleName and bit 2 marks image, so both gives 3 and only the name gives 1.
        // Unread fields stay null.
        int i = 0;
        while (z) {
            // Values 0 and 1 select a field, -1 ends the loop, and any other value goes to
            // throwUnknownField.
            int q = compositeDecoder.q(serialDescriptor);
            if (q == -1) {
                z = false;
            } else if (q == 0) {
                str = compositeDecoder.p(serialDescriptor, 0);
                i |= 1;
            } else if (q == 1) {
                imageDto3 = (ImageDto3) compositeDecoder.y(serialDescriptor, 1, SerializerHolder.INSTANCE, imageDto3);
                i |= 2;
            } else {
                SerializationErrors.throwUnknownField(q);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new BannerDto.ImageScaleDto(i, str, imageDto3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerDto.ImageScaleDto imageScaleDto = (BannerDto.ImageScaleDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.z(serialDescriptor, 0, imageScaleDto.scaleName);
        compositeEncoder.f(serialDescriptor, 1, SerializerHolder.INSTANCE, imageScaleDto.image);
        compositeEncoder.c(serialDescriptor);
    }
}
