/*
 * Converts FastActionModel to and from a kotlinx.serialization structure of twelve elements: three
 * required strings (title, imageUrl, deeplink) followed by nine optional ones. The static
 * descriptor fixes each element's name and index. childSerializers lists one serializer per index
 * in that same order, and deserialize and serialize both address elements by those indices.
 * Decoding records which elements it saw in a bit mask and hands that mask to the model's
 * constructor. Encoding leaves out optional elements that hold their default value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class FastActionModelSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor; moving it below would hand the descriptor null, because Java runs static
     * initializers in textual order.
     */
    public static final FastActionModelSerializer INSTANCE = new FastActionModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 12 must match the number of addElement calls that follow. Each call
        // takes the next index, so title is 0 and lottie is 11, and those are the indices used by
        // the switch and the encode calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.promobanners.entity.dc.FastActionModel", INSTANCE, 12);
        // The second argument marks whether the element is optional: the first three elements are
        // required, and the other nine may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("deeplink", false);
        pluginGeneratedSerialDescriptor.addElement("analitycsContextItem", true);
        pluginGeneratedSerialDescriptor.addElement("visibleClubZoo", true);
        pluginGeneratedSerialDescriptor.addElement("visibleClubBar", true);
        pluginGeneratedSerialDescriptor.addElement("visibleClubKids", true);
        pluginGeneratedSerialDescriptor.addElement("mysteryShoppersClubVisibility", true);
        pluginGeneratedSerialDescriptor.addElement("visibleCardLoyalityVisibility", true);
        pluginGeneratedSerialDescriptor.addElement("visibleClubYoung", true);
        pluginGeneratedSerialDescriptor.addElement("preassembledCartVisibility", true);
        pluginGeneratedSerialDescriptor.addElement("lottie", true);
        // Class-level annotation describing the block in the admin panel
        pluginGeneratedSerialDescriptor.m(new AdminPanelComponentImpl57("fastAction", "Быстрое действие", "Главная", 3, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 4 through 10 take their serializers from FastActionModel.typeSerializers at the
        // same index, while elements 0–3 and 11 are built here. Entry i of the returned array
        // serves element i, so the order must follow the descriptor.
        KSerializerArray[] kSerializerArray = FastActionModel.typeSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE), (KSerializer) kSerializerArray[4].getValue(), (KSerializer) kSerializerArray[5].getValue(), (KSerializer) kSerializerArray[6].getValue(), (KSerializer) kSerializerArray[7].getValue(), (KSerializer) kSerializerArray[8].getValue(), (KSerializer) kSerializerArray[9].getValue(), (KSerializer) kSerializerArray[10].getValue(), BuiltinSerializersKt.c(AnimationDecorationDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializerArray[] kSerializerArray = FastActionModel.typeSerializers;
        AnimationDecorationDto lottie = null;
        VisibilityMode preassembledCartVisibility = null;
        ClubVisibility visibleClubYoung = null;
        CardVisibility visibleCardLoyalityVisibility = null;
        boolean decoding = true;
        MysteryShopperVisibility mysteryShoppersClubVisibility = null;
        // Bit set of the elements that were present in the input
        int presentMask = 0;
        String title = null;
        String imageUrl = null;
        String deeplink = null;
        JsonObject analitycsContextItem = null;
        ClubVisibility visibleClubZoo = null;
        ClubVisibility visibleClubBar = null;
        ClubVisibility visibleClubKids = null;
        // Each pass handles one element index, and the loop ends only on -1. Elements may arrive
        // in any order. A repeated index sets the same mask bit again, so the mask records
        // presence, not a count.
        while (decoding) {
            int index = compositeDecoderB.q(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = compositeDecoderB.p(pluginGeneratedSerialDescriptor, 0);
                    // Bit i of presentMask marks element i: title sets 1 and lottie sets 2048. An
                    // input with only title, imageUrl and deeplink yields 1|2|4 = 7.
                    presentMask |= 1;
                    break;
                case 1:
                    imageUrl = compositeDecoderB.p(pluginGeneratedSerialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    deeplink = compositeDecoderB.p(pluginGeneratedSerialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    analitycsContextItem = (JsonObject) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 3, JsonObjectSerializer.INSTANCE, analitycsContextItem);
                    presentMask |= 8;
                    break;
                case 4:
                    // Elements 4–10 use the same typeSerializers entries that childSerializers
                    // reports, cast to ElementDeserializer, so the reading path and the declared
                    // serializers stay in step.
                    visibleClubZoo = (ClubVisibility) compositeDecoderB.y(pluginGeneratedSerialDescriptor, 4, (ElementDeserializer) kSerializerArray[4].getValue(), visibleClubZoo);
                    presentMask |= 16;
                    break;
                case 5:
                    visibleClubBar = (ClubVisibility) compositeDecoderB.y(pluginGeneratedSerialDescriptor, 5, (ElementDeserializer) kSerializerArray[5].getValue(), visibleClubBar);
                    presentMask |= 32;
                    break;
                case 6:
                    visibleClubKids = (ClubVisibility) compositeDecoderB.y(pluginGeneratedSerialDescriptor, 6, (ElementDeserializer) kSerializerArray[6].getValue(), visibleClubKids);
                    presentMask |= 64;
                    break;
                case 7:
                    mysteryShoppersClubVisibility = (MysteryShopperVisibility) compositeDecoderB.y(pluginGeneratedSerialDescriptor, 7, (ElementDeserializer) kSerializerArray[7].getValue(), mysteryShoppersClubVisibility);
                    presentMask |= 128;
                    break;
                case 8:
                    visibleCardLoyalityVisibility = (CardVisibility) compositeDecoderB.y(pluginGeneratedSerialDescriptor, 8, (ElementDeserializer) kSerializerArray[8].getValue(), visibleCardLoyalityVisibility);
                    presentMask |= 256;
                    break;
                case 9:
                    visibleClubYoung = (ClubVisibility) compositeDecoderB.y(pluginGeneratedSerialDescriptor, 9, (ElementDeserializer) kSerializerArray[9].getValue(), visibleClubYoung);
                    presentMask |= 512;
                    break;
                case 10:
                    preassembledCartVisibility = (VisibilityMode) compositeDecoderB.y(pluginGeneratedSerialDescriptor, 10, (ElementDeserializer) kSerializerArray[10].getValue(), preassembledCartVisibility);
                    presentMask |= 1024;
                    break;
                case 11:
                    lottie = (AnimationDecorationDto) compositeDecoderB.j(pluginGeneratedSerialDescriptor, 11, AnimationDecorationDtoSerializer.INSTANCE, lottie);
                    presentMask |= 2048;
                    break;
                default:
                    // Any index outside 0–11 goes to SerializationErrors.unknownField, and no
                    // model is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        // The mask is passed along with the values, so the constructor receives which elements
        // were seen. Any element that was not read keeps its local null here. The final null
        // argument is passed as is.
        return new FastActionModel(presentMask, title, imageUrl, deeplink, analitycsContextItem, visibleClubZoo, visibleClubBar, visibleClubKids, mysteryShoppersClubVisibility, visibleCardLoyalityVisibility, visibleClubYoung, preassembledCartVisibility, lottie, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FastActionModel value = (FastActionModel) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.b(pluginGeneratedSerialDescriptor);
        KSerializerArray[] kSerializerArray = FastActionModel.typeSerializers;
        String title = value.title;
        AnimationDecorationDto lottie = value.lottie;
        VisibilityMode preassembledCartVisibility = value.preassembledCartVisibility;
        ClubVisibility visibleClubYoung = value.visibleClubYoung;
        CardVisibility visibleCardLoyalityVisibility = value.visibleCardLoyalityVisibility;
        MysteryShopperVisibility mysteryShoppersClubVisibility = value.mysteryShoppersClubVisibility;
        ClubVisibility visibleClubKids = value.visibleClubKids;
        ClubVisibility visibleClubBar = value.visibleClubBar;
        ClubVisibility visibleClubZoo = value.visibleClubZoo;
        JsonObject analitycsContextItem = value.analitycsContextItem;
        // The three required strings are written unconditionally and in index order.
        compositeEncoderB.z(pluginGeneratedSerialDescriptor, 0, title);
        compositeEncoderB.z(pluginGeneratedSerialDescriptor, 1, value.imageUrl);
        compositeEncoderB.z(pluginGeneratedSerialDescriptor, 2, value.deeplink);
        // Optional elements are written only when they differ from their defaults
        if (compositeEncoderB.p(pluginGeneratedSerialDescriptor) || analitycsContextItem != null) {
            compositeEncoderB.i(pluginGeneratedSerialDescriptor, 3, JsonObjectSerializer.INSTANCE, analitycsContextItem);
        }
        // For the visibility enums the default is VISIBLE_ALWAYS. A model with visibleClubZoo at
        // VISIBLE_ALWAYS writes no element 4 unless the first operand of the condition is true,
        // and decoding that output then leaves bit 16 clear.
        if (compositeEncoderB.p(pluginGeneratedSerialDescriptor) || visibleClubZoo != ClubVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.f(pluginGeneratedSerialDescriptor, 4, (KSerializer) kSerializerArray[4].getValue(), visibleClubZoo);
        }
        if (compositeEncoderB.p(pluginGeneratedSerialDescriptor) || visibleClubBar != ClubVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.f(pluginGeneratedSerialDescriptor, 5, (KSerializer) kSerializerArray[5].getValue(), visibleClubBar);
        }
        if (compositeEncoderB.p(pluginGeneratedSerialDescriptor) || visibleClubKids != ClubVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.f(pluginGeneratedSerialDescriptor, 6, (KSerializer) kSerializerArray[6].getValue(), visibleClubKids);
        }
        if (compositeEncoderB.p(pluginGeneratedSerialDescriptor) || mysteryShoppersClubVisibility != MysteryShopperVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.f(pluginGeneratedSerialDescriptor, 7, (KSerializer) kSerializerArray[7].getValue(), mysteryShoppersClubVisibility);
        }
        if (compositeEncoderB.p(pluginGeneratedSerialDescriptor) || visibleCardLoyalityVisibility != CardVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.f(pluginGeneratedSerialDescriptor, 8, (KSerializer) kSerializerArray[8].getValue(), visibleCardLoyalityVisibility);
        }
        if (compositeEncoderB.p(pluginGeneratedSerialDescriptor) || visibleClubYoung != ClubVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.f(pluginGeneratedSerialDescriptor, 9, (KSerializer) kSerializerArray[9].getValue(), visibleClubYoung);
        }
        if (compositeEncoderB.p(pluginGeneratedSerialDescriptor) || preassembledCartVisibility != VisibilityMode.VISIBLE_ALWAYS) {
            compositeEncoderB.f(pluginGeneratedSerialDescriptor, 10, (KSerializer) kSerializerArray[10].getValue(), preassembledCartVisibility);
        }
        // lottie, like analitycsContextItem, counts as default when it is null.
        if (compositeEncoderB.p(pluginGeneratedSerialDescriptor) || lottie != null) {
            compositeEncoderB.i(pluginGeneratedSerialDescriptor, 11, AnimationDecorationDtoSerializer.INSTANCE, lottie);
        }
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }
}
