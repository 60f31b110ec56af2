/*
 * Converts MySubscriptionsModel to and from kotlinx.serialization formats through one shared
 * descriptor of 53 named elements, indexed 0 to 52. The static block builds that descriptor and
 * marks each element required or optional, and childSerializers gives one serializer per index in
 * the same order. deserialize reads elements in whatever order the decoder reports them, records
 * each arrival in two bit masks, and passes both masks with the values to the model constructor.
 * serialize always writes the required elements and writes an optional one only when it differs
 * from a fixed default or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class MySubscriptionsModelSerializer implements GeneratedSerializer {
    /**
     * Stateless shared instance. The static block below passes it into the descriptor, so it must
     * already be set when that block runs; the textual order of this field before the block
     * guarantees that.
     */
    public static final MySubscriptionsModelSerializer INSTANCE = new MySubscriptionsModelSerializer();
    /**
     * Shared by getDescriptor, deserialize and serialize. Every numeric element index in those
     * methods refers to this descriptor's element order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Declared with 53 elements, one for each addElement call below. The order of those calls
        // assigns the indices 0 to 52 that every decode case and encode call here uses, so
        // inserting an element in the middle means renumbering all later cases, masks and
        // childSerializers entries.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.entity.dc.MySubscriptionsModel", MySubscriptionsModelSerializer.INSTANCE, 53);
        // The second argument is the optional flag. False marks a required element: title, the
        // icons, and the orange, packet and abonement background-image and logo strings, 12 in
        // all. serialize writes these without a default check.
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("bannerHeight", true);
        pluginDescriptor.addElement("itemSpacing", true);
        pluginDescriptor.addElement("topSpacing", true);
        pluginDescriptor.addElement("bottomSpacing", true);
        pluginDescriptor.addElement("activeIcon", false);
        pluginDescriptor.addElement("inactiveIcon", false);
        pluginDescriptor.addElement("activeText", true);
        pluginDescriptor.addElement("inactiveText", true);
        // Indices 9 to 25 form the orange group. All of them fall below 32, so deserialize records
        // them in firstMask.
        pluginDescriptor.addElement("showOrange", true);
        pluginDescriptor.addElement("orangeNoCardUrl", true);
        pluginDescriptor.addElement("orangeWithAgreementUrl", true);
        pluginDescriptor.addElement("orangeWithoutAgreementUrl", true);
        pluginDescriptor.addElement("orangeClosedCardUrl", true);
        pluginDescriptor.addElement("orangeBannerWidth", true);
        pluginDescriptor.addElement("orangeBackgroundImage", false);
        pluginDescriptor.addElement("orangeLogo", false);
        pluginDescriptor.addElement("orangeBackgroundColor", true);
        pluginDescriptor.addElement("orangeNotConfirmedIcon", false);
        pluginDescriptor.addElement("orangeConfirmText", true);
        pluginDescriptor.addElement("orangeConfirmBackgroundImage", false);
        pluginDescriptor.addElement("orangePromoBackgroundColor", true);
        pluginDescriptor.addElement("orangePromoBackgroundImage", false);
        pluginDescriptor.addElement("orangeShowAdBadge", true);
        pluginDescriptor.addElement("orangeTooltipText", true);
        pluginDescriptor.addElement("orangeAnalyticsContext", true);
        // Indices 26 to 33 form the packet group. 26 to 31 are recorded in firstMask, while 32 and
        // 33 spill into secondMask as bits 0 and 1.
        pluginDescriptor.addElement("showPacket", true);
        pluginDescriptor.addElement("packetActiveUrl", true);
        pluginDescriptor.addElement("packetInactiveUrl", true);
        pluginDescriptor.addElement("packetBannerWidth", true);
        pluginDescriptor.addElement("packetBackgroundImage", false);
        pluginDescriptor.addElement("packetLogo", false);
        pluginDescriptor.addElement("packetBackgroundColor", true);
        pluginDescriptor.addElement("packetAnalyticsContext", true);
        // Indices 34 to 41 form the abonement group, all recorded in secondMask as bits 2 to 9.
        pluginDescriptor.addElement("showAbonement", true);
        pluginDescriptor.addElement("abonementActiveUrl", true);
        pluginDescriptor.addElement("abonementInactiveUrl", true);
        pluginDescriptor.addElement("abonementBannerWidth", true);
        pluginDescriptor.addElement("abonementBackgroundImage", false);
        pluginDescriptor.addElement("abonementLogo", false);
        pluginDescriptor.addElement("abonementBackgroundColor", true);
        pluginDescriptor.addElement("abonementAnalyticsContext", true);
        // Indices 42 to 52 form the games group, recorded in secondMask as bits 10 to 20. The
        // highest bit used is 0x100000, for index 52.
        pluginDescriptor.addElement("showGames", true);
        pluginDescriptor.addElement("gamesUrl", true);
        pluginDescriptor.addElement("gamesBannerWidth", true);
        // Unlike the background images of the other groups, gamesBackgroundImage is optional.
        // serialize therefore compares it with a default before writing it.
        pluginDescriptor.addElement("gamesBackgroundImage", true);
        pluginDescriptor.addElement("gamesBackgroundColor", true);
        pluginDescriptor.addElement("gamesGradientEnd", true);
        pluginDescriptor.addElement("gamesTitle", true);
        pluginDescriptor.addElement("gamesStatusText", true);
        pluginDescriptor.addElement("gamesShowAdBadge", true);
        pluginDescriptor.addElement("gamesTooltipText", true);
        pluginDescriptor.addElement("gamesAnalyticsContext", true);
        // Attaches a class-level annotation object carrying an identifier, display labels, two
        // numbers and an array of five section labels. It is stored on the descriptor with the
        // elements, so code that reads descriptor annotations sees it.
        pluginDescriptor.addClassAnnotation(new AdminPanelComponentImpl23("mySubscriptionsModel", "\u041C\u043E\u0438 \u043F\u043E\u0434\u043F\u0438\u0441\u043A\u0438", "Лояльность", 6, new String[]{"Общие параметры", "Апельсин", "Пакет", "Абонементы", "Игры и призы"}, null, null, null, null, 480, null));
        // The static field is assigned only after every element and the annotation have been
        // added, so getDescriptor hands out the finished descriptor.
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per element index, in descriptor order: StringSerializer for text,
     * IntSerializer for the five ints at 1, 14, 29, 37 and 44, and BooleanSerializer2 for the six
     * flags at 9, 23, 26, 34, 42 and 50. The Spacing elements 2 to 4 use the model's own
     * serializers entries. The JsonObjectSerializer wrapped at 25, 33, 41 and 52 matches the
     * elements that deserialize reads with decodeNullableSerializableElement. Shifting any entry
     * misaligns it with the decode and encode calls.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Entries 2, 3 and 4 of this array are the same ones deserialize and serialize use for
        // itemSpacing, topSpacing and bottomSpacing, which keeps all three methods agreeing on the
        // Spacing serializer.
        ValueHolder7[] serializers = MySubscriptionsModel.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.instance, ((KSerializer)serializers[2].getValue()), ((KSerializer)serializers[3].getValue()), ((KSerializer)serializers[4].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE), BooleanSerializer2.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE), BooleanSerializer2.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE), BooleanSerializer2.INSTANCE, StringSerializer.INSTANCE, IntSerializer.instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer2.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE)};
    }

    /**
     * Builds a MySubscriptionsModel by asking the composite decoder for the next element index
     * until it reports -1. Each index is decoded with the typed call that matches its
     * childSerializers entry, and its presence bit is set. Elements may arrive in any order and
     * any may be absent; an absent element keeps the null, 0 or false assigned in the declarations
     * below.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = MySubscriptionsModelSerializer.descriptor;
        // The per-object reader. It is closed with endStructure after the loop, with the same
        // descriptor.
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Only entries 2 to 4 are read here, to decode the three Spacing elements.
        ValueHolder7[] serializers = MySubscriptionsModel.serializers;
        // Bits of the decoded elements: firstMask holds indices 0-31, secondMask indices 32-52.
        int firstMask = 0;
        // Example: if only title (0), activeIcon (5) and gamesUrl (43) arrive, firstMask ends as 1
        // | 0x20 = 0x21 and secondMask as 1 << (43 - 32) = 0x800.
        int secondMask = 0;
        // These Java defaults are the values handed to the constructor for any element the input
        // leaves out.
        String title = null;
        int bannerHeight = 0;
        Spacing itemSpacing = null;
        Spacing topSpacing = null;
        Spacing bottomSpacing = null;
        String activeIcon = null;
        String inactiveIcon = null;
        String activeText = null;
        String inactiveText = null;
        boolean showOrange = false;
        String orangeNoCardUrl = null;
        String orangeWithAgreementUrl = null;
        String orangeWithoutAgreementUrl = null;
        String orangeClosedCardUrl = null;
        int orangeBannerWidth = 0;
        String orangeBackgroundImage = null;
        String orangeLogo = null;
        String orangeBackgroundColor = null;
        String orangeNotConfirmedIcon = null;
        String orangeConfirmText = null;
        String orangeConfirmBackgroundImage = null;
        String orangePromoBackgroundColor = null;
        String orangePromoBackgroundImage = null;
        boolean orangeShowAdBadge = false;
        String orangeTooltipText = null;
        JsonObject orangeAnalyticsContext = null;
        boolean showPacket = false;
        String packetActiveUrl = null;
        String packetInactiveUrl = null;
        int packetBannerWidth = 0;
        String packetBackgroundImage = null;
        String packetLogo = null;
        String packetBackgroundColor = null;
        JsonObject packetAnalyticsContext = null;
        boolean showAbonement = false;
        String abonementActiveUrl = null;
        String abonementInactiveUrl = null;
        int abonementBannerWidth = 0;
        String abonementBackgroundImage = null;
        String abonementLogo = null;
        String abonementBackgroundColor = null;
        JsonObject abonementAnalyticsContext = null;
        boolean showGames = false;
        String gamesUrl = null;
        int gamesBannerWidth = 0;
        String gamesBackgroundImage = null;
        String gamesBackgroundColor = null;
        String gamesGradientEnd = null;
        String gamesTitle = null;
        String gamesStatusText = null;
        boolean gamesShowAdBadge = false;
        String gamesTooltipText = null;
        JsonObject gamesAnalyticsContext = null;
        // The loop ends only on index -1. Each other recognised index decodes one element and goes
        // round again, and an unknown index leaves the method.
        boolean decoding = true;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 is the end marker. continue re-tests the now false loop condition, so nothing
                // is ORed into firstMask for it.
                case -1: {
                    decoding = false;
                    continue;
                }
                // Cases 0 to 31 set bit to 1 << index and break, so the shared OR after the switch
                // records the element in firstMask. For example, index 14 gives 16384.
                case 0: {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bit = 1;
                    break;
                }
                case 1: {
                    bannerHeight = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    bit = 2;
                    break;
                }
                case 2: {
                    // The current itemSpacing goes in as the previous value argument. On the first
                    // read it is null; if the element appears again, the earlier result is passed
                    // along.
                    itemSpacing = (Spacing)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer2)serializers[2].getValue(), itemSpacing);
                    bit = 4;
                    break;
                }
                case 3: {
                    topSpacing = (Spacing)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (ValueSerializer2)serializers[3].getValue(), topSpacing);
                    bit = 8;
                    break;
                }
                case 4: {
                    bottomSpacing = (Spacing)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (ValueSerializer2)serializers[4].getValue(), bottomSpacing);
                    bit = 16;
                    break;
                }
                case 5: {
                    activeIcon = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    bit = 0x20;
                    break;
                }
                case 6: {
                    inactiveIcon = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    bit = 0x40;
                    break;
                }
                case 7: {
                    activeText = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    bit = 0x80;
                    break;
                }
                case 8: {
                    inactiveText = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    bit = 0x100;
                    break;
                }
                case 9: {
                    showOrange = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    bit = 0x200;
                    break;
                }
                case 10: {
                    orangeNoCardUrl = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    bit = 0x400;
                    break;
                }
                case 11: {
                    orangeWithAgreementUrl = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    bit = 0x800;
                    break;
                }
                case 12: {
                    orangeWithoutAgreementUrl = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    bit = 4096;
                    break;
                }
                case 13: {
                    orangeClosedCardUrl = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    bit = 8192;
                    break;
                }
                case 14: {
                    orangeBannerWidth = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                    bit = 16384;
                    break;
                }
                case 15: {
                    orangeBackgroundImage = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    bit = 0x8000;
                    break;
                }
                case 16: {
                    orangeLogo = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                    bit = 0x10000;
                    break;
                }
                case 17: {
                    orangeBackgroundColor = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    bit = 0x20000;
                    break;
                }
                case 18: {
                    orangeNotConfirmedIcon = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    bit = 0x40000;
                    break;
                }
                case 19: {
                    orangeConfirmText = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                    bit = 0x80000;
                    break;
                }
                case 20: {
                    orangeConfirmBackgroundImage = compositeDecoder.decodeStringElement(serialDescriptor, 20);
                    bit = 0x100000;
                    break;
                }
                case 21: {
                    orangePromoBackgroundColor = compositeDecoder.decodeStringElement(serialDescriptor, 21);
                    bit = 0x200000;
                    break;
                }
                case 22: {
                    orangePromoBackgroundImage = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                    bit = 0x400000;
                    break;
                }
                case 23: {
                    orangeShowAdBadge = compositeDecoder.decodeBooleanElement(serialDescriptor, 23);
                    bit = 0x800000;
                    break;
                }
                case 24: {
                    orangeTooltipText = compositeDecoder.decodeStringElement(serialDescriptor, 24);
                    bit = 0x1000000;
                    break;
                }
                case 25: {
                    // Nullable element: an explicit null in the input is accepted and still sets
                    // bit 0x2000000. Presence in the input and a non-null value are therefore
                    // tracked separately; the same holds at 33, 41 and 52.
                    orangeAnalyticsContext = (JsonObject)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, JsonObjectSerializer.INSTANCE, orangeAnalyticsContext);
                    bit = 0x2000000;
                    break;
                }
                case 26: {
                    showPacket = compositeDecoder.decodeBooleanElement(serialDescriptor, 26);
                    bit = 0x4000000;
                    break;
                }
                case 27: {
                    packetActiveUrl = compositeDecoder.decodeStringElement(serialDescriptor, 27);
                    bit = 0x8000000;
                    break;
                }
                case 28: {
                    packetInactiveUrl = compositeDecoder.decodeStringElement(serialDescriptor, 28);
                    bit = 0x10000000;
                    break;
                }
                case 29: {
                    packetBannerWidth = compositeDecoder.decodeIntElement(serialDescriptor, 29);
                    bit = 0x20000000;
                    break;
                }
                case 30: {
                    packetBackgroundImage = compositeDecoder.decodeStringElement(serialDescriptor, 30);
                    bit = 0x40000000;
                    break;
                }
                case 31: {
                    packetLogo = compositeDecoder.decodeStringElement(serialDescriptor, 31);
                    // Index 31 maps to 0x80000000, bit 31 and the sign bit of an int, so firstMask
                    // turns negative once packetLogo is read. This is the last bit firstMask can
                    // hold, which is why indices from 32 onward need secondMask.
                    bit = 0x80000000;
                    break;
                }
                // Cases 32 to 52 set bit index - 32 of secondMask directly and use continue, so
                // they skip the firstMask update after the switch. For example, index 40 sets 1 <<
                // 8 = 0x100.
                case 32: {
                    packetBackgroundColor = compositeDecoder.decodeStringElement(serialDescriptor, 32);
                    secondMask |= 1;
                    continue;
                }
                case 33: {
                    packetAnalyticsContext = (JsonObject)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 33, JsonObjectSerializer.INSTANCE, packetAnalyticsContext);
                    secondMask |= 2;
                    continue;
                }
                case 34: {
                    showAbonement = compositeDecoder.decodeBooleanElement(serialDescriptor, 34);
                    secondMask |= 4;
                    continue;
                }
                case 35: {
                    abonementActiveUrl = compositeDecoder.decodeStringElement(serialDescriptor, 35);
                    secondMask |= 8;
                    continue;
                }
                case 36: {
                    abonementInactiveUrl = compositeDecoder.decodeStringElement(serialDescriptor, 36);
                    secondMask |= 16;
                    continue;
                }
                case 37: {
                    abonementBannerWidth = compositeDecoder.decodeIntElement(serialDescriptor, 37);
                    secondMask |= 0x20;
                    continue;
                }
                case 38: {
                    abonementBackgroundImage = compositeDecoder.decodeStringElement(serialDescriptor, 38);
                    secondMask |= 0x40;
                    continue;
                }
                case 39: {
                    abonementLogo = compositeDecoder.decodeStringElement(serialDescriptor, 39);
                    secondMask |= 0x80;
                    continue;
                }
                case 40: {
                    abonementBackgroundColor = compositeDecoder.decodeStringElement(serialDescriptor, 40);
                    secondMask |= 0x100;
                    continue;
                }
                case 41: {
                    abonementAnalyticsContext = (JsonObject)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 41, JsonObjectSerializer.INSTANCE, abonementAnalyticsContext);
                    secondMask |= 0x200;
                    continue;
                }
                case 42: {
                    showGames = compositeDecoder.decodeBooleanElement(serialDescriptor, 42);
                    secondMask |= 0x400;
                    continue;
                }
                case 43: {
                    gamesUrl = compositeDecoder.decodeStringElement(serialDescriptor, 43);
                    secondMask |= 0x800;
                    continue;
                }
                case 44: {
                    gamesBannerWidth = compositeDecoder.decodeIntElement(serialDescriptor, 44);
                    secondMask |= 0x1000;
                    continue;
                }
                case 45: {
                    gamesBackgroundImage = compositeDecoder.decodeStringElement(serialDescriptor, 45);
                    secondMask |= 0x2000;
                    continue;
                }
                case 46: {
                    gamesBackgroundColor = compositeDecoder.decodeStringElement(serialDescriptor, 46);
                    secondMask |= 0x4000;
                    continue;
                }
                case 47: {
                    gamesGradientEnd = compositeDecoder.decodeStringElement(serialDescriptor, 47);
                    secondMask |= 0x8000;
                    continue;
                }
                case 48: {
                    gamesTitle = compositeDecoder.decodeStringElement(serialDescriptor, 48);
                    secondMask |= 0x10000;
                    continue;
                }
                case 49: {
                    gamesStatusText = compositeDecoder.decodeStringElement(serialDescriptor, 49);
                    secondMask |= 0x20000;
                    continue;
                }
                case 50: {
                    gamesShowAdBadge = compositeDecoder.decodeBooleanElement(serialDescriptor, 50);
                    secondMask |= 0x40000;
                    continue;
                }
                case 51: {
                    gamesTooltipText = compositeDecoder.decodeStringElement(serialDescriptor, 51);
                    secondMask |= 0x80000;
                    continue;
                }
                case 52: {
                    gamesAnalyticsContext = (JsonObject)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 52, JsonObjectSerializer.INSTANCE, gamesAnalyticsContext);
                    secondMask |= 0x100000;
                    continue;
                }
                // Any index other than -1 and 0 to 52 goes to TinkKmsSerializer.throwUnknownField
                // with that index, and the method returns null right after that call.
                default: {
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
            }
            // Reached only from cases 0 to 31. Case -1 and cases 32 to 52 all continue past this
            // line.
            firstMask |= bit;
        }
        // Called once the decoder has reported -1, so the structure is closed after every element
        // has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Passes firstMask and secondMask first, then all 53 element values in descriptor order,
        // then a trailing null argument.
        return new MySubscriptionsModel(firstMask, secondMask, title, bannerHeight, itemSpacing, topSpacing, bottomSpacing, activeIcon, inactiveIcon, activeText, inactiveText, showOrange, orangeNoCardUrl, orangeWithAgreementUrl, orangeWithoutAgreementUrl, orangeClosedCardUrl, orangeBannerWidth, orangeBackgroundImage, orangeLogo, orangeBackgroundColor, orangeNotConfirmedIcon, orangeConfirmText, orangeConfirmBackgroundImage, orangePromoBackgroundColor, orangePromoBackgroundImage, orangeShowAdBadge, orangeTooltipText, orangeAnalyticsContext, showPacket, packetActiveUrl, packetInactiveUrl, packetBannerWidth, packetBackgroundImage, packetLogo, packetBackgroundColor, packetAnalyticsContext, showAbonement, abonementActiveUrl, abonementInactiveUrl, abonementBannerWidth, abonementBackgroundImage, abonementLogo, abonementBackgroundColor, abonementAnalyticsContext, showGames, gamesUrl, gamesBannerWidth, gamesBackgroundImage, gamesBackgroundColor, gamesGradientEnd, gamesTitle, gamesStatusText, gamesShowAdBadge, gamesTooltipText, gamesAnalyticsContext, null);
    }

    /**
     * Returns the one static descriptor built at class load, the same instance on every call.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return MySubscriptionsModelSerializer.descriptor;
    }

    /**
     * Writes elements in index order from 0 to 52. Required elements are always written. Each
     * optional element is written when shouldEncodeElement returns true for the descriptor, or
     * when its value differs from a fixed default, so with an encoder that skips defaults an
     * unchanged field is left out of the output.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException if value is not a MySubscriptionsModel.
        MySubscriptionsModel model = (MySubscriptionsModel)value;
        // Fields are read into locals before any writing. The output order comes from the index
        // order of the encode calls, not from the order of these reads.
        JsonObject gamesAnalyticsContext = model.gamesAnalyticsContext;
        String gamesTooltipText = model.gamesTooltipText;
        boolean gamesShowAdBadge = model.gamesShowAdBadge;
        String gamesStatusText = model.gamesStatusText;
        String gamesTitle = model.gamesTitle;
        String gamesGradientEnd = model.gamesGradientEnd;
        String gamesBackgroundColor = model.gamesBackgroundColor;
        String gamesBackgroundImage = model.gamesBackgroundImage;
        int gamesBannerWidth = model.gamesBannerWidth;
        String gamesUrl = model.gamesUrl;
        boolean showGames = model.showGames;
        JsonObject abonementAnalyticsContext = model.abonementAnalyticsContext;
        String abonementBackgroundColor = model.abonementBackgroundColor;
        int abonementBannerWidth = model.abonementBannerWidth;
        String abonementInactiveUrl = model.abonementInactiveUrl;
        String abonementActiveUrl = model.abonementActiveUrl;
        boolean showAbonement = model.showAbonement;
        JsonObject packetAnalyticsContext = model.packetAnalyticsContext;
        String packetBackgroundColor = model.packetBackgroundColor;
        int packetBannerWidth = model.packetBannerWidth;
        String packetInactiveUrl = model.packetInactiveUrl;
        String packetActiveUrl = model.packetActiveUrl;
        boolean showPacket = model.showPacket;
        JsonObject orangeAnalyticsContext = model.orangeAnalyticsContext;
        String orangeTooltipText = model.orangeTooltipText;
        boolean orangeShowAdBadge = model.orangeShowAdBadge;
        String orangePromoBackgroundColor = model.orangePromoBackgroundColor;
        String orangeConfirmText = model.orangeConfirmText;
        String orangeBackgroundColor = model.orangeBackgroundColor;
        int orangeBannerWidth = model.orangeBannerWidth;
        String orangeClosedCardUrl = model.orangeClosedCardUrl;
        String orangeWithoutAgreementUrl = model.orangeWithoutAgreementUrl;
        SerialDescriptor serialDescriptor = MySubscriptionsModelSerializer.descriptor;
        // Must be closed with endStructure, using the same descriptor, once all elements are
        // written.
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = MySubscriptionsModel.serializers;
        String title = model.title;
        String orangeWithAgreementUrl = model.orangeWithAgreementUrl;
        String orangeNoCardUrl = model.orangeNoCardUrl;
        boolean showOrange = model.showOrange;
        String inactiveText = model.inactiveText;
        String activeText = model.activeText;
        Spacing bottomSpacing = model.bottomSpacing;
        Spacing topSpacing = model.topSpacing;
        Spacing itemSpacing = model.itemSpacing;
        int bannerHeight = model.bannerHeight;
        // title is required and is always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
        // The default is 76. A bannerHeight of 76 is left out unless shouldEncodeElement returns
        // true, while 80 is always written. This encodeIntElement takes the index, then the value,
        // then the descriptor.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || bannerHeight != 76) {
            compositeEncoder.encodeIntElement(1, bannerHeight, serialDescriptor);
        }
        // Spacing values are compared by reference with !=. The default is Sp8 for itemSpacing and
        // Sp16 for topSpacing and bottomSpacing.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || itemSpacing != Spacing.Sp8) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), itemSpacing);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || topSpacing != Spacing.Sp16) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), topSpacing);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || bottomSpacing != Spacing.Sp16) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), bottomSpacing);
        }
        // activeIcon and inactiveIcon are required and are written with no default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 5, model.activeIcon);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, model.inactiveIcon);
        // Text defaults are compared with ObjectsUtil.areEqual against fixed literals, so any
        // string not equal to the literal is written.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(activeText, "Активен")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, activeText);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(inactiveText, "Не подключен")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, inactiveText);
        }
        // showOrange defaults to true, so it is written only when it is false or when defaults are
        // requested.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !showOrange) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, showOrange);
        }
        // The URL elements default to the empty string, so only a non-empty URL is written unless
        // defaults are requested. The same rule applies at 11 to 13, 27, 28, 35, 36 and 43.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(orangeNoCardUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, orangeNoCardUrl);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(orangeWithAgreementUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, orangeWithAgreementUrl);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(orangeWithoutAgreementUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, orangeWithoutAgreementUrl);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(orangeClosedCardUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 13, orangeClosedCardUrl);
        }
        // The banner widths at 14, 29, 37 and 44 share the default 168. A width of 200 is always
        // written; 168 is written only when defaults are requested.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || orangeBannerWidth != 168) {
            compositeEncoder.encodeIntElement(14, orangeBannerWidth, serialDescriptor);
        }
        // Background image, logo and the other required strings in this block are written
        // unconditionally, in between the optional checks, to keep the index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 15, model.orangeBackgroundImage);
        compositeEncoder.encodeStringElement(serialDescriptor, 16, model.orangeLogo);
        // The orange, packet and abonement background colours all default to #FFFFFF.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(orangeBackgroundColor, "#FFFFFF")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 17, orangeBackgroundColor);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 18, model.orangeNotConfirmedIcon);
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(orangeConfirmText, "Подтвердить")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 19, orangeConfirmText);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 20, model.orangeConfirmBackgroundImage);
        // orangePromoBackgroundColor has its own default, #FF9500, distinct from the group's
        // background colour.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(orangePromoBackgroundColor, "#FF9500")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 21, orangePromoBackgroundColor);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 22, model.orangePromoBackgroundImage);
        // orangeShowAdBadge defaults to true, like showOrange, so only false is written by
        // default.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !orangeShowAdBadge) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 23, orangeShowAdBadge);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(orangeTooltipText, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 24, orangeTooltipText);
        }
        // The nullable JSON contexts default to null. One is written only when it is non-null or
        // when defaults are requested, and then through the nullable encode call, which matches
        // the decode side.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || orangeAnalyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, JsonObjectSerializer.INSTANCE, orangeAnalyticsContext);
        }
        // showPacket defaults to true and is written only when false.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !showPacket) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 26, showPacket);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(packetActiveUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 27, packetActiveUrl);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(packetInactiveUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 28, packetInactiveUrl);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || packetBannerWidth != 168) {
            compositeEncoder.encodeIntElement(29, packetBannerWidth, serialDescriptor);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 30, model.packetBackgroundImage);
        compositeEncoder.encodeStringElement(serialDescriptor, 31, model.packetLogo);
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(packetBackgroundColor, "#FFFFFF")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 32, packetBackgroundColor);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || packetAnalyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 33, JsonObjectSerializer.INSTANCE, packetAnalyticsContext);
        }
        // showAbonement defaults to true and is written only when false.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !showAbonement) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 34, showAbonement);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(abonementActiveUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 35, abonementActiveUrl);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(abonementInactiveUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 36, abonementInactiveUrl);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || abonementBannerWidth != 168) {
            compositeEncoder.encodeIntElement(37, abonementBannerWidth, serialDescriptor);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 38, model.abonementBackgroundImage);
        compositeEncoder.encodeStringElement(serialDescriptor, 39, model.abonementLogo);
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(abonementBackgroundColor, "#FFFFFF")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 40, abonementBackgroundColor);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || abonementAnalyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 41, JsonObjectSerializer.INSTANCE, abonementAnalyticsContext);
        }
        // Unlike the other group flags, showGames defaults to false, so it is written only when
        // true.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || showGames) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 42, showGames);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(gamesUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 43, gamesUrl);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || gamesBannerWidth != 168) {
            compositeEncoder.encodeIntElement(44, gamesBannerWidth, serialDescriptor);
        }
        // Compared with the empty string, which matches its optional flag in the descriptor; the
        // other groups' background images are required instead.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(gamesBackgroundImage, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 45, gamesBackgroundImage);
        }
        // The games group has its own colour defaults: #018237 here and #03C261 for the gradient
        // end.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(gamesBackgroundColor, "#018237")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 46, gamesBackgroundColor);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(gamesGradientEnd, "#03C261")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 47, gamesGradientEnd);
        }
        // The default literal contains a newline, so a title must match it exactly, line break
        // included, to be left out.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(gamesTitle, "Игры\nи призы")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 48, gamesTitle);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(gamesStatusText, "новое")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 49, gamesStatusText);
        }
        // gamesShowAdBadge defaults to false, so only true is written by default, the reverse of
        // orangeShowAdBadge.
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || gamesShowAdBadge) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 50, gamesShowAdBadge);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(gamesTooltipText, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 51, gamesTooltipText);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || gamesAnalyticsContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 52, JsonObjectSerializer.INSTANCE, gamesAnalyticsContext);
        }
        // Closes the structure after index 52, the last element of the descriptor.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
