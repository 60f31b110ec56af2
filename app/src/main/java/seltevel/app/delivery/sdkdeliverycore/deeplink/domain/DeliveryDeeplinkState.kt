/*
 * Lists the outcomes a delivery deeplink can resolve to, each a nested type of one marker
 * interface that carries only the data its target needs. Data classes hold ids, an
 * AppModeRootModel and often the raw deeplink string, while objects stand for targets that need no
 * data, so callers branch on the concrete type and read its fields.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

/**
 * Being a plain interface rather than sealed, any Kotlin when over these states is not checked for
 * exhaustiveness and needs an else branch.
 */
interface DeliveryDeeplinkState {
    /**
     * paymentRedirectUrl is nullable, so a consumer must handle a backlink that has no redirect.
     */
    data class OpenPaymentBacklink(val orderId: String, val paymentRedirectUrl: String?) : DeliveryDeeplinkState
    data class OpenSubcategoryState(
        val categoryId: String,
        val subcategoryId: String,
        val mode: AppModeRootModel,
        val deeplink: String
    ) : DeliveryDeeplinkState
    data class OpenCategoryState(
        val categoryId: String,
        val mode: AppModeRootModel,
        val deeplink: String
    ) : DeliveryDeeplinkState
    data class OpenCatalogState(val mode: AppModeRootModel) : DeliveryDeeplinkState
    object OpenNavigationState : DeliveryDeeplinkState
    object OpenOrdersHistoryState : DeliveryDeeplinkState
    /**
     * orderingId defaults to null, so this state can be built from an order id alone.
     */
    data class OpenOrderDetailState(val orderId: String, val orderingId: String? = null) :
        DeliveryDeeplinkState
    data class OpenOrderRateState(val orderId: String) : DeliveryDeeplinkState
    object OpenMapState : DeliveryDeeplinkState

    // cart
    data class CartShareState(
        val cartShareId: String,
        val mode: AppModeRootModel,
        val deeplink: String
    ) : DeliveryDeeplinkState

    data class AdditionToOrder(val orderId: String) : DeliveryDeeplinkState
    object OpenCartState : DeliveryDeeplinkState
    object PaymentExpiredState : DeliveryDeeplinkState

    data class OpenComboSetsState(
        val deeplink: String
    ) : DeliveryDeeplinkState

    data class OpenSearchState(
        val mode: AppModeRootModel,
        val deeplink: String
    ) : DeliveryDeeplinkState

    data class OpenDiscountsState(
        val mode: AppModeRootModel,
        val deeplink: String
    ) : DeliveryDeeplinkState

    data class OpenPurchasedState(
        val mode: AppModeRootModel,
        val deeplink: String
    ) : DeliveryDeeplinkState

    data class OpenFavoritesState(
        val mode: AppModeRootModel,
        val deeplink: String
    ) : DeliveryDeeplinkState

    data class OpenExternalLinkState(
        val link: String
    ) : DeliveryDeeplinkState

    data class OpenGiftCertificate(
        val deeplink: String
    ) : DeliveryDeeplinkState

    /**
     * All five fields are non-null strings, so whoever builds this state must supply every value.
     */
    data class OpenGiftCertificatePaymentBacklink(
        val certId: String,
        val paymentValue: String,
        val imageUrl: String,
        val recipientEmail: String,
        val faqLink: String,
    ) : DeliveryDeeplinkState

    /**
     * Carries no data, so one shared instance serves every occurrence and compares equal by
     * identity.
     */
    object UnknownDeeplinkState : DeliveryDeeplinkState
}
