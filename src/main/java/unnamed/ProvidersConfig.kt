/*
 * Groups the remote settings for each provider into one serializable record that
 * kotlinx.serialization decodes from a single payload. Each section is a separate typed field, so
 * a payload may carry any subset of them.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * When a key is absent from the input, the field takes its declared default. Most sections become
 * null, so callers must null-check them. The two media sections, x5mediaAds and x5mediaStories,
 * are the exception: they get newly constructed default objects and are never null. For miniapps,
 * a null list means the key was missing, which is not the same as an empty list that was sent
 * explicitly.
 */
@Serializable
internal data class ProvidersConfig(
    val webView: WebViewRecoveryConfig? = null,
    val cipConfig: CipConfig? = null,
    val idpConfig: IdpConfig? = null,
    val loyaltyConfig: LoyaltyConfig? = null,
    val toast: ToastConfig? = null,
    val antiFraudSdk: AntiFraudSdk? = null,
    val appUpdateConfig: AppUpdateConfig? = null,
    val orangeCard: OrangeCardConfig? = null,
    val reviews: Reviews? = null,
    val feedbackChat: FeedbackChat? = null,
    val phygital: PhygitalConfig? = null,
    val trisigmaConfig: TrisigmaConfig? = null,
    val sdkMyTrackerConfig: SdkMyTrackerConfig? = null,
    val yandexMapsConfig: YandexMapsConfig? = null,
    val defaultStoreConfig: DefaultStoreConfig? = null,
    val firstOrder: FirstOrderConfig? = null,
    val recommendationsBeforePayment: RecommendationsBeforePaymentConfig? = null,
    val orangeBanners: OrangeBannersConfig? = null,
    val assistantButton: AssistantButtonConfig? = null,
    val gameProfileConfig: GameProfileConfig? = null,
    val personalOffers: PersonalOffers? = null,
    val discountOnQuantityGoods: DiscountOnQuantityGoodsConfig? = null,
    val x5mediaAds: MediaAdsConfig = MediaAdsConfig(),
    val x5mediaStories: MediaStoriesConfig = MediaStoriesConfig(),
    val deliveryCatalog: DeliveryCatalog? = null,
    val postCheckoutGame: PostCheckoutGameConfig? = null,
    val stockGallery: StockGalleryConfig? = null,
    val coffeeSelect: CoffeeSelectConfig? = null,
    val profitRootFullscreenError: ProfitRootFullscreenErrorConfig? = null,
    val profitRootHeaderError: ProfitRootHeaderErrorConfig? = null,
    val profitRootNoLoyaltyCardScreen: ProfitRootScreenConfig? = null,
    val profitRootUnauthorizedScreen: ProfitRootUnauthorizedScreen? = null,
    val splashscreen: SplashscreenConfig? = null,
    val tabBarColors: RemoteTabBarColors? = null,
    val cpdPriceFromSumCartSegmentedConfig: CpdPriceFromSumCartSegmentedConfig? = null,
    val miniapps: List<MiniappConfig>? = null,
    val search: SearchConfig? = null,
    val galiaRecommendations: GaliaRecommendationsConfig? = null,
    val faq: FaqConfig? = null
)
