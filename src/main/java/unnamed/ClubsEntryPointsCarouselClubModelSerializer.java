/*
 * Converts ClubsEntryPointsCarouselClubModel to and from a six-element structure whose indexes are
 * fixed by the static descriptor. deserialize loops over the indexes the decoder yields, stores
 * each value, and sets one bit per index in a mask that goes to the model's constructor. serialize
 * always writes the five elements added with false. It writes subtitle only when the value is
 * non-null or encoder3.p returns true. Index 0 uses a lazily resolved serializer from the model's
 * own table; the others use StringSerializer.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClubsEntryPointsCarouselClubModelSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is non-null when handed to the
     * descriptor.
     */
    public static final ClubsEntryPointsCarouselClubModelSerializer INSTANCE = new ClubsEntryPointsCarouselClubModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are six elements, indexes 0-5, and only subtitle (index 5) is added with true.
        PluginSerialDescriptor $this$apply2 = new PluginSerialDescriptor("com.solteza.involvement.entity.dc.ClubsEntryPointsCarouselClubModel", INSTANCE, 6);
        $this$apply2.addElement("name", false);
        $this$apply2.addElement("logo_url", false);
        $this$apply2.addElement("title", false);
        $this$apply2.addElement("deeplink", false);
        $this$apply2.addElement("join_badge_color", false);
        $this$apply2.addElement("subtitle", true);
        descriptor = $this$apply2;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] childSerializers() {
        LazyValue[] kSerializerArr = ClubsEntryPointsCarouselClubModel.childSerializers;
        // Entry 0 comes lazily from the model's table; entry 5, the only one wrapped in
        // BuiltinSerializersKt.c, is read with j and written with i.
        return new KSerializer[]{(KSerializer) kSerializerArr[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor descriptor2 = descriptor;
        tta decoder3 = decoder2.b(descriptor2);
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        LazyValue[] kSerializerArr = ClubsEntryPointsCarouselClubModel.childSerializers;
        int i2 = 0;
        // i2 is the presence mask; for example, all six indexes give 63, and all but subtitle give
        // 31.
        boolean z = true;
        while (true) {
            if (z) {
                int decodeElementIndex = decoder3.q(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Index 0 is read with y using the lazy serializer, and its value is later
                        // cast to ClubKind.
                        obj = decoder3.y(descriptor2, 0, (ValueSerializer2) kSerializerArr[0].getValue(), obj);
                        i2 |= 1;
                        break;
                    case 1:
                        // The variable names do not follow the indexes: obj6 holds 1, obj5 holds
                        // 2, obj2 holds 3, obj4 holds 4 and obj3 holds 5.
                        obj6 = decoder3.p(descriptor2, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        obj5 = decoder3.p(descriptor2, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        obj2 = decoder3.p(descriptor2, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        obj4 = decoder3.p(descriptor2, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        obj3 = decoder3.j(descriptor2, 5, StringSerializer.INSTANCE, obj3);
                        i2 |= 32;
                        break;
                    default:
                        // An unknown index goes to zyj.h, and if that returns, deserialize yields
                        // null.
                        zyj.h(decodeElementIndex);
                        return null;
                }
            } else {
                decoder3.c(descriptor2);
                // The arguments are the mask, then the values for indexes 0-5 in order, then null.
                return new ClubsEntryPointsCarouselClubModel(i2, (ClubKind) obj, (String) obj6, (String) obj5, (String) obj2, (String) obj4, (String) obj3, null);
            }
        }
    }

    public final void serialize(Encoder encoder, Object obj) {
        Encoder encoder2 = encoder;
        ClubsEntryPointsCarouselClubModel clubsEntryPointsCarouselClubModel = (ClubsEntryPointsCarouselClubModel) obj;
        // A null model throws here, before anything is written.
        Objects.requireNonNull(clubsEntryPointsCarouselClubModel);
        SerialDescriptor descriptor2 = descriptor;
        uta encoder3 = encoder2.b(descriptor2);
        // Index 0 writes name with f and the lazy serializer, mirroring the y read in deserialize.
        encoder3.f(descriptor2, 0, (KSerializer) ClubsEntryPointsCarouselClubModel.childSerializers[0].getValue(), clubsEntryPointsCarouselClubModel.name);
        encoder3.z(descriptor2, 1, clubsEntryPointsCarouselClubModel.logoUrl);
        encoder3.z(descriptor2, 2, clubsEntryPointsCarouselClubModel.title);
        encoder3.z(descriptor2, 3, clubsEntryPointsCarouselClubModel.deeplink);
        encoder3.z(descriptor2, 4, clubsEntryPointsCarouselClubModel.joinBadgeColor);
        // subtitle is written when p returns true or the value is non-null; otherwise index 5 is
        // omitted.
        if (encoder3.p(descriptor2) || clubsEntryPointsCarouselClubModel.subtitle != null) {
            encoder3.i(descriptor2, 5, StringSerializer.INSTANCE, clubsEntryPointsCarouselClubModel.subtitle);
        }
        encoder3.c(descriptor2);
    }
}
