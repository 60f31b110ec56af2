package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializer for FastActionModel with 12 elements. The element order fixes each index used in the
 * descriptor, childSerializers, both switch statements and the presentMask bits, so a reorder must
 * touch all of them together.
 */
public final class FastActionModelSerializer implements GeneratedSerializer {

    public static final FastActionModelSerializer INSTANCE = new FastActionModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 12 must equal the number of addElement calls below. Indices run
        // from 0 to 11 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.promobanners.entity.dc.FastActionModel", INSTANCE, 12);
        // A second argument of false marks title, imageUrl and deeplink as required. All nine
        // elements from index 3 on are optional.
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
        // Only slots 4 to 10 of typeSerializers are read here, each by its own element index. The
        // array position in the result must match the element index.
        Lazy[] kSerializerArray = FastActionModel.typeSerializers;
        // Elements 3 and 11 are built with the same helper. These are the two elements whose
        // default in serialize is null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), (KSerializer) kSerializerArray[4].getValue(), (KSerializer) kSerializerArray[5].getValue(), (KSerializer) kSerializerArray[6].getValue(), (KSerializer) kSerializerArray[7].getValue(), (KSerializer) kSerializerArray[8].getValue(), (KSerializer) kSerializerArray[9].getValue(), (KSerializer) kSerializerArray[10].getValue(), BuiltinSerializersKt.getNullable(AnimationDecorationDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] kSerializerArray = FastActionModel.typeSerializers;
        // Every field starts as null. An optional element that is absent from the input stays null
        // and leaves its presentMask bit clear.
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
        while (decoding) {
            int index = compositeDecoderB.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // An index of -1 ends the loop. Elements may arrive in any order, and each case
                // records its own bit.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    imageUrl = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    deeplink = compositeDecoderB.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    analitycsContextItem = (JsonObject) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, JsonObjectSerializer.INSTANCE, analitycsContextItem);
                    presentMask |= 8;
                    break;
                case 4:
                    visibleClubZoo = (ClubVisibility) compositeDecoderB.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (DeserializationStrategy) kSerializerArray[4].getValue(), visibleClubZoo);
                    presentMask |= 16;
                    break;
                case 5:
                    visibleClubBar = (ClubVisibility) compositeDecoderB.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (DeserializationStrategy) kSerializerArray[5].getValue(), visibleClubBar);
                    presentMask |= 32;
                    break;
                case 6:
                    visibleClubKids = (ClubVisibility) compositeDecoderB.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, (DeserializationStrategy) kSerializerArray[6].getValue(), visibleClubKids);
                    presentMask |= 64;
                    break;
                case 7:
                    mysteryShoppersClubVisibility = (MysteryShopperVisibility) compositeDecoderB.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, (DeserializationStrategy) kSerializerArray[7].getValue(), mysteryShoppersClubVisibility);
                    presentMask |= 128;
                    break;
                case 8:
                    visibleCardLoyalityVisibility = (CardVisibility) compositeDecoderB.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, (DeserializationStrategy) kSerializerArray[8].getValue(), visibleCardLoyalityVisibility);
                    presentMask |= 256;
                    break;
                case 9:
                    visibleClubYoung = (ClubVisibility) compositeDecoderB.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, (DeserializationStrategy) kSerializerArray[9].getValue(), visibleClubYoung);
                    presentMask |= 512;
                    break;
                case 10:
                    preassembledCartVisibility = (VisibilityMode) compositeDecoderB.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, (DeserializationStrategy) kSerializerArray[10].getValue(), preassembledCartVisibility);
                    presentMask |= 1024;
                    break;
                case 11:
                    lottie = (AnimationDecorationDto) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, AnimationDecorationDtoSerializer.INSTANCE, lottie);
                    presentMask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 goes to unknownField. If that call returns,
                    // deserialize returns null without reaching the closing call below.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // This is reached only after the loop ends on -1.
        compositeDecoderB.endStructure(pluginGeneratedSerialDescriptor);
        // The mask tells the constructor which elements were read. Bits 0 to 2 belong to the
        // required elements.
        return new FastActionModel(presentMask, title, imageUrl, deeplink, analitycsContextItem, visibleClubZoo, visibleClubBar, visibleClubKids, mysteryShoppersClubVisibility, visibleCardLoyalityVisibility, visibleClubYoung, preassembledCartVisibility, lottie, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FastActionModel value = (FastActionModel) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] kSerializerArray = FastActionModel.typeSerializers;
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
        // The three required strings are written unconditionally, in index order 0 to 2.
        compositeEncoderB.encodeStringElement(pluginGeneratedSerialDescriptor, 0, title);
        compositeEncoderB.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.imageUrl);
        compositeEncoderB.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.deeplink);
        // Optional elements are written only when they differ from their defaults
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || analitycsContextItem != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, JsonObjectSerializer.INSTANCE, analitycsContextItem);
        }
        // VISIBLE_ALWAYS is the value treated as default for elements 4 to 10, and null for
        // elements 3 and 11. An element equal to it is skipped unless the first check returns
        // true. An omitted element then comes back from deserialize with its presentMask bit
        // clear.
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || visibleClubZoo != ClubVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, (KSerializer) kSerializerArray[4].getValue(), visibleClubZoo);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || visibleClubBar != ClubVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) kSerializerArray[5].getValue(), visibleClubBar);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || visibleClubKids != ClubVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, (KSerializer) kSerializerArray[6].getValue(), visibleClubKids);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || mysteryShoppersClubVisibility != MysteryShopperVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, (KSerializer) kSerializerArray[7].getValue(), mysteryShoppersClubVisibility);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || visibleCardLoyalityVisibility != CardVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, (KSerializer) kSerializerArray[8].getValue(), visibleCardLoyalityVisibility);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || visibleClubYoung != ClubVisibility.VISIBLE_ALWAYS) {
            compositeEncoderB.encodeSerializableElement(pluginGeneratedSerialDescriptor, 9, (KSerializer) kSerializerArray[9].getValue(), visibleClubYoung);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || preassembledCartVisibility != VisibilityMode.VISIBLE_ALWAYS) {
            compositeEncoderB.encodeSerializableElement(pluginGeneratedSerialDescriptor, 10, (KSerializer) kSerializerArray[10].getValue(), preassembledCartVisibility);
        }
        // lottie is written only when it is non-null or the first check returns true, the same
        // rule as element 3.
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || lottie != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, AnimationDecorationDtoSerializer.INSTANCE, lottie);
        }
        // The structure is closed only after all twelve elements have been considered, in index
        // order.
        compositeEncoderB.endStructure(pluginGeneratedSerialDescriptor);
    }
}
