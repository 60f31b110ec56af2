/*
 * Converts ProvidersConfig to and from a structured format through a fixed 39-element descriptor
 * whose element order sets the indices all three methods share. childSerializers returns one
 * serializer per element in that order. deserialize reads elements in whatever order the decoder
 * reports them and records which ones arrived in two int bit masks. serialize writes them in index
 * order, leaving out null values, and the two non-nullable elements at their default values,
 * whenever shouldEncodeElement is false. Element 35 takes its serializer from
 * ProvidersConfig.serializers via getValue rather than from a singleton.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProvidersConfigSerializer implements GeneratedSerializer {
    /**
     * The descriptor is built with INSTANCE as its serializer argument, so INSTANCE must be
     * assigned before the static block runs. Java runs static field initializers and static blocks
     * in textual order, which this declaration order satisfies.
     */
    public static final ProvidersConfigSerializer INSTANCE = new ProvidersConfigSerializer();
    /**
     * This is built once in the static block and returned unchanged by getDescriptor; serialize
     * and deserialize both read it through getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 39 matches the number of addElement calls below. Element index equals call
        // order, so index 0 is webView and 38 is faq. Inserting or reordering a name shifts every
        // later index used in the switch, in serialize and in childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.ProvidersConfig", INSTANCE, 39);
        // All 39 calls pass true as the second argument.
        serialDescriptor.addElement("webView", true);
        serialDescriptor.addElement("cip", true);
        serialDescriptor.addElement("idp", true);
        serialDescriptor.addElement("loyalty", true);
        serialDescriptor.addElement("toast", true);
        serialDescriptor.addElement("antifraudSdk", true);
        serialDescriptor.addElement("appUpdate", true);
        serialDescriptor.addElement("orangeCard", true);
        serialDescriptor.addElement("reviews", true);
        serialDescriptor.addElement("feedbackChat", true);
        serialDescriptor.addElement("phygital", true);
        serialDescriptor.addElement("trisigma", true);
        serialDescriptor.addElement("sdkMyTracker", true);
        serialDescriptor.addElement("yandexMaps", true);
        serialDescriptor.addElement("defaultStore", true);
        serialDescriptor.addElement("firstOrder", true);
        serialDescriptor.addElement("recommendationsBeforePayment", true);
        serialDescriptor.addElement("orangeBanners", true);
        serialDescriptor.addElement("assistantButton", true);
        serialDescriptor.addElement("gameProfileConfig", true);
        serialDescriptor.addElement("personalOffers", true);
        serialDescriptor.addElement("discountOnQuantityGoods", true);
        // Elements 22 and 23 are registered like the rest, yet their child serializers and their
        // decode and encode calls are the non-nullable forms.
        serialDescriptor.addElement("x5mediaAds", true);
        serialDescriptor.addElement("x5mediaStories", true);
        serialDescriptor.addElement("deliveryCatalog", true);
        serialDescriptor.addElement("postCheckoutGameStickyButton", true);
        serialDescriptor.addElement("stockGallery", true);
        serialDescriptor.addElement("coffeeSelect", true);
        serialDescriptor.addElement("profitRootFullscreenError", true);
        serialDescriptor.addElement("profitRootHeaderError", true);
        serialDescriptor.addElement("profitRootNoLoyaltyCardScreen", true);
        serialDescriptor.addElement("profitRootUnauthorizedScreen", true);
        serialDescriptor.addElement("splashscreen", true);
        serialDescriptor.addElement("tabBarColors", true);
        serialDescriptor.addElement("cpdPriceFromSumCartSegmentedConfig", true);
        // Element 35, miniapps, is the only element whose value is a List, and its serializer
        // comes from slot 35 of the lazy array rather than a singleton.
        serialDescriptor.addElement("miniapps", true);
        serialDescriptor.addElement("search", true);
        serialDescriptor.addElement("galiaRecommendations", true);
        serialDescriptor.addElement("faq", true);
        // The field is assigned last, only after all 39 names have been added.
        descriptor = serialDescriptor;
    }

    /**
     * Returns the element serializers in descriptor order: position i must be the serializer that
     * deserialize and serialize use for index i. Every position except 22 and 23 first goes
     * through BuiltinSerializersKt.c.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 35 of this array is read here, matching element index 35.
        LazyValue[] lazySerializers = ProvidersConfig.serializers;
        KSerializer webViewSerializer = BuiltinSerializersKt.c(WebViewRecoveryConfigSerializer.INSTANCE);
        KSerializer cipSerializer = BuiltinSerializersKt.c(CipConfigSerializer.INSTANCE);
        KSerializer idpSerializer = BuiltinSerializersKt.c(IdpConfigSerializer.INSTANCE);
        KSerializer loyaltySerializer = BuiltinSerializersKt.c(LoyaltyConfigSerializer.INSTANCE);
        KSerializer toastSerializer = BuiltinSerializersKt.c(ToastConfigSerializer.INSTANCE);
        KSerializer antiFraudSdkSerializer = BuiltinSerializersKt.c(AntiFraudSdkSerializer.INSTANCE);
        KSerializer appUpdateSerializer = BuiltinSerializersKt.c(RemoteConfigAppUpdateConfigSerializer.INSTANCE);
        KSerializer orangeCardSerializer = BuiltinSerializersKt.c(OrangeCardConfigSerializer.INSTANCE);
        KSerializer reviewsSerializer = BuiltinSerializersKt.c(ReviewsSerializer.INSTANCE);
        KSerializer feedbackChatSerializer = BuiltinSerializersKt.c(FeedbackChatConfigSerializer.INSTANCE);
        KSerializer phygitalSerializer = BuiltinSerializersKt.c(PhygitalConfigSerializer.INSTANCE);
        KSerializer trisigmaSerializer = BuiltinSerializersKt.c(TrisigmaConfigSerializer.INSTANCE);
        KSerializer sdkMyTrackerSerializer = BuiltinSerializersKt.c(SdkMyTrackerConfigSerializer.INSTANCE);
        KSerializer yandexMapsSerializer = BuiltinSerializersKt.c(YandexMapsConfigSerializer.INSTANCE);
        KSerializer defaultStoreSerializer = BuiltinSerializersKt.c(DefaultStoreConfigSerializer.INSTANCE);
        KSerializer firstOrderSerializer = BuiltinSerializersKt.c(FirstOrderConfigSerializer.INSTANCE);
        KSerializer recommendationsSerializer = BuiltinSerializersKt.c(RecommendationsBeforePaymentConfigSerializer.INSTANCE);
        KSerializer orangeBannersSerializer = BuiltinSerializersKt.c(OrangeBannersConfigSerializer.INSTANCE);
        KSerializer assistantButtonSerializer = BuiltinSerializersKt.c(AssistantButtonConfigSerializer.INSTANCE);
        KSerializer gameProfileSerializer = BuiltinSerializersKt.c(GameProfileConfigSerializer.INSTANCE);
        KSerializer personalOffersSerializer = BuiltinSerializersKt.c(PersonalOffersConfigSerializer.INSTANCE);
        KSerializer discountSerializer = BuiltinSerializersKt.c(DiscountOnQuantityGoodsConfigSerializer.INSTANCE);
        KSerializer deliveryCatalogSerializer = BuiltinSerializersKt.c(DeliveryCatalogSerializer.INSTANCE);
        KSerializer postCheckoutGameSerializer = BuiltinSerializersKt.c(PostCheckoutGameConfigSerializer.INSTANCE);
        KSerializer stockGallerySerializer = BuiltinSerializersKt.c(StockGalleryConfigSerializer.INSTANCE);
        KSerializer coffeeSelectSerializer = BuiltinSerializersKt.c(CoffeeSelectConfigSerializer.INSTANCE);
        KSerializer fullscreenErrorSerializer = BuiltinSerializersKt.c(ProfitRootFullscreenErrorConfigSerializer.INSTANCE);
        KSerializer headerErrorSerializer = BuiltinSerializersKt.c(ProfitRootHeaderErrorConfigSerializer.INSTANCE);
        KSerializer noLoyaltyCardSerializer = BuiltinSerializersKt.c(ProfitRootScreenConfigSerializer.INSTANCE);
        KSerializer unauthorizedSerializer = BuiltinSerializersKt.c(ProfitRootUnauthorizedScreenSerializer.INSTANCE);
        KSerializer splashscreenSerializer = BuiltinSerializersKt.c(SplashscreenConfigSerializer.INSTANCE);
        KSerializer tabBarColorsSerializer = BuiltinSerializersKt.c(RemoteTabBarColorsSerializer.INSTANCE);
        KSerializer cpdPriceSerializer = BuiltinSerializersKt.c(CpdPriceFromSumCartSegmentedConfigSerializer.INSTANCE);
        // getValue on slot 35 yields the same serializer that deserialize and serialize fetch for
        // element 35.
        KSerializer miniappsSerializer = BuiltinSerializersKt.c((KSerializer) lazySerializers[35].getValue());
        KSerializer searchSerializer = BuiltinSerializersKt.c(SearchConfigSerializer.INSTANCE);
        KSerializer galiaSerializer = BuiltinSerializersKt.c(GaliaRecommendationsConfigSerializer.INSTANCE);
        KSerializer faqSerializer = BuiltinSerializersKt.c(FaqConfigSerializer.INSTANCE);
        // Slots 22 and 23 take their singletons directly, unwrapped, matching the non-nullable
        // decode and encode calls for those indices. The array length must stay 39 so each
        // position lines up with the descriptor.
        return new KSerializer[]{webViewSerializer, cipSerializer, idpSerializer, loyaltySerializer, toastSerializer, antiFraudSdkSerializer, appUpdateSerializer, orangeCardSerializer, reviewsSerializer, feedbackChatSerializer, phygitalSerializer, trisigmaSerializer, sdkMyTrackerSerializer, yandexMapsSerializer, defaultStoreSerializer, firstOrderSerializer, recommendationsSerializer, orangeBannersSerializer, assistantButtonSerializer, gameProfileSerializer, personalOffersSerializer, discountSerializer, MediaAdsConfigSerializer.INSTANCE, X5MediaStoriesConfigSerializer.INSTANCE, deliveryCatalogSerializer, postCheckoutGameSerializer, stockGallerySerializer, coffeeSelectSerializer, fullscreenErrorSerializer, headerErrorSerializer, noLoyaltyCardSerializer, unauthorizedSerializer, splashscreenSerializer, tabBarColorsSerializer, cpdPriceSerializer, miniappsSerializer, searchSerializer, galiaSerializer, faqSerializer};
    }

    /**
     * Reads one ProvidersConfig. It loops over the element indices reported by the composite
     * decoder until -1, stores each value in its local and sets that element's presence bit. It
     * then ends the structure and builds the object from both masks and the 39 values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // This is the same descriptor object that every element call below receives.
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.b(serialDescriptor);
        // Only slot 35 is read, in case 35.
        LazyValue[] lazySerializers = ProvidersConfig.serializers;
        // Presence bits: elements 0-31 go to lowMask, 32-38 to highMask.
        int lowMask = 0;
        // Bit k of highMask stands for element 32 + k; for example, element 35 sets 1 << 3 = 8.
        int highMask = 0;
        // This acts as a boolean: only the -1 case clears it, which ends the loop.
        int decoding = 1;
        // Each local starts null. An element the input never mentions stays null, and its mask bit
        // is still clear when it is passed to the constructor.
        WebViewRecoveryConfig webView = null;
        CipConfig cip = null;
        IdpConfig idp = null;
        LoyaltyConfig loyalty = null;
        ToastConfig toast = null;
        AntiFraudSdk antiFraudSdk = null;
        AppUpdateConfig appUpdate = null;
        OrangeCardConfig orangeCard = null;
        Reviews reviews = null;
        FeedbackChat feedbackChat = null;
        PhygitalConfig phygital = null;
        TrisigmaConfig trisigma = null;
        SdkMyTrackerConfig sdkMyTracker = null;
        YandexMapsConfig yandexMaps = null;
        DefaultStoreConfig defaultStore = null;
        FirstOrderConfig firstOrder = null;
        RecommendationsBeforePaymentConfig recommendationsBeforePayment = null;
        OrangeBannersConfig orangeBanners = null;
        AssistantButtonConfig assistantButton = null;
        GameProfileConfig gameProfile = null;
        PersonalOffers personalOffers = null;
        DiscountOnQuantityGoodsConfig discountOnQuantityGoods = null;
        MediaAdsConfig x5mediaAds = null;
        MediaStoriesConfig x5mediaStories = null;
        DeliveryCatalog deliveryCatalog = null;
        PostCheckoutGameConfig postCheckoutGame = null;
        StockGalleryConfig stockGallery = null;
        CoffeeSelectConfig coffeeSelect = null;
        ProfitRootFullscreenErrorConfig profitRootFullscreenError = null;
        ProfitRootHeaderErrorConfig profitRootHeaderError = null;
        ProfitRootScreenConfig profitRootNoLoyaltyCardScreen = null;
        ProfitRootUnauthorizedScreen profitRootUnauthorizedScreen = null;
        SplashscreenConfig splashscreen = null;
        RemoteTabBarColors tabBarColors = null;
        CpdPriceFromSumCartSegmentedConfig cpdPriceFromSumCartSegmentedConfig = null;
        List miniapps = null;
        SearchConfig search = null;
        GaliaRecommendationsConfig galiaRecommendations = null;
        FaqConfig faq = null;

        while (decoding != 0) {
            // Indices can arrive in any order. A repeated index overwrites the local and sets the
            // same bit again, and the current local is passed as the last argument each time.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end. The break only leaves the switch, and the while exits because
                // decoding is now 0.
                case -1:
                    decoding = 0;
                    break;
                // Elements 0 to 31 each set 1 << index in lowMask: element 0 sets 1, and element
                // 10 sets 1024.
                case 0:
                    webView = (WebViewRecoveryConfig) composite.decodeNullableSerializableElement(serialDescriptor, 0, WebViewRecoveryConfigSerializer.INSTANCE, webView);
                    lowMask |= 1;
                    break;
                case 1:
                    cip = (CipConfig) composite.decodeNullableSerializableElement(serialDescriptor, 1, CipConfigSerializer.INSTANCE, cip);
                    lowMask |= 2;
                    break;
                case 2:
                    idp = (IdpConfig) composite.decodeNullableSerializableElement(serialDescriptor, 2, IdpConfigSerializer.INSTANCE, idp);
                    lowMask |= 4;
                    break;
                case 3:
                    loyalty = (LoyaltyConfig) composite.decodeNullableSerializableElement(serialDescriptor, 3, LoyaltyConfigSerializer.INSTANCE, loyalty);
                    lowMask |= 8;
                    break;
                case 4:
                    toast = (ToastConfig) composite.decodeNullableSerializableElement(serialDescriptor, 4, ToastConfigSerializer.INSTANCE, toast);
                    lowMask |= 16;
                    break;
                case 5:
                    antiFraudSdk = (AntiFraudSdk) composite.decodeNullableSerializableElement(serialDescriptor, 5, AntiFraudSdkSerializer.INSTANCE, antiFraudSdk);
                    lowMask |= 32;
                    break;
                // Element 6 decodes an AppUpdateConfig with RemoteConfigAppUpdateConfigSerializer,
                // and serialize and childSerializers pair index 6 with that same serializer.
                case 6:
                    appUpdate = (AppUpdateConfig) composite.decodeNullableSerializableElement(serialDescriptor, 6, RemoteConfigAppUpdateConfigSerializer.INSTANCE, appUpdate);
                    lowMask |= 64;
                    break;
                case 7:
                    orangeCard = (OrangeCardConfig) composite.decodeNullableSerializableElement(serialDescriptor, 7, OrangeCardConfigSerializer.INSTANCE, orangeCard);
                    lowMask |= 128;
                    break;
                case 8:
                    reviews = (Reviews) composite.decodeNullableSerializableElement(serialDescriptor, 8, ReviewsSerializer.INSTANCE, reviews);
                    lowMask |= 256;
                    break;
                // Each cast to the element's type, here FeedbackChat, relies on the paired
                // serializer returning that type; pairing a different serializer would fail with
                // ClassCastException at runtime.
                case 9:
                    feedbackChat = (FeedbackChat) composite.decodeNullableSerializableElement(serialDescriptor, 9, FeedbackChatConfigSerializer.INSTANCE, feedbackChat);
                    lowMask |= 512;
                    break;
                case 10:
                    phygital = (PhygitalConfig) composite.decodeNullableSerializableElement(serialDescriptor, 10, PhygitalConfigSerializer.INSTANCE, phygital);
                    lowMask |= 1024;
                    break;
                case 11:
                    trisigma = (TrisigmaConfig) composite.decodeNullableSerializableElement(serialDescriptor, 11, TrisigmaConfigSerializer.INSTANCE, trisigma);
                    lowMask |= 2048;
                    break;
                case 12:
                    sdkMyTracker = (SdkMyTrackerConfig) composite.decodeNullableSerializableElement(serialDescriptor, 12, SdkMyTrackerConfigSerializer.INSTANCE, sdkMyTracker);
                    lowMask |= 4096;
                    break;
                case 13:
                    yandexMaps = (YandexMapsConfig) composite.decodeNullableSerializableElement(serialDescriptor, 13, YandexMapsConfigSerializer.INSTANCE, yandexMaps);
                    lowMask |= 8192;
                    break;
                case 14:
                    defaultStore = (DefaultStoreConfig) composite.decodeNullableSerializableElement(serialDescriptor, 14, DefaultStoreConfigSerializer.INSTANCE, defaultStore);
                    lowMask |= 16384;
                    break;
                case 15:
                    firstOrder = (FirstOrderConfig) composite.decodeNullableSerializableElement(serialDescriptor, 15, FirstOrderConfigSerializer.INSTANCE, firstOrder);
                    lowMask |= 32768;
                    break;
                // Bit 16 is 1 << 16 = 65536.
                case 16:
                    recommendationsBeforePayment = (RecommendationsBeforePaymentConfig) composite.decodeNullableSerializableElement(serialDescriptor, 16, RecommendationsBeforePaymentConfigSerializer.INSTANCE, recommendationsBeforePayment);
                    lowMask |= 65536;
                    break;
                case 17:
                    orangeBanners = (OrangeBannersConfig) composite.decodeNullableSerializableElement(serialDescriptor, 17, OrangeBannersConfigSerializer.INSTANCE, orangeBanners);
                    lowMask |= 131072;
                    break;
                case 18:
                    assistantButton = (AssistantButtonConfig) composite.decodeNullableSerializableElement(serialDescriptor, 18, AssistantButtonConfigSerializer.INSTANCE, assistantButton);
                    lowMask |= 262144;
                    break;
                case 19:
                    gameProfile = (GameProfileConfig) composite.decodeNullableSerializableElement(serialDescriptor, 19, GameProfileConfigSerializer.INSTANCE, gameProfile);
                    lowMask |= 524288;
                    break;
                case 20:
                    personalOffers = (PersonalOffers) composite.decodeNullableSerializableElement(serialDescriptor, 20, PersonalOffersConfigSerializer.INSTANCE, personalOffers);
                    lowMask |= 1048576;
                    break;
                case 21:
                    discountOnQuantityGoods = (DiscountOnQuantityGoodsConfig) composite.decodeNullableSerializableElement(serialDescriptor, 21, DiscountOnQuantityGoodsConfigSerializer.INSTANCE, discountOnQuantityGoods);
                    lowMask |= 2097152;
                    break;
                // Unlike every other case, elements 22 and 23 use decodeSerializableElement
                // instead of the nullable form, matching the unwrapped serializers in
                // childSerializers. If they are absent from the input, their locals still reach
                // the constructor as null with bits 22 or 23 clear.
                case 22:
                    x5mediaAds = (MediaAdsConfig) composite.decodeSerializableElement(serialDescriptor, 22, MediaAdsConfigSerializer.INSTANCE, x5mediaAds);
                    lowMask |= 4194304;
                    break;
                // Bit 23 is 1 << 23 = 8388608.
                case 23:
                    x5mediaStories = (MediaStoriesConfig) composite.decodeSerializableElement(serialDescriptor, 23, X5MediaStoriesConfigSerializer.INSTANCE, x5mediaStories);
                    lowMask |= 8388608;
                    break;
                case 24:
                    deliveryCatalog = (DeliveryCatalog) composite.decodeNullableSerializableElement(serialDescriptor, 24, DeliveryCatalogSerializer.INSTANCE, deliveryCatalog);
                    lowMask |= 16777216;
                    break;
                case 25:
                    postCheckoutGame = (PostCheckoutGameConfig) composite.decodeNullableSerializableElement(serialDescriptor, 25, PostCheckoutGameConfigSerializer.INSTANCE, postCheckoutGame);
                    lowMask |= 33554432;
                    break;
                case 26:
                    stockGallery = (StockGalleryConfig) composite.decodeNullableSerializableElement(serialDescriptor, 26, StockGalleryConfigSerializer.INSTANCE, stockGallery);
                    lowMask |= 67108864;
                    break;
                case 27:
                    coffeeSelect = (CoffeeSelectConfig) composite.decodeNullableSerializableElement(serialDescriptor, 27, CoffeeSelectConfigSerializer.INSTANCE, coffeeSelect);
                    lowMask |= 134217728;
                    break;
                case 28:
                    profitRootFullscreenError = (ProfitRootFullscreenErrorConfig) composite.decodeNullableSerializableElement(serialDescriptor, 28, ProfitRootFullscreenErrorConfigSerializer.INSTANCE, profitRootFullscreenError);
                    lowMask |= 268435456;
                    break;
                case 29:
                    profitRootHeaderError = (ProfitRootHeaderErrorConfig) composite.decodeNullableSerializableElement(serialDescriptor, 29, ProfitRootHeaderErrorConfigSerializer.INSTANCE, profitRootHeaderError);
                    lowMask |= 536870912;
                    break;
                case 30:
                    profitRootNoLoyaltyCardScreen = (ProfitRootScreenConfig) composite.decodeNullableSerializableElement(serialDescriptor, 30, ProfitRootScreenConfigSerializer.INSTANCE, profitRootNoLoyaltyCardScreen);
                    lowMask |= 1073741824;
                    break;
                // Element 31 takes the top bit of lowMask, 1 << 31, which is Integer.MIN_VALUE in
                // a Java int, so lowMask turns negative once this element is read.
                case 31:
                    profitRootUnauthorizedScreen = (ProfitRootUnauthorizedScreen) composite.decodeNullableSerializableElement(serialDescriptor, 31, ProfitRootUnauthorizedScreenSerializer.INSTANCE, profitRootUnauthorizedScreen);
                    lowMask |= Integer.MIN_VALUE;
                    break;
                // From here, indices move to highMask: element 32 sets bit 0, since 1 << (32 - 32)
                // = 1.
                case 32:
                    splashscreen = (SplashscreenConfig) composite.decodeNullableSerializableElement(serialDescriptor, 32, SplashscreenConfigSerializer.INSTANCE, splashscreen);
                    highMask |= 1;
                    break;
                case 33:
                    tabBarColors = (RemoteTabBarColors) composite.decodeNullableSerializableElement(serialDescriptor, 33, RemoteTabBarColorsSerializer.INSTANCE, tabBarColors);
                    highMask |= 2;
                    break;
                case 34:
                    cpdPriceFromSumCartSegmentedConfig = (CpdPriceFromSumCartSegmentedConfig) composite.decodeNullableSerializableElement(serialDescriptor, 34, CpdPriceFromSumCartSegmentedConfigSerializer.INSTANCE, cpdPriceFromSumCartSegmentedConfig);
                    highMask |= 4;
                    break;
                // This is the only case whose serializer is fetched from
                // ProvidersConfig.serializers, cast here to ValueSerializer2, with slot 35 lining
                // up with index 35. Its bit is 1 << (35 - 32) = 8.
                case 35:
                    miniapps = (List) composite.decodeNullableSerializableElement(serialDescriptor, 35, (ValueSerializer2) lazySerializers[35].getValue(), miniapps);
                    highMask |= 8;
                    break;
                case 36:
                    search = (SearchConfig) composite.decodeNullableSerializableElement(serialDescriptor, 36, SearchConfigSerializer.INSTANCE, search);
                    highMask |= 16;
                    break;
                case 37:
                    galiaRecommendations = (GaliaRecommendationsConfig) composite.decodeNullableSerializableElement(serialDescriptor, 37, GaliaRecommendationsConfigSerializer.INSTANCE, galiaRecommendations);
                    highMask |= 32;
                    break;
                // The last element sets bit 6 of highMask, which is 64. An input with all 39
                // elements therefore ends with lowMask -1 (all 32 bits set) and highMask 127.
                case 38:
                    faq = (FaqConfig) composite.decodeNullableSerializableElement(serialDescriptor, 38, FaqConfigSerializer.INSTANCE, faq);
                    highMask |= 64;
                    break;
                // Any index outside -1 to 38 goes to throwUnknownField. The return null after it
                // is reached only if that call returns, and then no object is built and
                // endStructure is skipped.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // This runs only after -1 was seen, closing the composite obtained at the start.
        composite.endStructure(serialDescriptor);
        // The masks come first, then the 39 values in descriptor order, then null. Swapping two
        // arguments of the same type would still compile but would put the decoded values in the
        // wrong fields.
        return new ProvidersConfig(lowMask, highMask, webView, cip, idp, loyalty, toast, antiFraudSdk, appUpdate, orangeCard, reviews, feedbackChat, phygital, trisigma, sdkMyTracker, yandexMaps, defaultStore, firstOrder, recommendationsBeforePayment, orangeBanners, assistantButton, gameProfile, personalOffers, discountOnQuantityGoods, x5mediaAds, x5mediaStories, deliveryCatalog, postCheckoutGame, stockGallery, coffeeSelect, profitRootFullscreenError, profitRootHeaderError, profitRootNoLoyaltyCardScreen, profitRootUnauthorizedScreen, splashscreen, tabBarColors, cpdPriceFromSumCartSegmentedConfig, miniapps, search, galiaRecommendations, faq, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each of the 39 elements in index order, then ends the structure. value must be a
     * non-null ProvidersConfig: other types fail the cast, and null fails at the first field read.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProvidersConfig config = (ProvidersConfig) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // This is read only for element 35.
        LazyValue[] lazySerializers = ProvidersConfig.serializers;

        // A nullable element is written when its value is non-null, or when shouldEncodeElement
        // returns true, in which case even a null is written. Example: with shouldEncodeElement
        // false and webView null, element 0 is absent from the output, and a later decode leaves
        // bit 0 of lowMask clear.
        if (composite.shouldEncodeElement(serialDescriptor) || config.webView != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, WebViewRecoveryConfigSerializer.INSTANCE, config.webView);
        }

        // shouldEncodeElement is evaluated first in each condition, so it runs once per element on
        // every call, whether or not the value is null.
        if (composite.shouldEncodeElement(serialDescriptor) || config.cip != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, CipConfigSerializer.INSTANCE, config.cip);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.idp != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, IdpConfigSerializer.INSTANCE, config.idp);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.loyalty != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, LoyaltyConfigSerializer.INSTANCE, config.loyalty);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.toast != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, ToastConfigSerializer.INSTANCE, config.toast);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.antiFraudSdk != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, AntiFraudSdkSerializer.INSTANCE, config.antiFraudSdk);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.appUpdate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, RemoteConfigAppUpdateConfigSerializer.INSTANCE, config.appUpdate);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.orangeCard != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, OrangeCardConfigSerializer.INSTANCE, config.orangeCard);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.reviews != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, ReviewsSerializer.INSTANCE, config.reviews);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.feedbackChat != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, FeedbackChatConfigSerializer.INSTANCE, config.feedbackChat);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.phygital != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, PhygitalConfigSerializer.INSTANCE, config.phygital);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.trisigma != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, TrisigmaConfigSerializer.INSTANCE, config.trisigma);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.sdkMyTracker != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, SdkMyTrackerConfigSerializer.INSTANCE, config.sdkMyTracker);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.yandexMaps != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, YandexMapsConfigSerializer.INSTANCE, config.yandexMaps);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.defaultStore != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, DefaultStoreConfigSerializer.INSTANCE, config.defaultStore);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.firstOrder != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, FirstOrderConfigSerializer.INSTANCE, config.firstOrder);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.recommendationsBeforePayment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, RecommendationsBeforePaymentConfigSerializer.INSTANCE, config.recommendationsBeforePayment);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.orangeBanners != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, OrangeBannersConfigSerializer.INSTANCE, config.orangeBanners);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.assistantButton != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, AssistantButtonConfigSerializer.INSTANCE, config.assistantButton);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.gameProfile != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 19, GameProfileConfigSerializer.INSTANCE, config.gameProfile);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.personalOffers != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, PersonalOffersConfigSerializer.INSTANCE, config.personalOffers);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.discountOnQuantityGoods != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 21, DiscountOnQuantityGoodsConfigSerializer.INSTANCE, config.discountOnQuantityGoods);
        }

        // Non-nullable elements are skipped only when equal to their defaults.
        if (composite.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(config.x5mediaAds, new MediaAdsConfig(false, null, 3, null))) {
            composite.encodeSerializableElement(serialDescriptor, 22, MediaAdsConfigSerializer.INSTANCE, config.x5mediaAds);
        }

        // Element 23 follows the same rule, compared against MediaStoriesConfig(false, 1, null).
        if (composite.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(config.x5mediaStories, new MediaStoriesConfig(false, 1, null))) {
            composite.encodeSerializableElement(serialDescriptor, 23, X5MediaStoriesConfigSerializer.INSTANCE, config.x5mediaStories);
        }

        // Elements 24 to 38 go back to the plain null check.
        if (composite.shouldEncodeElement(serialDescriptor) || config.deliveryCatalog != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 24, DeliveryCatalogSerializer.INSTANCE, config.deliveryCatalog);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.postCheckoutGame != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 25, PostCheckoutGameConfigSerializer.INSTANCE, config.postCheckoutGame);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.stockGallery != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 26, StockGalleryConfigSerializer.INSTANCE, config.stockGallery);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.coffeeSelect != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 27, CoffeeSelectConfigSerializer.INSTANCE, config.coffeeSelect);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.profitRootFullscreenError != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 28, ProfitRootFullscreenErrorConfigSerializer.INSTANCE, config.profitRootFullscreenError);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.profitRootHeaderError != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 29, ProfitRootHeaderErrorConfigSerializer.INSTANCE, config.profitRootHeaderError);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.profitRootNoLoyaltyCardScreen != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 30, ProfitRootScreenConfigSerializer.INSTANCE, config.profitRootNoLoyaltyCardScreen);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.profitRootUnauthorizedScreen != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 31, ProfitRootUnauthorizedScreenSerializer.INSTANCE, config.profitRootUnauthorizedScreen);
        }

        // Element 32 is the first one whose presence deserialize tracks in highMask; encoding
        // keeps no masks and checks only the value.
        if (composite.shouldEncodeElement(serialDescriptor) || config.splashscreen != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 32, SplashscreenConfigSerializer.INSTANCE, config.splashscreen);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.tabBarColors != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 33, RemoteTabBarColorsSerializer.INSTANCE, config.tabBarColors);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.cpdPriceFromSumCartSegmentedConfig != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 34, CpdPriceFromSumCartSegmentedConfigSerializer.INSTANCE, config.cpdPriceFromSumCartSegmentedConfig);
        }

        // Element 35 fetches its serializer from slot 35 again, cast to KSerializer here rather
        // than the ValueSerializer2 cast used when decoding.
        if (composite.shouldEncodeElement(serialDescriptor) || config.miniapps != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 35, (KSerializer) lazySerializers[35].getValue(), config.miniapps);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.search != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 36, SearchConfigSerializer.INSTANCE, config.search);
        }

        if (composite.shouldEncodeElement(serialDescriptor) || config.galiaRecommendations != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 37, GaliaRecommendationsConfigSerializer.INSTANCE, config.galiaRecommendations);
        }

        // faq is the last element, and endStructure follows unconditionally.
        if (composite.shouldEncodeElement(serialDescriptor) || config.faq != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 38, FaqConfigSerializer.INSTANCE, config.faq);
        }

        // This runs after every element check, even when all elements were skipped, so a config
        // with only null values still passes through endStructure.
        composite.endStructure(serialDescriptor);
    }
}
