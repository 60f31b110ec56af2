/*
 * Carries out order flow navigation requests on Android. Most methods hand a screen to the
 * AppRouter, while rating, rating deeplink and cart requests pass a route to susanin.isRejected
 * and ignore its result. openSystemUrl gets an Activity from a router callback and lets
 * openExternalUrl try up to three intents, each made browsable and started with a new-task flag.
 * It reports success through onComplete.
 */
package seltevel.app.delivery.navigation.orders.navigator

import android.app.Activity
import android.content.Intent
import android.net.Uri

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.model.AdditionToOrderParameters
import seltevel.app.delivery.map.carrier.mapper.CourierModelKmpToNativeMapper
import seltevel.app.delivery.map.carrier.presentation.models.CarrierMapParameters
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.editorder.EditOrderScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsParameters

import unnamed.ClubTier
import unnamed.CollectionUtils
import unnamed.CourierDeliveryModel
import unnamed.DeepLinkHandler
import unnamed.DeeplinkResolver
import unnamed.Matcher
import unnamed.OrderNavigator
import unnamed.RootNode
import unnamed.RouteArguments
import unnamed.SingleRout
import unnamed.createOrderRating
import unnamed.navigateToCustomTab

internal class OrderFlowNativeNavigatorImpl(
    private val router: AppRouter,
    private val courierMapper : CourierModelKmpToNativeMapper,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val susanin: Matcher,
    private val deepLinkSusaninHandler: DeeplinkResolver,
) : OrderNavigator {

    override fun exit() {
        router.exit()
    }

    override fun openSberpayApp(invoiceId: String) {
        // With invoiceId 42 the URI is SBERPAY_INVOICE_URI, then ?bankInvoiceId=42, then
        // SBERPAY_APP2APP_QUERY, whose leading & adds its pairs to the same query. invoiceId is
        // inserted as given, without encoding.
        val uri = SBERPAY_INVOICE_URI + "?bankInvoiceId=$invoiceId" + SBERPAY_APP2APP_QUERY
        router.navigateTo(BaseScreens.ExternalFlow(uri))
    }

    override fun openSystemUrl(url: String, onComplete: (Boolean) -> Unit) {
        // onComplete runs inside the router callback and gets true only if one of the intents
        // tried by openExternalUrl started.
        router.navigateByCallback { activity ->
            val isOpened = openExternalUrl(activity, url)
            onComplete(isOpened)
        }
    }

    override fun openOrderRatingDeepLink(url: String) {
        (deepLinkSusaninHandler as DeepLinkHandler).resolve(url)?.let {
            susanin.isRejected(it)
        }
    }

    override fun openPdf(url: String) {
        navigateToCustomTab(url, router)
    }

    override fun openOrderRating(orderId: String, rate: Int, source: String) {
        // The rating route always carries ClubTier.TC5 together with the caller's rate, orderId
        // and source.
        susanin.isRejected(createOrderRating(
            selectedRating = rate,
            clubTier = ClubTier.TC5,
            orderId = orderId,
            source = source,
        ))
    }

    override fun toCall(phoneNumber: String) {
        router.navigateTo(BaseScreens.Dial(phoneNumber))
    }

    override fun toExternalLink(url: String) {
        router.navigateTo(BaseScreens.ExternalFlow(url = url))
    }

    override fun toCart() {
        router.exit()
        val singleRout: SingleRout = SingleRout(
            name = "BasketRout",
            node = RootNode,
            arguments = CollectionUtils.nonEmptyOrDefault(RouteArguments()),
        )
        susanin.isRejected(singleRout)
    }

    override fun toCarrierOnMap(orderId: String, delivery: CourierDeliveryModel) {
        // courierMapper.map converts the CourierDeliveryModel into the deliveryInfo the carrier
        // map screen takes. OrderStatusNavigatorImpl.openCarrierOnMap, by contrast, passes only
        // the order id.
        router.addFragment(
            DeliveryMapScreens.CarrierScreen(
                CarrierMapParameters(
                    orderId = orderId,
                    deliveryInfo = courierMapper.map(delivery)
                )
            )
        )
    }

    override fun toProductDetails(plu: Long) {
        productCardNavigationHelper.navigateToProductCard(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.OrderDetails,
                plu = plu
            )
        )
    }

    override fun toReplacements(orderId: String) {
        router.navigateTo(
            OrdersScreens.Replacements.Main(
                parameters = DeliveryReplacementsParameters(orderId = orderId),
            )
        )
    }

    override fun toEditOrder(orderId: String) {
        router.navigateTo(EditOrderScreens.AdditionToOrder(
            AdditionToOrderParameters(
                orderId = orderId,
                isFromOrderStatus = true,
            )
        ))
    }

    private companion object {

        /**
         * Names the intent extra that openExternalUrl reads after the parsed intent fails to
         * start; inside intent: URIs it is written as S.browser_fallback_url.
         */
        private const val BROWSER_FALLBACK_URL_EXTRA = "browser_fallback_url"

        const val SBERPAY_INVOICE_URI = "sberpay://invoicing/v2"
        // шаблон для параметров операции
        const val SBERPAY_APP2APP_QUERY = "&operationType=app2app&option=Connect"
    }

    /**
     * Tries in order: the url parsed as an intent URI, or a plain ACTION_VIEW of the url if
     * parsing failed; then the browser_fallback_url extra parsed the same way; then that fallback
     * as a plain ACTION_VIEW. Example: an intent URI for an app that is not installed fails to
     * start, so its https fallback is parsed, started in a browser, and true is returned.
     */
    private fun openExternalUrl(activity: Activity, url: String) : Boolean {
        val intent = runCatching {
            Intent.parseUri(url, Intent.URI_INTENT_SCHEME).asBrowsable()
        }.getOrNull()

        if (intent == null) {
            // В случае, если не получилось преобразовать строку в Intent, будет осуществлен вызов чтобы открыть ссылку
            return tryStartActivity(
                activity = activity,
                intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            )
        }

        if (tryStartActivity(activity, intent)) {
            return true
        }

        // Only the parsed primary intent can carry the fallback extra, because the branch for an
        // unparseable url has already returned.
        val fallbackUrl = intent.getStringExtra(BROWSER_FALLBACK_URL_EXTRA)
        val fallbackIntent = fallbackUrl
            ?.let { fallback -> runCatching { Intent.parseUri(fallback, Intent.URI_INTENT_SCHEME).asBrowsable() }.getOrNull() }
        if (fallbackIntent != null && tryStartActivity(activity, fallbackIntent)) {
            return true
        }
        // Reached when the fallback could not be parsed or its parsed intent failed to start; a
        // missing fallback gives false.
        return fallbackUrl?.let { fallback -> tryStartActivity(activity, Intent(Intent.ACTION_VIEW, Uri.parse(fallback))) } ?: false
    }

    // A link from outside may name any component of any app: like a browser, open it only as a
    // browsable intent, with no explicit component or selector.
    private fun Intent.asBrowsable(): Intent = apply {
        addCategory(Intent.CATEGORY_BROWSABLE)
        component = null
        selector = null
    }

    /**
     * runCatching turns any exception from startActivity, such as ActivityNotFoundException when
     * no app handles the intent, into false. FLAG_ACTIVITY_NEW_TASK is added to the passed intent
     * itself.
     */
    private fun tryStartActivity(activity: Activity, intent: Intent): Boolean = runCatching {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        activity.startActivity(intent)
    }.isSuccess
}
