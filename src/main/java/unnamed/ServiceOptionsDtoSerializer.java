/*
 * Maps six string fields of ServiceOptionsDto2 to the wire names code, name, icon_url,
 * detail_title, detail_description and detail_image, in that index order. Every element is added
 * with false and uses the plain string serializer ms50.a. serialize writes all six in index order
 * with no default check, and deserialize reads them in whatever order q reports.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ServiceOptionsDtoSerializer implements pdi {
    public static final ServiceOptionsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceOptionsDtoSerializer serializer = new ServiceOptionsDtoSerializer();
        INSTANCE = serializer;
        a8v pluginDescriptor = new a8v("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.ServiceOptionsDto", serializer, 6);
        pluginDescriptor.k("code", false);
        pluginDescriptor.k("name", false);
        pluginDescriptor.k("icon_url", false);
        pluginDescriptor.k("detail_title", false);
        pluginDescriptor.k("detail_description", false);
        pluginDescriptor.k("detail_image", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One ms50.a per element, in index order 0 to 5; a new element needs an entry here at its
        // index.
        return new KSerializer[]{ms50.a, ms50.a, ms50.a, ms50.a, ms50.a, ms50.a};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        tta input = decoder.b(serialDescriptor);
        boolean reading = true;
        String code = null;
        String name = null;
        String iconUrl = null;
        String detailTitle = null;
        String detailDescription = null;
        String detailImage = null;
        int mask = 0;
        while (reading) {
            // Each element sets bit 1 << index, so a payload with all six gives mask 63, and one
            // missing only icon_url gives 63 - 4 = 59; the mask goes to the ServiceOptionsDto2
            // constructor with any absent field still null.
            int index = input.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.p(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.p(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Wire name icon_url fills iconUrl; the detail_ names map the same way at
                    // indexes 3 to 5.
                    iconUrl = input.p(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    detailTitle = input.p(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    detailDescription = input.p(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    detailImage = input.p(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to zyj.h, and decoding returns null.
                    zyj.h(index);
                    return null;
            }
        }
        input.c(serialDescriptor);
        return new ServiceOptionsDto2(mask, code, name, iconUrl, detailTitle, detailDescription, detailImage, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServiceOptionsDto2 serviceOptionsDto = (ServiceOptionsDto2) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        uta output = encoder.b(serialDescriptor);
        // Write order must stay in step with the descriptor; each z call writes a plain string at
        // its index.
        output.z(serialDescriptor, 0, serviceOptionsDto.code);
        output.z(serialDescriptor, 1, serviceOptionsDto.name);
        output.z(serialDescriptor, 2, serviceOptionsDto.iconUrl);
        output.z(serialDescriptor, 3, serviceOptionsDto.detailTitle);
        output.z(serialDescriptor, 4, serviceOptionsDto.detailDescription);
        output.z(serialDescriptor, 5, serviceOptionsDto.detailImage);
        output.c(serialDescriptor);
    }
}
