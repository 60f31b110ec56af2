/*
 * Turns an incoming deep link, given as a Uri or as a Bundle of extras, into a
 * DeliveryDeeplinkState that tells the caller which delivery screen to open. invoke first checks
 * whether the link text contains a delivery host or a payment back link. If it does not, only the
 * screenName query is consulted. Otherwise getDeepLinkType picks a type string, analytics may be
 * recorded, and a when dispatch calls one of the private builders, several of which read ids and a
 * mode through catalogDeeplinkParser. Payment returns go to handlePaymentDeeplink, and missing or
 * unrecognised types go to openDefaultCatalog.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

import android.net.Uri
import android.os.Bundle
import seltevel.app.delivery.sdkdeliverycore.deeplink.dependency.IsAuthorizedDeeplinkUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics.DeepLinkAnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveAppModeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.GiftCertificateInfoInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.PaymentRedirectRootInteractor
import seltevel.app.delivery.sdkdeliverycore.extentions.getSafeQueryParameter

/**
 * Holds no mutable state of its own; each call reads current values from the injected interactors,
 * so the result depends on what they hold at call time.
 */
class HandleDeeplinkUseCase internal constructor(
    private val paymentReturnLinkIntercator: PaymentReturnLinkIntercator,
    private val paymentRedirectInteractor: PaymentRedirectRootInteractor,
    private val giftCertificateInfoInteractor: GiftCertificateInfoInteractor,
    private val getHostsDeepLink: GetHostsDeepLinkUseCase,
    private val cartShareDeeplinkParser: CartShareDeeplinkParser,
    private val catalogDeeplinkParser: CatalogDeeplinkParser,
    private val activeAppModeRootUseCase: ActiveAppModeRootUseCase,
    private val catalogAnalytics: DeepLinkAnalyticsInteractor,
    private val isAuthorized: IsAuthorizedDeeplinkUseCase
) {

    /**
     * Returns the sentinel type for payment back links, else the "type" query parameter, falling
     * back to the "screen" extra. The link text comes from uri, or from the "DATA_DEEP_LINK" extra
     * when uri is null, and is matched by substring against every back link.
     */
    private fun getDeepLinkType(uri: Uri?, extras: Bundle?): String? {
        val link = uri?.toString() ?: extras?.getString("DATA_DEEP_LINK").orEmpty()
        val isBackLink = paymentReturnLinkIntercator.getAllBackLink()
            .firstOrNull {
                link.contains(it)
            }
        return if (isBackLink.isNullOrEmpty()) {
            uri?.getSafeQueryParameter("type") ?: extras?.getString("screen")
        } else {
            "skjrghkdsjhgu894o"
        }
    }

    /**
     * Empty when uri is null or has no screenName, so it then matches no named screen in invoke.
     */
    private fun getScreenName(uri: Uri?): String {
        return uri?.getSafeQueryParameter("screenName").orEmpty()
    }

    private fun handleCatalogDeeplink(
        uri: Uri?,
        extras: Bundle?
    ): DeliveryDeeplinkState {
        val model = catalogDeeplinkParser.invoke(uri, extras)

        // Most specific first: both ids give a subcategory, categoryId alone gives a category, and
        // no categoryId gives the plain catalog even if subcategoryId is set.
        return when {
            model.categoryId != null && model.subcategoryId != null -> {
                DeliveryDeeplinkState.OpenSubcategoryState(
                    model.categoryId,
                    model.subcategoryId,
                    model.mode,
                    uri.toString()
                )
            }

            model.categoryId != null -> {
                DeliveryDeeplinkState.OpenCategoryState(
                    model.categoryId,
                    model.mode,
                    uri.toString()
                )
            }

            else -> DeliveryDeeplinkState.OpenCatalogState(model.mode)
        }
    }

    private fun handlePaymentDeeplink(
        uri: Uri?
    ): DeliveryDeeplinkState {
        // A back link whose last path segment is "cert" is a gift certificate payment return; any
        // other is an ordinary payment return.
        return if (uri?.lastPathSegment == "cert") {
            // No stored certificate info means the return cannot be matched, so it is reported as
            // an unknown link.
            val model = giftCertificateInfoInteractor.value
                ?: return DeliveryDeeplinkState.UnknownDeeplinkState
            DeliveryDeeplinkState.OpenGiftCertificatePaymentBacklink(
                model.certId,
                model.paymentValue,
                model.imageUrl,
                model.recipientEmail,
                model.faqLink,
            )
        } else {
            // Missing redirect info is reported as an expired payment rather than an unknown link;
            // only its first two components are passed on.
            val paymentInfo = paymentRedirectInteractor.value
                ?: return DeliveryDeeplinkState.PaymentExpiredState
            DeliveryDeeplinkState.OpenPaymentBacklink(
                paymentInfo.component1(),
                paymentInfo.component2(),
            )
        }
    }

    /**
     * True when the link text contains any configured host or any payment back link; a null uri is
     * tested as its string form.
     */
    private fun isDeliveryDeeplink(uri: Uri?): Boolean {
        val host = getHostsDeepLink()
        return host.plus(paymentReturnLinkIntercator.getAllBackLink()).firstOrNull {
            uri.toString().contains(it)
        }.isNullOrEmpty().not()
    }

    private fun openAdditionToOrder(
        uri: Uri?
    ): DeliveryDeeplinkState {
        // Read from the uri only, never from extras; a missing value becomes an empty id.
        val orderingId = uri?.getSafeQueryParameter("order_id")

        return DeliveryDeeplinkState.AdditionToOrder(orderId = orderingId.orEmpty())
    }

    private fun openCartShare(
        uri: Uri?
    ): DeliveryDeeplinkState {
        // The shared cart id comes from the parser, but the mode is fixed to Delivery.
        val model = cartShareDeeplinkParser.invoke(uri)

        return DeliveryDeeplinkState.CartShareState(
            cartShareId = model.id,
            mode = AppModeRootModel.Delivery,
            deeplink = uri.toString()
        )
    }

    /**
     * Fallback for missing or unrecognised types; the mode is whatever app mode is currently
     * active.
     */
    private suspend fun openDefaultCatalog(): DeliveryDeeplinkState.OpenCatalogState {
        val model = activeAppModeRootUseCase()
        return DeliveryDeeplinkState.OpenCatalogState(model)
    }

    /**
     * openDiscounts, openFavorites, openPurchased and openSearch differ only in the state they
     * build; each keeps the parser's mode and the raw link text.
     */
    private fun openDiscounts(
        uri: Uri?,
        extras: Bundle?
    ): DeliveryDeeplinkState {
        val model = catalogDeeplinkParser.invoke(uri, extras)

        return DeliveryDeeplinkState.OpenDiscountsState(
            model.mode,
            deeplink = uri.toString()
        )
    }

    private fun openFavorites(
        uri: Uri?,
        extras: Bundle?
    ): DeliveryDeeplinkState {
        val model = catalogDeeplinkParser.invoke(uri, extras)

        return DeliveryDeeplinkState.OpenFavoritesState(
            model.mode,
            deeplink = uri.toString()
        )
    }

    private fun openOrderDetail(
        uri: Uri?,
        extra: Bundle?,
    ): DeliveryDeeplinkState {
        // The uri parameter wins and extras are read only when it is absent, e.g. a uri without
        // order_id plus extras order_id=42 gives "42", and neither gives an empty id. orderingId
        // stays null when neither has it.
        val orderId = uri?.getSafeQueryParameter("order_id")
            ?: extra?.getString("order_id").orEmpty()
        val orderingId = uri?.getSafeQueryParameter("ordering_id")
            ?: extra?.getString("ordering_id")

        return DeliveryDeeplinkState.OpenOrderDetailState(orderId, orderingId)
    }

    private fun openOrderRate(
        uri: Uri?,
        extra: Bundle?,
    ): DeliveryDeeplinkState {
        // Same lookup order as openOrderDetail: uri, then extras, then empty.
        val orderId = uri?.getSafeQueryParameter("order_id")
            ?: extra?.getString("order_id").orEmpty()

        return DeliveryDeeplinkState.OpenOrderRateState(orderId)
    }

    private fun openPurchased(
        uri: Uri?,
        extras: Bundle?
    ): DeliveryDeeplinkState {
        val model = catalogDeeplinkParser.invoke(uri, extras)

        return DeliveryDeeplinkState.OpenPurchasedState(
            model.mode,
            deeplink = uri.toString()
        )
    }

    private fun openSearch(
        uri: Uri?,
        extras: Bundle?
    ): DeliveryDeeplinkState {
        val model = catalogDeeplinkParser.invoke(uri, extras)

        return DeliveryDeeplinkState.OpenSearchState(
            model.mode,
            deeplink = uri.toString()
        )
    }

    /**
     * autoCheck makes discounts, favorites and purchases require authorization;
     * trackEntryPointAnalytics reports the resolved type before dispatch. A null type opens the
     * default catalog without analytics.
     */
    suspend operator fun invoke(
        uri: Uri? = null,
        extras: Bundle? = null,
        autoCheck: Boolean = false,
        trackEntryPointAnalytics: Boolean
    ): DeliveryDeeplinkState {
        // Links outside the delivery hosts and back links still allow screenName=additionToOrder;
        // any other such link is unknown and sends no analytics.
        if (isDeliveryDeeplink(uri).not()) {
            val screen = getScreenName(uri)
            return when (screen) {
                "additionToOrder" -> openAdditionToOrder(uri)
                else -> DeliveryDeeplinkState.UnknownDeeplinkState
            }
        }

        // For a payment back link this is the sentinel string matched near the end of the when.
        val type = getDeepLinkType(uri, extras)

        return type?.let { pType ->
            if (trackEntryPointAnalytics) {
                // Sent for any non-null type, including unrecognised ones that end in the default
                // catalog.
                catalogAnalytics.onEntryPointClick(pType)
            }

            when (pType) {
                "catalog_v2" -> handleCatalogDeeplink(uri, extras)
                "cart_share" -> openCartShare(uri)
                "discounts" -> {
                    // Without autoCheck the screen opens directly; with it, an unauthorized user
                    // gets the navigation state instead.
                    if (autoCheck) {
                        if (isAuthorized()) {
                            openDiscounts(uri, extras)
                        } else {
                            DeliveryDeeplinkState.OpenNavigationState
                        }
                    } else {
                        openDiscounts(uri, extras)
                    }
                }

                "cart" -> DeliveryDeeplinkState.OpenCartState
                "combo" -> DeliveryDeeplinkState.OpenComboSetsState(
                    deeplink = uri.toString()
                )

                "detail" -> openOrderDetail(uri, extras)
                "orders_history" -> DeliveryDeeplinkState.OpenOrdersHistoryState
                "additionToOrder" -> openAdditionToOrder(uri)
                "order_assessment" -> openOrderRate(uri, extras)
                "category_v2" -> handleCatalogDeeplink(uri, extras)
                "certificate" -> DeliveryDeeplinkState.OpenGiftCertificate(
                    deeplink = uri.toString()
                )

                "external_link" -> {
                    // The target url is taken from extras only, never from the uri; without it the
                    // default catalog opens.
                    val url = extras?.getString("url")
                    val result = url?.let {
                        DeliveryDeeplinkState.OpenExternalLinkState(it)
                    } ?: openDefaultCatalog()
                    result
                }

                "favorites" -> {
                    // Same authorization gate as discounts.
                    if (autoCheck) {
                        if (isAuthorized()) {
                            openFavorites(uri, extras)
                        } else {
                            DeliveryDeeplinkState.OpenNavigationState
                        }
                    } else {
                        openFavorites(uri, extras)
                    }
                }

                "purchases" -> {
                    // Same authorization gate as discounts.
                    if (autoCheck) {
                        if (isAuthorized()) {
                            openPurchased(uri, extras)
                        } else {
                            DeliveryDeeplinkState.OpenNavigationState
                        }
                    } else {
                        openPurchased(uri, extras)
                    }
                }

                "search" -> openSearch(uri, extras)
                "subcategory_v2" -> handleCatalogDeeplink(
                    uri,
                    extras
                )

                "skjrghkdsjhgu894o" -> handlePaymentDeeplink(uri)
                else -> openDefaultCatalog()
            }
        } ?: openDefaultCatalog()
    }
}
