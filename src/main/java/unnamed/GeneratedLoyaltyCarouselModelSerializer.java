/*
 * kotlinx.serialization serializer for LoyaltyCarouselModel with four optional elements:
 * spacingTop and spacingBottom of type Spacing, the int confirmationShowSeconds and the boolean
 * isShadowEnabled. The two Spacing elements go through the serializers held in
 * LoyaltyCarouselModel.childSerializers. deserialize takes elements in any order until input.q
 * returns -1. It marks each element read as a bit in a mask and passes that mask to the model
 * constructor. serialize leaves out values equal to Sp16, 0 or false unless output.p returns true.
 * The descriptor and its metadata are built once, in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GeneratedLoyaltyCarouselModelSerializer implements GeneratedSerializer {

    public static final GeneratedLoyaltyCarouselModelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows descriptor element indexes 0 to 3.
        h0n[] serializers = LoyaltyCarouselModel.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.b(serialDescriptor);
        h0n[] serializers = LoyaltyCarouselModel.childSerializers;
        int reading = 1;
        boolean z10 = false;
        // i11 holds one bit per element read: 1 spacingTop, 2 spacingBottom, 4
        // confirmationShowSeconds, 8 isShadowEnabled; e.g. input holding only the two spacings
        // gives 3.
        int i10 = 0;
        int i11 = 0;
        Spacing spacing = null;
        Spacing spacing2 = null;
        while (reading != 0) {
            int element = input.q(serialDescriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            if (element == 3) {
                                z10 = input.B(serialDescriptor, 3);
                                i11 |= 8;
                            } else {
                                // Any index other than -1 and 0 to 3 goes to
                                // SerializationErrors.throwUnknownField, and the method returns
                                // null.
                                SerializationErrors.throwUnknownField(element);
                                return null;
                            }
                        } else {
                            i10 = input.n(serialDescriptor, 2);
                            i11 |= 4;
                        }
                    } else {
                        // The value read so far is passed to y, so a repeated element sees the
                        // earlier value.
                        spacing2 = (Spacing) input.y(serialDescriptor, 1, (jld) serializers[1].getValue(), spacing2);
                        i11 |= 2;
                    }
                } else {
                    spacing = (Spacing) input.y(serialDescriptor, 0, (jld) serializers[0].getValue(), spacing);
                    i11 |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // Called once, after the loop and before the model is built.
        input.c(serialDescriptor);
        // Elements never read arrive as null, 0 or false with their mask bit clear.
        return new LoyaltyCarouselModel(i11, spacing, spacing2, i10, z10, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselModel self = (LoyaltyCarouselModel) obj;
        boolean shadowEnabled = self.isShadowEnabled;
        int confirmationShowSeconds = self.confirmationShowSeconds;
        Spacing spacingBottom = self.spacingBottom;
        Spacing spacingTop = self.spacingTop;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.b(serialDescriptor);
        h0n[] serializers = LoyaltyCarouselModel.childSerializers;
        // A Spacing other than Sp16 is written; Sp16 is written only when output.p returns true.
        if (output.p(serialDescriptor) || spacingTop != Spacing.Sp16) {
            output.f(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), spacingTop);
        }
        if (output.p(serialDescriptor) || spacingBottom != Spacing.Sp16) {
            output.f(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), spacingBottom);
        }
        // The default here is 0; e.g. 5 is written, and 0 only when output.p returns true.
        if (output.p(serialDescriptor) || confirmationShowSeconds != 0) {
            output.u(2, confirmationShowSeconds, serialDescriptor);
        }
        // The default is false, so true is written, and false only when output.p returns true.
        if (output.p(serialDescriptor) || shadowEnabled) {
            output.y(serialDescriptor, 3, shadowEnabled);
        }
        output.c(serialDescriptor);
    }

    static {
        GeneratedLoyaltyCarouselModelSerializer generatedLoyaltyCarouselModelSerializer = new GeneratedLoyaltyCarouselModelSerializer();
        INSTANCE = generatedLoyaltyCarouselModelSerializer;
        // Element names must be added in index order 0 to 3, to match the indexes that deserialize
        // and serialize use.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselModel", generatedLoyaltyCarouselModelSerializer, 4);
        // In kotlinx.serialization, true marks the element optional, which fits deserialize
        // accepting any subset of the four.
        pluginSerialDescriptor.addElement("spacingTop", true);
        pluginSerialDescriptor.addElement("spacingBottom", true);
        pluginSerialDescriptor.addElement("confirmationShowSeconds", true);
        pluginSerialDescriptor.addElement("isShadowEnabled", true);
        // Attaches a CarouselModelDescriptorInfo holding the loyaltyCarousel key, display strings,
        // kind CONTAINER and a list of loyaltyCarousel card keys.
        pluginSerialDescriptor.m(new CarouselModelDescriptorInfo("loyaltyCarousel",
                "\u041a\u0430\u0440\u0443\u0441\u0435\u043b\u044c \u043b\u043e\u044f\u043b\u044c\u043d\u043e\u0441\u0442\u0438 (\u043a\u043e\u043d\u0441\u0442\u0440\u0443\u043a\u0442\u043e\u0440)",
                "\u041b\u043e\u044f\u043b\u044c\u043d\u043e\u0441\u0442\u044c", 1,
                new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"},
                ComponentKind.CONTAINER, null, null,
                new String[]{"loyaltyCarouselActiveOrderCard", "loyaltyCarouselGreenCard", "loyaltyCarouselOrangeCard",
                "loyaltyCarouselPacketCard", "loyaltyCarouselAbonementCard", "loyaltyCarouselBurningPointsCard",
                "loyaltyCarouselStickersCard", "loyaltyCarouselHolodilnikCard", "loyaltyCarouselPersonalClubsCard",
                "loyaltyCarouselPartnersCard", "loyaltyCarouselKrutambaCard", "loyaltyCarouselX5ClubCard",
                "loyaltyCarouselFoodCard"}, 192, null));
        // Assigned only after every element and the metadata have been added.
        descriptor = pluginSerialDescriptor;
    }
}
