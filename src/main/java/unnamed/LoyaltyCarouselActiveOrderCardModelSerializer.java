/*
 * Serializer for LoyaltyCarouselActiveOrderCardModel, built around one static descriptor of eleven
 * named elements. childSerializers, deserialize and serialize all address elements by the same
 * indices 0 to 10: two strings, three text styles, five card states and an integer interval.
 * deserialize fills locals in whatever order the decoder reports them and tracks which were seen
 * in a bit mask. serialize compares each field with its default value before writing it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyCarouselActiveOrderCardModelSerializer implements pdi {
    /**
     * Created in the static block before descriptor, because the descriptor is constructed with
     * this instance.
     */
    public static final LoyaltyCarouselActiveOrderCardModelSerializer INSTANCE;
    /**
     * Lists the eleven element names in index order. getDescriptor, deserialize and serialize all
     * use this one object.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element index, in descriptor order. Indices 2 to 4 share the text
     * style serializer and indices 5 to 9 share the card state serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Elements 0, 1 and 10 are wrapped with BuiltinSerializersKt.c; these are the three fields
        // that serialize compares with null instead of a default object.
        KSerializer nullableColor = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableColorDark = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableInterval = BuiltinSerializersKt.c(rxk.a);
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = nullableColor;
        serializers[1] = nullableColorDark;
        LoyaltyCarouselTextStyleSerializer textStyleSerializer = LoyaltyCarouselTextStyleSerializer.INSTANCE;
        serializers[2] = textStyleSerializer;
        serializers[3] = textStyleSerializer;
        serializers[4] = textStyleSerializer;
        LoyaltyCarouselCardStateSerializer cardStateSerializer = LoyaltyCarouselCardStateSerializer.INSTANCE;
        serializers[5] = cardStateSerializer;
        serializers[6] = cardStateSerializer;
        serializers[7] = cardStateSerializer;
        serializers[8] = cardStateSerializer;
        serializers[9] = cardStateSerializer;
        serializers[10] = nullableInterval;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        String backgroundColor = null;
        String backgroundColorDark = null;
        LoyaltyCarouselTextStyle deliveryTitleStyle = null;
        LoyaltyCarouselTextStyle deliveryLabelStyle = null;
        LoyaltyCarouselTextStyle deliveryTimeStyle = null;
        LoyaltyCarouselCardState insufficientFunds = null;
        LoyaltyCarouselCardState insufficientFundsKnownAmount = null;
        LoyaltyCarouselCardState awaitingReplacements = null;
        LoyaltyCarouselCardState deliveredRating = null;
        LoyaltyCarouselCardState delivered = null;
        Integer pollInterval = null;
        // Bit n is set once element n has been read. Example: input holding only
        // backgroundColorDark and activeOrderPollIntervalSeconds gives mask 2 | 1024 = 1026.
        int mask = 0;
        // Reads elements until the decoder reports the end of the structure; the mask records which were present.
        while (reading) {
            int q = compositeDecoder.q(serialDescriptor);
            switch (q) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in and the variable is overwritten, so if
                    // an index repeats, the last occurrence is the one kept.
                    backgroundColor = (String) compositeDecoder.j(serialDescriptor, 0, ms50.a, backgroundColor);
                    mask |= 1;
                    break;
                case 1:
                    backgroundColorDark = (String) compositeDecoder.j(serialDescriptor, 1, ms50.a, backgroundColorDark);
                    mask |= 2;
                    break;
                case 2:
                    deliveryTitleStyle = (LoyaltyCarouselTextStyle) compositeDecoder.y(serialDescriptor, 2, LoyaltyCarouselTextStyleSerializer.INSTANCE, deliveryTitleStyle);
                    mask |= 4;
                    break;
                case 3:
                    deliveryLabelStyle = (LoyaltyCarouselTextStyle) compositeDecoder.y(serialDescriptor, 3, LoyaltyCarouselTextStyleSerializer.INSTANCE, deliveryLabelStyle);
                    mask |= 8;
                    break;
                case 4:
                    deliveryTimeStyle = (LoyaltyCarouselTextStyle) compositeDecoder.y(serialDescriptor, 4, LoyaltyCarouselTextStyleSerializer.INSTANCE, deliveryTimeStyle);
                    mask |= 16;
                    break;
                case 5:
                    insufficientFunds = (LoyaltyCarouselCardState) compositeDecoder.y(serialDescriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, insufficientFunds);
                    mask |= 32;
                    break;
                case 6:
                    insufficientFundsKnownAmount = (LoyaltyCarouselCardState) compositeDecoder.y(serialDescriptor, 6, LoyaltyCarouselCardStateSerializer.INSTANCE, insufficientFundsKnownAmount);
                    mask |= 64;
                    break;
                case 7:
                    awaitingReplacements = (LoyaltyCarouselCardState) compositeDecoder.y(serialDescriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, awaitingReplacements);
                    mask |= 128;
                    break;
                case 8:
                    deliveredRating = (LoyaltyCarouselCardState) compositeDecoder.y(serialDescriptor, 8, LoyaltyCarouselCardStateSerializer.INSTANCE, deliveredRating);
                    mask |= 256;
                    break;
                case 9:
                    delivered = (LoyaltyCarouselCardState) compositeDecoder.y(serialDescriptor, 9, LoyaltyCarouselCardStateSerializer.INSTANCE, delivered);
                    mask |= 512;
                    break;
                case 10:
                    pollInterval = (Integer) compositeDecoder.j(serialDescriptor, 10, rxk.a, pollInterval);
                    mask |= 1024;
                    break;
                // Any index outside 0 to 10 goes to SerializationErrors.throwUnknownField, and no
                // model is built.
                default:
                    SerializationErrors.throwUnknownField(q);
                    return null;
            }
        }
        // Pairs with decoder.b above. It runs only when the loop exits through -1, not on the
        // unknown-index path.
        compositeDecoder.c(serialDescriptor);
        // The mask comes first, then the values in element order 0 to 10. The trailing null fills
        // the constructor's last parameter.
        return new LoyaltyCarouselActiveOrderCardModel(mask, backgroundColor, backgroundColorDark, deliveryTitleStyle, deliveryLabelStyle, deliveryTimeStyle, insufficientFunds, insufficientFundsKnownAmount, awaitingReplacements, deliveredRating, delivered, pollInterval, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCarouselActiveOrderCardModel model = (LoyaltyCarouselActiveOrderCardModel) obj;
        // Fails with NullPointerException on a null obj before anything is written.
        model.getClass();
        SerialDescriptor descriptor = LoyaltyCarouselActiveOrderCardModelSerializer.descriptor;
        uta output = encoder.b(descriptor);
        // Each element is written only when defaults are encoded or it differs from its default.
        if (output.p(descriptor) || model.backgroundColor != null) {
            output.i(descriptor, 0, ms50.a, model.backgroundColor);
        }
        if (output.p(descriptor) || model.backgroundColorDark != null) {
            output.i(descriptor, 1, ms50.a, model.backgroundColorDark);
        }
        // The style is compared through a5l.j with a freshly built LoyaltyCarouselTextStyle(null,
        // null, null, 7, null). When they match and output.p returns false, index 2 is absent from
        // the output, so reading it back leaves mask bit 4 clear.
        if (output.p(descriptor) || !a5l.j(model.deliveryTitleStyle, new LoyaltyCarouselTextStyle(null, null, null, 7, null))) {
            output.f(descriptor, 2, LoyaltyCarouselTextStyleSerializer.INSTANCE, model.deliveryTitleStyle);
        }
        if (output.p(descriptor) || !a5l.j(model.deliveryLabelStyle, new LoyaltyCarouselTextStyle(null, null, null, 7, null))) {
            output.f(descriptor, 3, LoyaltyCarouselTextStyleSerializer.INSTANCE, model.deliveryLabelStyle);
        }
        if (output.p(descriptor) || !a5l.j(model.deliveryTimeStyle, new LoyaltyCarouselTextStyle(null, null, null, 7, null))) {
            output.f(descriptor, 4, LoyaltyCarouselTextStyleSerializer.INSTANCE, model.deliveryTimeStyle);
        }
        // Card states follow the same rule against LoyaltyCarouselCardState(null, null, null,
        // null, null, null, 63, null). A new default object is built for every comparison.
        if (output.p(descriptor) || !a5l.j(model.insufficientFunds, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.f(descriptor, 5, LoyaltyCarouselCardStateSerializer.INSTANCE, model.insufficientFunds);
        }
        if (output.p(descriptor) || !a5l.j(model.insufficientFundsKnownAmount, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.f(descriptor, 6, LoyaltyCarouselCardStateSerializer.INSTANCE, model.insufficientFundsKnownAmount);
        }
        if (output.p(descriptor) || !a5l.j(model.awaitingReplacements, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.f(descriptor, 7, LoyaltyCarouselCardStateSerializer.INSTANCE, model.awaitingReplacements);
        }
        if (output.p(descriptor) || !a5l.j(model.deliveredRating, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.f(descriptor, 8, LoyaltyCarouselCardStateSerializer.INSTANCE, model.deliveredRating);
        }
        if (output.p(descriptor) || !a5l.j(model.delivered, new LoyaltyCarouselCardState(null, null, null, null, null, null, 63, null))) {
            output.f(descriptor, 9, LoyaltyCarouselCardStateSerializer.INSTANCE, model.delivered);
        }
        // The model field activeOrderPollIntervalSeconds is written at index 10, matching the
        // descriptor name. deserialize reads the same index into pollInterval.
        if (output.p(descriptor) || model.activeOrderPollIntervalSeconds != null) {
            output.i(descriptor, 10, rxk.a, model.activeOrderPollIntervalSeconds);
        }
        output.c(descriptor);
    }

    static {
        // The instance must exist before the descriptor, which receives it together with the
        // element count 11.
        LoyaltyCarouselActiveOrderCardModelSerializer loyaltyCarouselActiveOrderCardModelSerializer = new LoyaltyCarouselActiveOrderCardModelSerializer();
        INSTANCE = loyaltyCarouselActiveOrderCardModelSerializer;
        a8v pluginGeneratedSerialDescriptor = new a8v("com.solteza.loyalty.entity.dc.carousel.LoyaltyCarouselActiveOrderCardModel", loyaltyCarouselActiveOrderCardModelSerializer, 11);
        // The position of each k call fixes that element's index. Adding, removing or reordering
        // names must be mirrored in childSerializers, in the deserialize switch and in serialize.
        pluginGeneratedSerialDescriptor.k("backgroundColor", true);
        pluginGeneratedSerialDescriptor.k("backgroundColorDark", true);
        pluginGeneratedSerialDescriptor.k("deliveryTitleStyle", true);
        pluginGeneratedSerialDescriptor.k("deliveryLabelStyle", true);
        pluginGeneratedSerialDescriptor.k("deliveryTimeStyle", true);
        pluginGeneratedSerialDescriptor.k("insufficientFunds", true);
        pluginGeneratedSerialDescriptor.k("insufficientFundsKnownAmount", true);
        pluginGeneratedSerialDescriptor.k("awaitingReplacements", true);
        pluginGeneratedSerialDescriptor.k("deliveredRating", true);
        pluginGeneratedSerialDescriptor.k("delivered", true);
        pluginGeneratedSerialDescriptor.k("activeOrderPollIntervalSeconds", true);
        // Attaches an AdminPanelComponentAnnotation18 instance holding the string
        // loyaltyCarouselActiveOrderCard, two further strings and an array of two labels.
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentAnnotation18("loyaltyCarouselActiveOrderCard", "Карусель лояльности: активный заказ", "", 2, new String[]{"Основные параметры", "Статусы заказа"}, null, null, null, null, 480, null));
        // The field is assigned only after all names and the annotation have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
