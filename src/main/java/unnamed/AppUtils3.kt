/*
 * Gathers standalone top-level helpers that share only a few constants and each other. The lyp
 * extensions all follow one pattern: a definition is built with jx3, wrapped by osa.e when its
 * kind is iim.Singleton or by osa.b when it is iim.Factory, singleton wrappers are also handed to
 * c.add or d when the receiver's a is true, and every wrapper is then registered with ymm,
 * sometimes with extra bound types. Text helpers chain: formatRubles calls formatAmount, which
 * uses formatThousands and through it reverseWithSpaces, while getPreferredUsername reads a claim
 * from decodeJwtPayload's output. The state-set constants feed buildTintStateList through
 * getStateColorWithAlpha, setTranslation relies on multiplyMatrices and dotProductRowColumn, and
 * the flow helpers all end in createSharedFlowWith with the shared default lambdas. The rest
 * covers Tink XChaCha20Poly1305 key registration, API-level branching for Bundle and Outline,
 * cookie matching, drawable layering and Compose modifier wrappers.
 */
package unnamed

import android.content.ComponentCallbacks
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.util.StateSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import java.security.GeneralSecurityException
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy
import ru.x5.media.analytics.model.TrackingConfig
import ru.x5.media.analytics.trackImpression

@JvmField
val EMPTY_CONTINUATIONS: Array<Continuation<*>> = arrayOf()

/**
 * Single shared instance passed as the key selector by shareDefault and shareWithScope;
 * createSharedFlowWith compares selectors by identity, so reusing this one object is what lets a
 * repeated call return an existing bxd instead of wrapping it again.
 */
@JvmField
val defaultKeySelector = KeySelectorLambdas(2)

/**
 * Shared equivalence instance used only by shareDefault; like defaultKeySelector it must stay one
 * object, because createSharedFlowWith checks it with ===.
 */
@JvmField
val defaultAreEquivalent = EquivalenceLambdas(2)

/**
 * Used only as a lookup key: buildTintStateList asks for the colour of this set to fill its
 * fallback entry, not as a state spec of the result.
 */
@JvmField
val PRESSED_STATE_SET = intArrayOf(android.R.attr.state_pressed)

/**
 * Serves twice in buildTintStateList, both as the focused state spec and as the set whose colour
 * fills that entry.
 */
@JvmField
val FOCUSED_STATE_SET = intArrayOf(android.R.attr.state_focused)

/**
 * Lookup-only set: its colour fills the selected entry of buildTintStateList, while the entry
 * itself is keyed by SELECTED_STATE_SET, so a selected view takes the colour defined for selected
 * plus pressed.
 */
@JvmField
val SELECTED_PRESSED_STATE_SET = intArrayOf(android.R.attr.state_selected, android.R.attr.state_pressed)

/**
 * State spec of the first entry in buildTintStateList; because it comes first it wins over focused
 * when a view is both.
 */
@JvmField
val SELECTED_STATE_SET = intArrayOf(android.R.attr.state_selected)

/**
 * Built by y4u from the class sna0 and XChaChaSerializationFunctions(27); together with the next
 * three values it makes up the registration set for the Tink XChaCha20Poly1305 key type.
 */
@JvmField
val xChaChaKeyManager = y4u(sna0::class.java, XChaChaSerializationFunctions(27))

/**
 * Carries the same type URL string as xChaChaKeyRegistration, paired with
 * XChaChaSerializationFunctions(28).
 */
@JvmField
val xChaChaKeyTemplateManager = w4u(
    "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
    XChaChaSerializationFunctions(28)
)

/**
 * Built by ofm from the class nna0 and XChaChaSerializationFunctions(29).
 */
@JvmField
val xChaChaKeyFactory = ofm(nna0::class.java, XChaChaSerializationFunctions(29))

/**
 * Pairs the XChaCha20Poly1305 type URL with a new XChaChaKeyParser through efm.
 */
@JvmField
val xChaChaKeyRegistration = efm(
    "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
    XChaChaKeyParser()
)

/**
 * On API 34 and above the read goes through r15.c and the result is cast to a nullable array, so a
 * missing key stays null; below 34 the untyped deprecated getParcelableArray is used instead.
 */
fun Bundle.getParcelableArraySafe(key: String): Array<Parcelable>? {
    return if (Build.VERSION.SDK_INT >= 34) {
        r15.c(this, key) as Array<Parcelable>?
    } else {
        // Suppresses the deprecation warning only for this pre-34 branch; the call is still needed
        // there because the typed variant is not used below API 34.
        @Suppress("DEPRECATION")
        getParcelableArray(key)
    }
}

/**
 * Below API 34 clazz is not consulted: the list comes back from the untyped
 * getParcelableArrayList, and its element type is inferred from T without any check.
 */
fun <T : Parcelable> Bundle.getParcelableArrayListSafe(key: String, clazz: Class<T>): ArrayList<T>? {
    return if (Build.VERSION.SDK_INT >= 34) r15.d(this, key, clazz) else {
        @Suppress("DEPRECATION")
        getParcelableArrayList(key)
    }
}

/**
 * Gets the claim by decoding the token's payload and parsing it as JSON. Any failure yields null:
 * a token with no second part makes decodeJwtPayload return its error text, which JSONObject
 * rejects, and a payload without the key makes getString throw; both land in the catch.
 */
fun AuthSession.getPreferredUsername(): String? {
    return try {
        val payload = decodeJwtPayload(this.token)
        JSONObject(payload).getString("preferred_username")
    } catch (e: Exception) {
        null
    }
}

/**
 * Registers a single Provider5 definition from SessionDefinitions(4) as a singleton with no
 * secondary types; the wrapper goes to c only when the receiver's a is true, and ymm registers it
 * in every case.
 */
fun lyp.registerSessionModule() {
    val instanceFactory = osa.e(
        jx3(d120.f, Provider5::class, null, SessionDefinitions(4), iim.Singleton, emptyList()),
        this
    )
    if (a) {
        c.add(instanceFactory)
    }
    ymm(this, instanceFactory)
}

/**
 * Registers two singletons. configure is handed to both definitions, while the impression, click
 * and dismiss callbacks reach only AdController; each wrapper is added to c when a is true and
 * then registered with ymm.
 */
fun lyp.registerAdModule(
    configure: (Any?) -> Unit,
    onImpression: () -> Unit,
    onClick: () -> Unit,
    onDismiss: () -> Unit
) {
    val eagerInstances = c
    val rootQualifier = d120.f
    val loaderFactory = osa.e(
        jx3(
            rootQualifier,
            CachedLoader::class,
            null,
            CachedLoaderDefinition(configure, 28, 0.toByte()),
            iim.Singleton,
            emptyList()
        ),
        this
    )
    // Read once and reused for both wrappers, so both get the same treatment.
    val createdAtStart = a
    if (createdAtStart) {
        eagerInstances.add(loaderFactory)
    }
    ymm(this, loaderFactory)

    val controllerFactory = osa.e(
        jx3(
            rootQualifier,
            AdController::class,
            null,
            AdControllerDefinition(configure, onImpression, onClick, onDismiss, 24),
            iim.Singleton,
            emptyList()
        ),
        this
    )
    if (createdAtStart) {
        eagerInstances.add(controllerFactory)
    }
    ymm(this, controllerFactory)
}

/**
 * Runs suspendFun with this as receiver and the given exception. If it completes normally, nothing
 * is rethrown here even when exception is non-null; if it throws, that new throwable propagates
 * with the original attached as suppressed.
 */
suspend fun <T> yi70<T>.invokeSuspendSafely(
    suspendFun: suspend yi70<T>.(exception: Throwable?) -> Unit,
    exception: Throwable?,
) {
    try {
        suspendFun.invoke(this, exception)
    } catch (anotherException: Throwable) {
        // The identity check matters: Throwable.addSuppressed rejects adding a throwable to itself
        // with IllegalArgumentException, and a null exception has nothing to attach.
        if (exception !== null && exception !== anotherException)
            anotherException.addSuppressed(exception)
        throw anotherException
    }
}

/**
 * Compares the key taken from odm.G against four values, qcm.b, qcm.g, qcm.k and qcm.n, with
 * tcm.a; the checks stop at the first match, and no match returns false.
 */
fun KeyEvent.isDirectionalKey(): Boolean {
    val key = odm.G(this)
    return tcm.a(key, qcm.b()) || tcm.a(key, qcm.g()) || tcm.a(key, qcm.k()) || tcm.a(key, qcm.n())
}

/**
 * Matches on host first, then on path, then on the cookie's h flag. Domain and path must already
 * be filled in; a null in either throws IllegalStateException through error(). Example: domain
 * ".example.com" becomes "example.com", so host "shop.example.com" matches by suffix, while
 * "badexample.com" fails because the suffix check includes the leading dot.
 */
fun isCookieMatching(cookie: aab, request: kw80): Boolean {
    var cookiePath = cookie.g
    val cookieDomain = cookie.f ?: error("Domain field should have the default value")
    val topmostDomainPart = la00.L(cookieDomain).trimStart('.')
    if (cookiePath == null) {
        error("Path field should have the default value")
    }
    // A trailing slash is added to both paths so that the prefix test below only matches whole
    // segments: cookie path "/docs" becomes "/docs/", which request "/docs" ("/docs/") and
    // "/docs/a" match but "/docsfoo" ("/docsfoo/") does not.
    if (!cookiePath.endsWith('/')) {
        cookiePath += "/"
    }
    val host = la00.L(request.a)
    var requestPath = request.a()
    if (!requestPath.endsWith('/')) {
        requestPath += "/"
    }
    // An exact host match skips the subdomain test entirely; only a host that differs has to pass
    // the suffix rule.
    if (host != topmostDomainPart) {
        // Поддомен допускается только для имени хоста, но не для IP-адреса
        if (o7l.a.a.e(host) || !host.endsWith(".$topmostDomainPart")) {
            return false
        }
    }
    // A cookie path of "/" matches every request path; the equality test is also covered by
    // startsWith and changes no result.
    val pathMatches =
        (cookiePath == "/"
                || requestPath == cookiePath
                || requestPath.startsWith(cookiePath))
    // When cookie.h is false the path result decides alone; when it is true the request must also
    // pass l390.g(request.k).
    return pathMatches && (!cookie.h || l390.g(request.k))
}

/**
 * Every entry here is a singleton wrapped by osa.e. Unlike the other modules, wrappers are passed
 * to d rather than c.add when a is true. Router2, ConfigHolder34 and CommandQueue are registered
 * without extra binding, NavigationCommandHandler is bound to NavigationDispatcher,
 * GiftPromoInfoItem to both CommandHandler and Screen, SupportInfoScreen only to Screen, and every
 * other entry to CommandHandler. No two entries pass the same definitions class with the same
 * integer.
 */
fun lyp.registerAppModules() {
    val rootQualifier = d120.f
    // Shared by every entry in this method.
    val kind = iim.Singleton
    val noSecondaryTypes = emptyList<KClass<*>>()

    val routerFactory = osa.e(jx3(rootQualifier, Router2::class, null, CommandHandlerDefinitions(0), kind, noSecondaryTypes), this)
    // Read once; every block below tests this same value.
    val createdAtStart = a
    if (createdAtStart) {
        d(routerFactory)
    }
    ymm(this, routerFactory)

    val configHolderFactory = osa.e(jx3(rootQualifier, ConfigHolder34::class, null, CommandHandlerDefinitions(4), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(configHolderFactory)
    }
    ymm(this, configHolderFactory)

    val commandQueueFactory = osa.e(jx3(rootQualifier, CommandQueue::class, null, CommandHandlerDefinitions(15), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(commandQueueFactory)
    }
    ymm(this, commandQueueFactory)

    val navigationFactory = osa.e(jx3(rootQualifier, NavigationCommandHandler::class, null, CommandHandlerDefinitions(27), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(navigationFactory)
    }
    // ymm's result is what gets bound, so the extra type refers to the registration just made.
    DslExtensions.bind(ymm(this, navigationFactory), NavigationDispatcher::class)

    val externalBrowserFactory = osa.e(jx3(rootQualifier, ExternalBrowserCommand2::class, null, MoreCommandHandlerDefinitions(9), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(externalBrowserFactory)
    }
    // From here on, apart from the two Screen-related entries further down, each block ends by
    // binding its registration to CommandHandler.
    DslExtensions.bind(ymm(this, externalBrowserFactory), CommandHandler::class)

    val siteLinkFactory = osa.e(jx3(rootQualifier, SiteLinkCommandHandler::class, null, MoreCommandHandlerDefinitions(21), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(siteLinkFactory)
    }
    DslExtensions.bind(ymm(this, siteLinkFactory), CommandHandler::class)

    val openTabFactory = osa.e(jx3(rootQualifier, OpenTabCommandHandler::class, null, ExtraCommandHandlerDefinitions(3), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(openTabFactory)
    }
    DslExtensions.bind(ymm(this, openTabFactory), CommandHandler::class)

    val screenRouterFactory = osa.e(jx3(rootQualifier, ScreenRouter::class, null, ExtraCommandHandlerDefinitions(6), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(screenRouterFactory)
    }
    DslExtensions.bind(ymm(this, screenRouterFactory), CommandHandler::class)

    val browserUnavailableFactory = osa.e(jx3(rootQualifier, BrowserUnavailableRule::class, null, ExtraCommandHandlerDefinitions(8), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(browserUnavailableFactory)
    }
    DslExtensions.bind(ymm(this, browserUnavailableFactory), CommandHandler::class)

    val notificationPermissionFactory = osa.e(jx3(rootQualifier, NotificationPermissionHandler::class, null, ExtraCommandHandlerDefinitions(9), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(notificationPermissionFactory)
    }
    DslExtensions.bind(ymm(this, notificationPermissionFactory), CommandHandler::class)

    val notificationSettingsFactory = osa.e(jx3(rootQualifier, NotificationSettingsCommand::class, null, CommandHandlerDefinitions(3), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(notificationSettingsFactory)
    }
    DslExtensions.bind(ymm(this, notificationSettingsFactory), CommandHandler::class)

    val favoriteScreenFactory = osa.e(jx3(rootQualifier, FavoriteScreenCommand::class, null, CommandHandlerDefinitions(23), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(favoriteScreenFactory)
    }
    DslExtensions.bind(ymm(this, favoriteScreenFactory), CommandHandler::class)

    val loyaltyClubFactory = osa.e(jx3(rootQualifier, LoyaltyClubCommand::class, null, MoreCommandHandlerDefinitions(4), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(loyaltyClubFactory)
    }
    DslExtensions.bind(ymm(this, loyaltyClubFactory), CommandHandler::class)

    val loyaltyClubPreviewFactory = osa.e(jx3(rootQualifier, LoyaltyClubPreviewCommand::class, null, MoreCommandHandlerDefinitions(15), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(loyaltyClubPreviewFactory)
    }
    DslExtensions.bind(ymm(this, loyaltyClubPreviewFactory), CommandHandler::class)

    val loyaltyClubOffersFactory = osa.e(jx3(rootQualifier, LoyaltyClubOffersListHandler::class, null, MoreCommandHandlerDefinitions(26), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(loyaltyClubOffersFactory)
    }
    DslExtensions.bind(ymm(this, loyaltyClubOffersFactory), CommandHandler::class)

    val giftFactory = osa.e(jx3(rootQualifier, GiftCommandHandler::class, null, ExtraCommandHandlerDefinitions(7), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(giftFactory)
    }
    DslExtensions.bind(ymm(this, giftFactory), CommandHandler::class)

    val articleDetailFactory = osa.e(jx3(rootQualifier, ArticleDetailCommandHandler::class, null, ExtraCommandHandlerDefinitions(10), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(articleDetailFactory)
    }
    DslExtensions.bind(ymm(this, articleDetailFactory), CommandHandler::class)

    val mobileContentFactory = osa.e(jx3(rootQualifier, MobileContentCommandHandler::class, null, ExtraCommandHandlerDefinitions(11), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(mobileContentFactory)
    }
    DslExtensions.bind(ymm(this, mobileContentFactory), CommandHandler::class)

    val newsFactory = osa.e(jx3(rootQualifier, NewsCommandHandler::class, null, ExtraCommandHandlerDefinitions(12), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(newsFactory)
    }
    DslExtensions.bind(ymm(this, newsFactory), CommandHandler::class)

    val factory32Factory = osa.e(jx3(rootQualifier, Factory32::class, null, CommandHandlerDefinitions(2), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(factory32Factory)
    }
    DslExtensions.bind(ymm(this, factory32Factory), CommandHandler::class)

    val appReviewFactory = osa.e(jx3(rootQualifier, AppReviewAction::class, null, CommandHandlerDefinitions(5), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(appReviewFactory)
    }
    DslExtensions.bind(ymm(this, appReviewFactory), CommandHandler::class)

    val appRatingFactory = osa.e(jx3(rootQualifier, AppRatingCommand::class, null, CommandHandlerDefinitions(6), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(appRatingFactory)
    }
    DslExtensions.bind(ymm(this, appRatingFactory), CommandHandler::class)

    val pushEventFactory = osa.e(jx3(rootQualifier, PushEventHandler::class, null, CommandHandlerDefinitions(7), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(pushEventFactory)
    }
    DslExtensions.bind(ymm(this, pushEventFactory), CommandHandler::class)

    val urlCommandFactory = osa.e(jx3(rootQualifier, UrlCommandHandler::class, null, CommandHandlerDefinitions(8), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(urlCommandFactory)
    }
    DslExtensions.bind(ymm(this, urlCommandFactory), CommandHandler::class)

    val backNavigationFactory = osa.e(jx3(rootQualifier, BackNavigationAction::class, null, CommandHandlerDefinitions(9), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(backNavigationFactory)
    }
    DslExtensions.bind(ymm(this, backNavigationFactory), CommandHandler::class)

    val eventCommandFactory = osa.e(jx3(rootQualifier, EventCommandHandler::class, null, CommandHandlerDefinitions(10), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(eventCommandFactory)
    }
    DslExtensions.bind(ymm(this, eventCommandFactory), CommandHandler::class)

    val closeBottomSheetFactory = osa.e(jx3(rootQualifier, CloseBottomSheetCommand::class, null, CommandHandlerDefinitions(11), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(closeBottomSheetFactory)
    }
    DslExtensions.bind(ymm(this, closeBottomSheetFactory), CommandHandler::class)

    val closePopupFactory = osa.e(jx3(rootQualifier, ClosePopupAction::class, null, CommandHandlerDefinitions(12), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(closePopupFactory)
    }
    DslExtensions.bind(ymm(this, closePopupFactory), CommandHandler::class)

    val selectEnvironmentFactory = osa.e(jx3(rootQualifier, SelectEnvironmentCommand::class, null, CommandHandlerDefinitions(13), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(selectEnvironmentFactory)
    }
    DslExtensions.bind(ymm(this, selectEnvironmentFactory), CommandHandler::class)

    val presentToastFactory = osa.e(jx3(rootQualifier, PresentToastHandler::class, null, CommandHandlerDefinitions(14), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(presentToastFactory)
    }
    DslExtensions.bind(ymm(this, presentToastFactory), CommandHandler::class)

    val lazyWrapperFactory = osa.e(jx3(rootQualifier, LazyWrapper::class, null, CommandHandlerDefinitions(16), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(lazyWrapperFactory)
    }
    DslExtensions.bind(ymm(this, lazyWrapperFactory), CommandHandler::class)

    val productCardFactory = osa.e(jx3(rootQualifier, ProductCardTracker::class, null, CommandHandlerDefinitions(17), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(productCardFactory)
    }
    DslExtensions.bind(ymm(this, productCardFactory), CommandHandler::class)

    val routerHolderFactory = osa.e(jx3(rootQualifier, RouterHolder::class, null, CommandHandlerDefinitions(18), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(routerHolderFactory)
    }
    DslExtensions.bind(ymm(this, routerHolderFactory), CommandHandler::class)

    val factory19Factory = osa.e(jx3(rootQualifier, Factory19::class, null, CommandHandlerDefinitions(19), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(factory19Factory)
    }
    DslExtensions.bind(ymm(this, factory19Factory), CommandHandler::class)

    val orderReplacementsFactory = osa.e(jx3(rootQualifier, OrderReplacementsHandler::class, null, CommandHandlerDefinitions(20), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(orderReplacementsFactory)
    }
    DslExtensions.bind(ymm(this, orderReplacementsFactory), CommandHandler::class)

    val comboConstructorFactory = osa.e(jx3(rootQualifier, ComboConstructorCommand::class, null, CommandHandlerDefinitions(21), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(comboConstructorFactory)
    }
    DslExtensions.bind(ymm(this, comboConstructorFactory), CommandHandler::class)

    val deliveryConditionsFactory = osa.e(jx3(rootQualifier, DeliveryConditionsPopUpHandler::class, null, CommandHandlerDefinitions(22), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(deliveryConditionsFactory)
    }
    DslExtensions.bind(ymm(this, deliveryConditionsFactory), CommandHandler::class)

    val appPollFactory = osa.e(jx3(rootQualifier, AppPollCommandHandler::class, null, CommandHandlerDefinitions(24), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(appPollFactory)
    }
    DslExtensions.bind(ymm(this, appPollFactory), CommandHandler::class)

    val factory25Factory = osa.e(jx3(rootQualifier, Factory25::class, null, CommandHandlerDefinitions(25), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(factory25Factory)
    }
    DslExtensions.bind(ymm(this, factory25Factory), CommandHandler::class)

    val factory26Factory = osa.e(jx3(rootQualifier, Factory26::class, null, CommandHandlerDefinitions(26), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(factory26Factory)
    }
    DslExtensions.bind(ymm(this, factory26Factory), CommandHandler::class)

    val brandSelectionFactory = osa.e(jx3(rootQualifier, BrandSelectionHandler::class, null, CommandHandlerDefinitions(28), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(brandSelectionFactory)
    }
    DslExtensions.bind(ymm(this, brandSelectionFactory), CommandHandler::class)

    val bnplOfferFactory = osa.e(jx3(rootQualifier, BnplOfferBottomSheetAction::class, null, CommandHandlerDefinitions(29), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(bnplOfferFactory)
    }
    DslExtensions.bind(ymm(this, bnplOfferFactory), CommandHandler::class)

    val advertInfoFactory = osa.e(jx3(rootQualifier, AdvertInfoCommand::class, null, MoreCommandHandlerDefinitions(0), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(advertInfoFactory)
    }
    DslExtensions.bind(ymm(this, advertInfoFactory), CommandHandler::class)

    val addressClarificationFactory = osa.e(jx3(rootQualifier, CheckoutAddressClarificationAction::class, null, MoreCommandHandlerDefinitions(1), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(addressClarificationFactory)
    }
    DslExtensions.bind(ymm(this, addressClarificationFactory), CommandHandler::class)

    val addressInfoFactory = osa.e(jx3(rootQualifier, CheckoutAddressInfoHandler::class, null, MoreCommandHandlerDefinitions(2), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(addressInfoFactory)
    }
    DslExtensions.bind(ymm(this, addressInfoFactory), CommandHandler::class)

    val checkoutPaymentFactory = osa.e(jx3(rootQualifier, CheckoutPaymentNavigation::class, null, MoreCommandHandlerDefinitions(3), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(checkoutPaymentFactory)
    }
    DslExtensions.bind(ymm(this, checkoutPaymentFactory), CommandHandler::class)

    val ageConfirmationFactory = osa.e(jx3(rootQualifier, PostCheckoutAgeConfirmationNavigator::class, null, MoreCommandHandlerDefinitions(5), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(ageConfirmationFactory)
    }
    DslExtensions.bind(ymm(this, ageConfirmationFactory), CommandHandler::class)

    val giftPromoInfoFactory = osa.e(jx3(rootQualifier, GiftPromoInfoItem::class, null, MoreCommandHandlerDefinitions(6), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(giftPromoInfoFactory)
    }
    // bindAll binds one registration to both listed types at once, so a lookup by either type
    // reaches the same singleton.
    DslExtensions.bindAll(ymm(this, giftPromoInfoFactory), arrayOf<KClass<*>>(CommandHandler::class, Screen::class))

    val supportInfoFactory = osa.e(jx3(rootQualifier, SupportInfoScreen::class, null, MoreCommandHandlerDefinitions(7), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(supportInfoFactory)
    }
    // Bound only to Screen, so this entry is not among the CommandHandler bindings.
    DslExtensions.bind(ymm(this, supportInfoFactory), Screen::class)

    val passiveFactory = osa.e(jx3(rootQualifier, PassiveCommandHandler::class, null, MoreCommandHandlerDefinitions(8), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(passiveFactory)
    }
    DslExtensions.bind(ymm(this, passiveFactory), CommandHandler::class)

    val ignoredFactory = osa.e(jx3(rootQualifier, IgnoredCommandHandler::class, null, MoreCommandHandlerDefinitions(10), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(ignoredFactory)
    }
    DslExtensions.bind(ymm(this, ignoredFactory), CommandHandler::class)

    val urlCardFactory = osa.e(jx3(rootQualifier, UrlCardCommandHandler::class, null, MoreCommandHandlerDefinitions(11), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(urlCardFactory)
    }
    DslExtensions.bind(ymm(this, urlCardFactory), CommandHandler::class)

    val personalOffersGridFactory = osa.e(jx3(rootQualifier, PersonalOffersGridHandler::class, null, MoreCommandHandlerDefinitions(12), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(personalOffersGridFactory)
    }
    DslExtensions.bind(ymm(this, personalOffersGridFactory), CommandHandler::class)

    val personalOffersFactory = osa.e(jx3(rootQualifier, PersonalOffersHandler::class, null, MoreCommandHandlerDefinitions(13), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(personalOffersFactory)
    }
    DslExtensions.bind(ymm(this, personalOffersFactory), CommandHandler::class)

    val channelFactory = osa.e(jx3(rootQualifier, ChannelCommandHandler::class, null, MoreCommandHandlerDefinitions(14), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(channelFactory)
    }
    DslExtensions.bind(ymm(this, channelFactory), CommandHandler::class)

    val promoTasksFactory = osa.e(jx3(rootQualifier, PromoTasksListTask::class, null, MoreCommandHandlerDefinitions(16), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(promoTasksFactory)
    }
    DslExtensions.bind(ymm(this, promoTasksFactory), CommandHandler::class)

    val serviceFactory = osa.e(jx3(rootQualifier, ServiceCommandHandler::class, null, MoreCommandHandlerDefinitions(17), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(serviceFactory)
    }
    DslExtensions.bind(ymm(this, serviceFactory), CommandHandler::class)

    val chatDeepLinkFactory = osa.e(jx3(rootQualifier, ChatDeepLinkHandler::class, null, MoreCommandHandlerDefinitions(18), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(chatDeepLinkFactory)
    }
    DslExtensions.bind(ymm(this, chatDeepLinkFactory), CommandHandler::class)

    val chatHistoryFactory = osa.e(jx3(rootQualifier, ChatHistoryNavigator::class, null, MoreCommandHandlerDefinitions(19), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(chatHistoryFactory)
    }
    DslExtensions.bind(ymm(this, chatHistoryFactory), CommandHandler::class)

    val featureFactory = osa.e(jx3(rootQualifier, FeatureCommandHandler::class, null, MoreCommandHandlerDefinitions(20), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(featureFactory)
    }
    DslExtensions.bind(ymm(this, featureFactory), CommandHandler::class)

    val searchScreenFactory = osa.e(jx3(rootQualifier, SearchScreenHandler::class, null, MoreCommandHandlerDefinitions(22), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(searchScreenFactory)
    }
    DslExtensions.bind(ymm(this, searchScreenFactory), CommandHandler::class)

    val cityClarificationFactory = osa.e(jx3(rootQualifier, CityClarificationCommandHandler::class, null, MoreCommandHandlerDefinitions(23), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(cityClarificationFactory)
    }
    DslExtensions.bind(ymm(this, cityClarificationFactory), CommandHandler::class)

    val taskListFactory = osa.e(jx3(rootQualifier, TaskListCommandHandler::class, null, MoreCommandHandlerDefinitions(24), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(taskListFactory)
    }
    DslExtensions.bind(ymm(this, taskListFactory), CommandHandler::class)

    val miniappFactory = osa.e(jx3(rootQualifier, MiniappAppHandler::class, null, MoreCommandHandlerDefinitions(25), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(miniappFactory)
    }
    DslExtensions.bind(ymm(this, miniappFactory), CommandHandler::class)

    val connectWifiFactory = osa.e(jx3(rootQualifier, ConnectWifiAction::class, null, MoreCommandHandlerDefinitions(27), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(connectWifiFactory)
    }
    DslExtensions.bind(ymm(this, connectWifiFactory), CommandHandler::class)

    val myDataRootFactory = osa.e(jx3(rootQualifier, MyDataRootTracker::class, null, MoreCommandHandlerDefinitions(28), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(myDataRootFactory)
    }
    DslExtensions.bind(ymm(this, myDataRootFactory), CommandHandler::class)

    val ordersHistoryFactory = osa.e(jx3(rootQualifier, OrdersHistoryRule::class, null, MoreCommandHandlerDefinitions(29), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(ordersHistoryFactory)
    }
    DslExtensions.bind(ymm(this, ordersHistoryFactory), CommandHandler::class)

    val socketFactory = osa.e(jx3(rootQualifier, SocketCommandHandler::class, null, ExtraCommandHandlerDefinitions(0), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(socketFactory)
    }
    DslExtensions.bind(ymm(this, socketFactory), CommandHandler::class)

    val foodVideoFeedFactory = osa.e(jx3(rootQualifier, FoodVideoFeedTracker::class, null, ExtraCommandHandlerDefinitions(1), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(foodVideoFeedFactory)
    }
    DslExtensions.bind(ymm(this, foodVideoFeedFactory), CommandHandler::class)

    val productScannerFactory = osa.e(jx3(rootQualifier, ProductScannerAction::class, null, ExtraCommandHandlerDefinitions(2), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(productScannerFactory)
    }
    DslExtensions.bind(ymm(this, productScannerFactory), CommandHandler::class)

    val categoryAnalyticsFactory = osa.e(jx3(rootQualifier, CategoryAnalyticsTracker::class, null, ExtraCommandHandlerDefinitions(4), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(categoryAnalyticsFactory)
    }
    DslExtensions.bind(ymm(this, categoryAnalyticsFactory), CommandHandler::class)

    val thirdLevelCategoryFactory = osa.e(jx3(rootQualifier, ThirdLevelCategoryProcessor::class, null, ExtraCommandHandlerDefinitions(5), kind, noSecondaryTypes), this)
    if (createdAtStart) {
        d(thirdLevelCategoryFactory)
    }
    DslExtensions.bind(ymm(this, thirdLevelCategoryFactory), CommandHandler::class)

    // Runs after all registrations above, on the same receiver.
    registerSingleton()
}

/**
 * Registers three view-model definitions with kind iim.Factory through osa.b. These are never
 * passed to c or d, whatever the receiver's a is; each goes straight to ymm.
 */
fun lyp.registerFactoryModules() {
    val rootQualifier = d120.f
    val kind = iim.Factory
    val noSecondaryTypes = emptyList<KClass<*>>()
    val noticeSheetFactory = osa.b(jx3(rootQualifier, NoticeSheetViewModel::class, null, ViewModelDefinitions(23), kind, noSecondaryTypes), this)
    ymm(this, noticeSheetFactory)
    val sessionFactory = osa.b(jx3(rootQualifier, SessionViewModel::class, null, ViewModelDefinitions(24), kind, noSecondaryTypes), this)
    ymm(this, sessionFactory)
    val referrerFactory = osa.b(jx3(rootQualifier, ReferrerViewModel::class, null, ViewModelDefinitions(25), kind, noSecondaryTypes), this)
    ymm(this, referrerFactory)
}

/**
 * Appends after the receiver's existing elements, via then, a pvr built from offset, true and
 * huc(offset, 6); offset is passed both directly and inside huc.
 */
fun uxp.applyPressEffect(offset: (Any?) -> Any?): uxp {
    return then(pvr(offset, true, huc(offset, 6)))
}

/**
 * Both coordinates default to zero and are passed twice: directly to dvr and again inside as6(2,
 * xPixel, yPixel). The element is appended through then.
 */
fun uxp.withOffset(
    xPixel: Float = 0f,
    yPixel: Float = 0f,
): uxp {
    return then(dvr(xPixel, yPixel, true, as6(2, xPixel, yPixel), null))
}

/**
 * ClubsRepository and ClubsViewModel are factories from osa.b and are never added to c;
 * ClubsService and ClubsTracker are singletons from osa.e that are added to c when a is true.
 * transportType reaches only the ClubsService and ClubsViewModel definitions.
 */
fun lyp.registerPlayerModules(transportType: TransportStreamType) {
    val eagerInstances = c
    val rootQualifier = d120.f
    val noSecondaryTypes = emptyList<KClass<*>>()

    val repositoryFactory = osa.b(jx3(rootQualifier, ClubsRepository::class, null, ClubDefinitions(21), iim.Factory, noSecondaryTypes), this)
    ymm(this, repositoryFactory)

    val serviceFactory = osa.e(jx3(rootQualifier, ClubsService::class, null, LoyaltyViewModelFactory(transportType, 4), iim.Singleton, noSecondaryTypes), this)
    val createdAtStart = a
    if (createdAtStart) {
        eagerInstances.add(serviceFactory)
    }
    ymm(this, serviceFactory)

    val viewModelFactory = osa.b(jx3(rootQualifier, ClubsViewModel::class, null, LoyaltyViewModelFactory(transportType, 5), iim.Factory, noSecondaryTypes), this)
    ymm(this, viewModelFactory)

    val trackerFactory = osa.e(jx3(rootQualifier, ClubsTracker::class, null, ClubDefinitions(22), iim.Singleton, noSecondaryTypes), this)
    if (createdAtStart) {
        eagerInstances.add(trackerFactory)
    }
    ymm(this, trackerFactory)
}

/**
 * Записывает в эту матрицу 4x4 произведение [other] на неё.
 */
infix fun FloatArray.multiplyMatrices(other: FloatArray) {
    // All sixteen products are computed into locals before anything is written, because each call
    // reads this as its right operand; writing this[0] first would corrupt every later product.
    // Entry (r, c) is the sum over k of other[r*4+k] * this[k*4+c], so the result is other × this
    // in row-major order. The same holds when other and this are one array. Both arrays need at
    // least 16 elements.
    val a = dotProductRowColumn(0, other, this, 0)
    val a1 = dotProductRowColumn(0, other, this, 1)
    val a2 = dotProductRowColumn(0, other, this, 2)
    val a3 = dotProductRowColumn(0, other, this, 3)
    val b = dotProductRowColumn(1, other, this, 0)
    val b1 = dotProductRowColumn(1, other, this, 1)
    val b2 = dotProductRowColumn(1, other, this, 2)
    val b3 = dotProductRowColumn(1, other, this, 3)
    val c = dotProductRowColumn(2, other, this, 0)
    val c1 = dotProductRowColumn(2, other, this, 1)
    val c2 = dotProductRowColumn(2, other, this, 2)
    val c3 = dotProductRowColumn(2, other, this, 3)
    val d = dotProductRowColumn(3, other, this, 0)
    val d1 = dotProductRowColumn(3, other, this, 1)
    val d2 = dotProductRowColumn(3, other, this, 2)
    val d3 = dotProductRowColumn(3, other, this, 3)
    this[0] = a
    this[1] = a1
    this[2] = a2
    this[3] = a3
    this[4] = b
    this[5] = b1
    this[6] = b2
    this[7] = b3
    this[8] = c
    this[9] = c1
    this[10] = c2
    this[11] = c3
    this[12] = d
    this[13] = d1
    this[14] = d2
    this[15] = d3
}

/**
 * Row-major dot product: the row is taken from consecutive elements of leftMatrix and the column
 * from elements four apart in rightMatrix. Example: row 1, column 2 multiplies leftMatrix[4..7]
 * with rightMatrix[2], [6], [10] and [14].
 */
fun dotProductRowColumn(
    row: Int,
    leftMatrix: FloatArray,
    rightMatrix: FloatArray,
    column: Int
) = leftMatrix[row * 4 + 0] * rightMatrix[column + 0 * 4] +
        leftMatrix[row * 4 + 1] * rightMatrix[column + 1 * 4] +
        leftMatrix[row * 4 + 2] * rightMatrix[column + 2 * 4] +
        leftMatrix[row * 4 + 3] * rightMatrix[column + 3 * 4]

/**
 * temp's previous contents are lost: it is overwritten by ocp.f and then ocp.k with x and y, and
 * is used as the left factor, so this becomes temp × this.
 */
fun FloatArray.setTranslation(x: Float, y: Float, temp: FloatArray) {
    ocp.f(temp)
    ocp.k(temp, x, y)
    this multiplyMatrices temp
}

/**
 * Returns right away with the mxv built from the channel and the context that yeb.b derives from
 * this. The same mxv is passed to start.invoke as both the receiver and the completion of block,
 * and is also returned to the caller.
 */
fun ifb.launchSharedFlow(block: suspend nxv<Any?>.() -> Unit): mxv<Any?> {
    val start = mfb.DEFAULT
    val channel = izp.k(0, wx4.SUSPEND, null, 4)
    val context = yeb.b(this, EmptyCoroutineContext)
    val subscriber = mxv<Any?>(context, channel)
    start.invoke(block, subscriber, subscriber)
    return subscriber
}

/**
 * Возвращает переданный [ColorStateList] или полностью прозрачный, если передан null.
 */
fun ColorStateList?.orTransparent(): ColorStateList {
    // A new single-colour ColorStateList is built on every null call; a non-null list is returned
    // as the same object.
    return this ?: ColorStateList.valueOf(Color.TRANSPARENT)
}

/**
 * Разбивает строку цифр пробелами на группы по три, начиная с конца.
 */
fun reverseWithSpaces(string: String): String {
    // Walks the string from its last character and appends a space after each full group of three,
    // then reverses the whole buffer. Example: "1234567" builds "765 432 1", which reverses to "1
    // 234 567". An empty string skips the loop and yields "". Any characters are grouped, not only
    // digits.
    val result = StringBuilder()
    var i = string.lastIndex
    while (i >= 0) {
        repeat(3) {
            result.append(string[i--])
            // Returning inside repeat, as soon as the index drops below zero, avoids both reading
            // past the start and leaving a trailing separator: "123456" ends as "654 321" and
            // becomes "123 456", not " 123 456".
            if (i < 0) return result.toString().reversed()
        }
        result.append(" ")
    }
    return result.toString().reversed()
}

fun ViewGroup.setBackgroundElevation(elevation: Float) {
    // Forwards the value to t only when the background is a ubp; any other background, or none, is
    // left as it is.
    val backgroundDrawable = background
    if (backgroundDrawable is ubp) backgroundDrawable.t(elevation)
}

@Suppress("DEPRECATION")
fun Outline.setOutlinePath(path: Path) {
    // Picks the call by API level: 30 and above use jee.a; 29 uses iee.a and tolerates its
    // failure; below 29 only convex paths are passed. In each skipped case the outline keeps its
    // previous state.
    when {
        Build.VERSION.SDK_INT >= 30 -> {
            jee.a(this, path)
        }
        Build.VERSION.SDK_INT >= 29 -> {
            try {
                // An IllegalArgumentException from this call is swallowed, so the outline is left
                // unchanged rather than crashing.
                iee.a(this, path)
            } catch (e: IllegalArgumentException) {}
        }
        else -> {
            // Non-convex paths are skipped on these levels.
            if (path.isConvex) {
                iee.a(this, path)
            }
        }
    }
}

/**
 * Если у [drawable] включено наложение для elevation, задаёт ему сумму elevation всех предков [view],
 * чтобы учесть вложенность контейнеров.
 */
fun updateShadowElevation(view: View, drawable: ubp) {
    // Returns without changes when drawable.b.b is null or its a is false.
    val shadowStyle = drawable.b.b
    if (shadowStyle == null || !shadowStyle.a) return

    // Despite its name this holds a sum, not a maximum. Example: parents with elevations 2, 4 and
    // 0 give 6. The walk stops at the first parent that is not a View, such as the root of the
    // view hierarchy, and the view's own elevation is not included.
    var maxElevation = 0f
    var current: ViewParent? = view.parent
    while (current is View) {
        maxElevation += current.elevation
        current = current.parent
    }

    val state = drawable.b
    // Writes m and calls G only when the total changed, so repeating the call on an unchanged
    // hierarchy does not trigger G again.
    if (state.m != maxElevation) {
        state.m = maxElevation
        drawable.G()
    }
}

fun ViewGroup.refreshShadowElevation() {
    // Only a ubp background is updated; the sum covers this group's ancestors, not its own
    // elevation.
    val backgroundDrawable = background
    if (backgroundDrawable is ubp) {
        updateShadowElevation(this, backgroundDrawable)
    }
}

/**
 * Разбирает число, допуская запятую в качестве десятичного разделителя.
 */
fun parseDecimal(value: String?): Double? {
    // Replaces every comma, so "3,5" gives 3.5, while "1,234,5" turns into "1.234.5" and fails.
    // null, empty and non-numeric input all give null.
    if (value != null) {
        val normalized = value.replace(',', '.')
        val parsed = normalized.toDoubleOrNull()
        if (parsed != null) {
            return parsed
        }
    }
    return null
}

fun parsePositiveDecimal(value: String?): Double? {
    // Zero, negatives and NaN give null, the latter because any comparison with NaN is false;
    // "0,0" therefore yields null.
    val parsed = parseDecimal(value)
    if (parsed != null && parsed > 0.0) {
        return parsed
    }
    return null
}

fun formatAmount(amount: MoneyAmount, suffix: String, showDecimals: Boolean): String {
    // The grouped whole-number form is used only when showDecimals is false and the fraction is
    // zero; otherwise toDecimalString('.') formats the value. Example: whole 12500, fraction 0,
    // showDecimals false gives "12 500" plus suffix. Only the whole-number branch groups digits.
    return (if (!showDecimals && amount.fraction == 0) formatThousands(amount.whole) else amount.toDecimalString('.')) + suffix
}

@Composable
fun DrawingCanvas(modifier: uxp, onDraw: (Any?) -> Unit) {
    // modifier and onDraw are combined by a7c0.y, and the result goes to ma00.d; nothing is
    // remembered here.
    ma00.d(a7c0.y(modifier, onDraw))
}

fun formatRubles(amount: MoneyAmount, flags: Int): String {
    // Only the bit with value 2 in flags matters, and it requests decimals: flags 3 shows them,
    // flags 1 falls back to the whole-number form when the fraction is zero. The suffix is a space
    // followed by the U+20BD character.
    return formatAmount(amount, " \u20bd", (flags and 2) != 0)
}

@Composable
fun StatefulContentHost(onAction: () -> Unit, modifier: uxp, state: HostState, style: HostStyle) {
    // Passing the State rather than onAction lets anything reading it later see the newest
    // callback after recomposition, not the one captured when the content lambda was built.
    val currentOnAction = rememberUpdatedState(onAction)
    HostContainer.Content(HostContentLambda(state, modifier, style, currentOnAction, 0))
}

@Throws(GeneralSecurityException::class)
fun toOutputPrefixType(variant: k90): wty {
    // Maps k90.v to wty.c, k90.w to wty.f and k90.x to wty.e; any other variant throws
    // GeneralSecurityException.
    if (variant == k90.v) {
        return wty.c
    }
    if (variant !== k90.w) {
        if (variant !== k90.x) {
            throw GeneralSecurityException("Unable to serialize variant: $variant")
        }
        return wty.e
    }
    return wty.f
}

suspend fun nxv<*>.awaitProducerClose(block: () -> Unit) {
    // The check throws IllegalStateException unless the context's apl.d element is this very
    // receiver. The coroutine then suspends until the callback registered through zm8.b resumes
    // it; block sits in finally, so it also runs when the wait ends by cancellation. A receiver
    // that is not a zm8 fails the cast.
    check(coroutineContext[apl.d] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            (this as zm8).b { continuation.resume(Unit) }
        }
    } finally {
        block()
    }
}

fun AdCachePolicy.toBannerCachePolicy(): AdBannerCachePolicy {
    // Exhaustive when over the enum: adding a constant to AdCachePolicy stops this from compiling
    // until a mapping is added.
    return when (this) {
        AdCachePolicy.NONE -> AdBannerCachePolicy.NONE
        AdCachePolicy.USE_CACHE -> AdBannerCachePolicy.USE_CACHE
    }
}

fun uxp.clickableWith(
    interactionSource: u7q?,
    indication: rkk?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: he10? = null,
    onClick: () -> Unit
): uxp {
    // Three cases: an xkk indication, or none, goes straight into yk9 with the given source. Any
    // other indication is split off: with a source, tkk.a attaches it and yk9 follows with a null
    // indication; without one, kic.l wraps a zk9 built from the indication. The result is appended
    // with then.
    val element: uxp = if (indication is xkk) {
        yk9(interactionSource, indication, false, enabled, onClickLabel, role, onClick, null)
    } else if (indication == null) {
        yk9(interactionSource, null, false, enabled, onClickLabel, role, onClick, null)
    } else {
        val companion = rxp.a
        if (interactionSource != null) {
            tkk.a(companion, interactionSource, indication)
                .then(yk9(interactionSource, null, false, enabled, onClickLabel, role, onClick, null))
        } else {
            kic.l(companion, zk9(indication, enabled, onClickLabel, role, onClick))
        }
    }
    return then(element)
}

/**
 * Форматирует число, разделяя тысячи пробелами.
 */
fun formatThousands(value: Int): String {
    // Values between -999 and 999 come back unchanged. Negatives are grouped by their absolute
    // value and the sign is prefixed: -1234567 gives "-1 234 567".
    if (Math.abs(value) >= 1000) {
        if (value < 0) {
            return "-" + reverseWithSpaces(Math.abs(value).toString())
        }
        return reverseWithSpaces(value.toString())
    }
    return value.toString()
}

fun GiftBannerData.toBannerModel(): BannerModel {
    val bannerTitle = title
    val bannerLink = link
    val backgroundHex = backgroundColor
    // Each colour is parsed only when its string is non-null, and an empty image URL becomes null.
    // params starts from a LinkedHashMap copy of the analytics map, so its order is kept and
    // "link_url" overwrites any entry of that name from analytics.
    val background = if (backgroundHex != null) ColorParser.parse(backgroundHex) else null
    val textHex = textColor
    val text = if (textHex != null) ColorParser.parse(textHex) else null
    val image = imageUrl
    val bannerImage = if (image != null && image.length != 0) imageUrl else null
    val params = LinkedHashMap(AnalyticsMapper.toMap(analytics))
    params["link_url"] = link
    return BannerModel(bannerTitle, bannerLink, background, text, bannerImage, null, true, params.toMap(), null)
}

fun uxp.clickableDefault(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: he10? = null,
    interactionSource: u7q? = null,
    onClick: () -> Unit
): uxp {
    return then(yk9(interactionSource, null, true, enabled, onClickLabel, role, onClick, null))
}

/**
 * Same mapping as toBannerModel, except that the image slot is always null.
 */
fun PromoBannerData.toPromoModel(): BannerModel {
    val bannerTitle = title
    val bannerLink = link
    val backgroundHex = backgroundColor
    val background = if (backgroundHex != null) ColorParser.parse(backgroundHex) else null
    val textHex = textColor
    val text = if (textHex != null) ColorParser.parse(textHex) else null
    val params = LinkedHashMap(AnalyticsMapper.toMap(analytics))
    params["link_url"] = link
    return BannerModel(bannerTitle, bannerLink, background, text, null, null, true, params.toMap(), null)
}

fun createHeadersInterceptor(
    headerValues: HeaderValuesProvider,
    deviceInfo: DeviceInfoProvider,
    tokenStore: SessionTokenStore,
    environment: AppEnvironment,
    onHeadersApplied: (() -> Unit)? = null
): ul9 {
    // A new HeaderCache is created per call, so each plugin built here has its own cache; nothing
    // is shared between interceptors.
    val headerCache = HeaderCache()
    return DslExtensions.createPlugin(
        HeadersPluginSetup(headerValues, onHeadersApplied, tokenStore, deviceInfo, environment, headerCache, 8),
        "HeadersInterceptor"
    )
}

fun toWidgetModel(data: WidgetData, linkOverride: String? = null, isParticipant: Boolean? = null): WidgetModel {
    // The three enum mappings are exhaustive when expressions, so a new DTO constant must be
    // mapped here before this compiles.
    val modelSize = when (data.size) {
        WidgetSize.S -> ModelSize.Small
        WidgetSize.M -> ModelSize.Medium
        WidgetSize.L -> ModelSize.Large
    }
    val headingStyle = when (data.headingLevel) {
        HeadingDto.H1 -> HeadingStyle.H1
        HeadingDto.H2 -> HeadingStyle.H2
    }
    val buttonStyle = when (data.buttonSize) {
        ButtonSizeDto.Small -> ButtonStyle.ButtonSmall
        ButtonSizeDto.Medium -> ButtonStyle.ButtonMedium
        ButtonSizeDto.Link -> ButtonStyle.Link
    }
    // A button model exists only when hasButton is true; its empty text becomes null, and each
    // colour is parsed only when present.
    val button = if (data.hasButton) {
        val text = data.buttonText
        val buttonText = if (text != null && text.length != 0) data.buttonText else null
        val backgroundHex = data.buttonBackgroundColor
        val background = if (backgroundHex != null) ColorParser.parse(backgroundHex) else null
        val textHex = data.buttonTextColor
        val textColor = if (textHex != null) ColorParser.parse(textHex) else null
        ButtonModel(buttonText, background, textColor)
    } else {
        null
    }
    val label = if (data.hasLabel) {
        val text = data.labelText
        // A null label text becomes an empty string rather than dropping the label.
        LabelModel(text ?: "", data.isLabelActive, data.labelColor, true)
    } else {
        null
    }
    val title = data.title
    val subtitle = data.subtitle
    val titleHex = data.titleColor
    val titleColor = if (titleHex != null) ColorParser.parse(titleHex) else null
    val subtitleHex = data.subtitleColor
    val subtitleColor = if (subtitleHex != null) ColorParser.parse(subtitleHex) else null
    val layout = data.layout
    val imageUrl = data.imageUrl
    val image = if (imageUrl != null && imageUrl.length != 0) {
        ImageModel(url = data.imageUrl)
    } else {
        null
    }
    // Unlike the other colours, the background colour is handed to ColorParser.parse without a
    // null check.
    val backgroundColor = ColorParser.parse(data.backgroundColor)
    val backgroundImage = data.backgroundImageUrl
    val backgroundImageUrl = if (backgroundImage != null && backgroundImage.length != 0) data.backgroundImageUrl else null
    val showShadow = data.showShadow
    val badge = data.badgeText
    val badgeText = if (badge != null && badge.length != 0) data.badgeText else null
    val isCompact = data.isCompact
    // linkOverride replaces the link only in the model: the analytics "link_url" below always uses
    // data.link. Example: override "a" with data.link "b" gives link "a" and link_url "b". Here
    // link_url is set only when data.link is non-null.
    val link = linkOverride ?: data.link
    val isEnabled = data.isEnabled
    val giftBanner = data.giftBanner
    val giftModel = if (giftBanner != null) giftBanner.toBannerModel() else null
    val promoBanner = data.promoBanner
    val promoModel = if (promoBanner != null) promoBanner.toPromoModel() else null
    val params = LinkedHashMap(AnalyticsMapper.toMap(data.analytics))
    val analyticsLink = data.link
    if (analyticsLink != null) {
        params["link_url"] = analyticsLink
    }
    // is_participant is written as "1" or "0" only when the flag was supplied; null leaves the key
    // out.
    if (isParticipant != null) {
        params["is_participant"] = if (isParticipant) "1" else "0"
    }
    return WidgetModel(
        modelSize, headingStyle, buttonStyle, button, label, title, subtitle, titleColor, subtitleColor,
        layout, image, backgroundColor, backgroundImageUrl, showShadow, badgeText, isCompact, link, isEnabled,
        giftModel, promoModel, params.toMap(), null
    )
}

fun uxp.combinedClickableWith(interactionSource: u7q?, onClick: () -> Unit): uxp {
    // Appends an l2a with the given source and onClick only; the indication is null and the
    // long-click slot is empty.
    return then(l2a(interactionSource, null, false, true, null, null, onClick, null, null, null, true, null))
}

@Throws(GeneralSecurityException::class)
fun toVariant(prefixType: wty): k90 {
    val crunchy = k90.w
    if (prefixType === wty.c) {
        return k90.v
    }
    if (prefixType === wty.f) {
        return crunchy
    }
    if (prefixType === wty.d) {
        return crunchy
    }
    if (prefixType !== wty.e) {
        throw GeneralSecurityException("Unable to parse OutputPrefixType: $prefixType")
    }
    return k90.x
}

fun uxp.longClickable(onLongClick: () -> Unit, onClick: () -> Unit): uxp {
    // Appends an l2a with no interaction source, onClick and onLongClick; the third argument is
    // true here, unlike combinedClickableWith.
    return then(l2a(null, null, true, true, null, null, onClick, null, onLongClick, null, true, null))
}

fun uxp.trackImpressionIfEnabled(analytics: AdAnalyticsData?, position: Int?, enabled: Boolean): uxp {
    // The receiver comes back unchanged when tracking is disabled, when analytics is null, or when
    // toTrackingConfig gives null; otherwise the chain continues from trackImpression, with
    // position passed through unchanged.
    if (enabled) {
        val config: TrackingConfig? = if (analytics != null) analytics.toTrackingConfig(position) else null
        if (config != null) {
            return trackImpression(config)
        }
    }
    return this
}

/**
 * Накладывает [top] по центру поверх [bottom], уменьшая его с сохранением пропорций,
 * если он не помещается. Размер -1 означает собственный размер [top].
 */
fun combineLayers(bottom: Drawable?, top: Drawable?, width: Int, height: Int): Drawable? {
    if (bottom == null) {
        return top
    }
    if (top == null) {
        return bottom
    }
    // A size of -1 falls back first to top's intrinsic size, then to bottom's.
    var layerWidth = width
    var layerHeight = height
    if (layerWidth == -1) {
        layerWidth = top.intrinsicWidth
        if (layerWidth == -1) {
            layerWidth = bottom.intrinsicWidth
        }
    }
    if (layerHeight == -1) {
        layerHeight = top.intrinsicHeight
        if (layerHeight == -1) {
            layerHeight = bottom.intrinsicHeight
        }
    }
    // When the layer would exceed bottom, it is fitted by keeping its ratio and clamping the side
    // that overflows. Example: bottom 100x100, layer 300x150, ratio 2 ≥ 1, gives 100x50; bottom
    // 100x50, layer 200x200, ratio 1 < 2, gives 50x50.
    if (layerWidth > bottom.intrinsicWidth || layerHeight > bottom.intrinsicHeight) {
        val ratio = layerWidth.toFloat() / layerHeight
        if (ratio >= bottom.intrinsicWidth.toFloat() / bottom.intrinsicHeight) {
            layerWidth = bottom.intrinsicWidth
            layerHeight = (layerWidth / ratio).toInt()
        } else {
            layerHeight = bottom.intrinsicHeight
            layerWidth = (ratio * layerHeight).toInt()
        }
    }
    val layered = LayerDrawable(arrayOf(bottom, top))
    // Only layer 1 is sized and centred; bottom keeps the full bounds of the LayerDrawable.
    layered.setLayerSize(1, layerWidth, layerHeight)
    layered.setLayerGravity(1, Gravity.CENTER)
    return layered
}

fun View.isAncestorOf(view: View): Boolean {
    // A view is never its own ancestor. Otherwise view's parents are walked up by identity until
    // the chain ends in null.
    if (view != this) {
        var parent: ViewParent? = view.parent
        while (parent != null) {
            if (parent === this) {
                return true
            }
            parent = parent.parent
        }
    }
    return false
}

/**
 * Строит ColorStateList для состояний «выбрано», «в фокусе» и состояния по умолчанию.
 * Для выбранного берётся цвет выбранного и нажатого состояния, для состояния по умолчанию — цвет нажатого;
 * альфа каждого цвета удваивается (не больше 255).
 */
fun buildTintStateList(baseColor: ColorStateList?): ColorStateList {
    // Order matters: ColorStateList uses the first spec that matches, so selected beats focused,
    // and the empty StateSet.NOTHING, which matches any state, must stay last as the fallback.
    val states = arrayOf(
        SELECTED_STATE_SET,
        FOCUSED_STATE_SET,
        StateSet.NOTHING
    )
    val colors = intArrayOf(
        getStateColorWithAlpha(baseColor, SELECTED_PRESSED_STATE_SET),
        getStateColorWithAlpha(baseColor, FOCUSED_STATE_SET),
        getStateColorWithAlpha(baseColor, PRESSED_STATE_SET)
    )
    return ColorStateList(states, colors)
}

/**
 * Выбирает реализацию по типу: 1 — vpb, остальные значения — yf10.
 */
fun createByType(type: Int): qeb {
    // Each call returns a new instance; 0 and every value other than 1 lead to yf10.
    return when (type) {
        0 -> yf10()
        1 -> vpb()
        else -> yf10()
    }
}

/**
 * Если задан tintList, делает Drawable изменяемым и применяет tintMode, если он задан.
 */
fun Drawable?.tintDrawable(tintList: ColorStateList?, tintMode: PorterDuff.Mode?): Drawable? {
    // A null receiver gives null. Without tintList the same drawable is returned unmutated and
    // tintMode is ignored even when given.
    if (this == null) return null
    var drawable: Drawable = this
    if (tintList != null) {
        drawable = drawable.mutate()
        if (tintMode != null) drawable.setTintMode(tintMode)
    }
    return drawable
}

/**
 * Метод для декодирования JWT-токена и получения полезной нагрузки (payload).
 * Принимает строку JWT-токена, разделяет ее на части, декодирует и возвращает полезную нагрузку в виде строки.
 *
 * @param {string} jwt - Строка, представляющая JWT-токен.
 * @return {string} - Строка, содержащая декодированную полезную нагрузку JWT-токена или сообщение об ошибке парсинга, если что-то пошло не так.
 */
fun decodeJwtPayload(jwt: String): String {
    // Only the second dot-separated part is decoded; the header and signature parts are not read.
    // On failure, such as a token with no dot causing an index error or invalid Base64, the error
    // text is returned instead of thrown, so callers must expect output that is not JSON.
    val parts = jwt.split(".")
    return try {
        val payload = parts[1]
        val payloadBytes: ByteArray = Base64.decode(payload.toByteArray(Charsets.UTF_8), Base64.URL_SAFE)
        String(payloadBytes, Charsets.UTF_8)
    } catch (e: Exception) {
        "Error parsing JWT: $e"
    }
}

fun <T> lxg<T>.shareWithScope(
    areEquivalent: (T, T) -> Boolean
): bxd<T> {
    // The unchecked cast is erased at runtime; areEquivalent must accept whatever values the flow
    // emits. Unlike shareDefault, a bxd is always returned.
    @Suppress("UNCHECKED_CAST")
    return createSharedFlowWith(defaultKeySelector, areEquivalent as (Any?, Any?) -> Boolean)
}

fun <T> lxg<T>.shareDefault(): lxg<T> {
    // A p050 is returned as it is. Any other flow goes through createSharedFlowWith with both
    // default lambdas, so a bxd that already uses both is returned unchanged instead of being
    // wrapped again.
    return if (this is p050<*>) this
    else createSharedFlowWith(defaultKeySelector, defaultAreEquivalent)
}

/**
 * Возвращает этот поток без изменений, если он уже отфильтрован с теми же функциями,
 * иначе оборачивает его в новый bxd.
 */
fun <T> lxg<T>.createSharedFlowWith(
    keySelector: (Any?) -> Any?,
    areEquivalent: (Any?, Any?) -> Boolean
): bxd<T> {
    // Both lambdas are compared by identity: two equal but separately created lambdas do not
    // match, so a new bxd wraps the existing one.
    if (this is bxd<T>) {
        if (this.b === keySelector && this.c === areEquivalent) return this
    }
    return bxd(this, keySelector, areEquivalent)
}

/**
 * Looks up the registered entry with the given [name].
 *
 * @param name name of the entry.
 * @return a wrapper around the registered entry.
 * @throws GeneralSecurityException if no entry with that name exists.
 */
fun getKeyByName(name: String): xfm {
    val registry = r8q.b
    // The existence check and the read happen under the same registry lock, so no other thread can
    // remove the name in between. The entry is cast to a nullable q4u, so a name mapped to null
    // passes the check and is wrapped as null.
    val entry = synchronized(registry) {
        if (!registry.a.containsKey(name)) {
            throw GeneralSecurityException("Name $name does not exist")
        }
        registry.a[name] as q4u?
    }
    return xfm(entry)
}

/**
 * Добавляет состояние state_checked: заменяет им первый нулевой элемент или дописывает в конец копии.
 */
fun IntArray.withCheckedState(): IntArray {
    // The scan stops at the first zero, so state_checked after a zero is not seen. Examples: [a,
    // 0, 0] gives a copy [a, checked, 0]; [a, b] gives [a, b, checked]; an empty array gives
    // [checked]. An array already holding state_checked before any zero is returned as the same
    // object; the receiver itself is never changed.
    for (i in indices) {
        val state = this[i]
        if (state == android.R.attr.state_checked) {
            return this
        }
        if (state == 0) {
            val copy = this.clone()
            copy[i] = android.R.attr.state_checked
            return copy
        }
    }
    val copy = Arrays.copyOf(this, this.size + 1)
    copy[this.size] = android.R.attr.state_checked
    return copy
}

/**
 * Извлекает цвет для [stateSet] из [selectedColor] и удваивает его альфу (не больше 255).
 * Если [selectedColor] == null, берётся цвет 0.
 */
fun getStateColorWithAlpha(selectedColor: ColorStateList?, stateSet: IntArray): Int {
    // Falls back to the list's default colour when no state in stateSet matches. Example: alpha 96
    // becomes 192, while alpha 200 would give 400 and is capped at 255; a null list gives 0, whose
    // alpha stays 0. The colour and new alpha go to r1a.j, whose result is returned.
    val color = selectedColor?.getColorForState(stateSet, selectedColor.defaultColor) ?: 0
    val alpha = minOf(Color.alpha(color) * 2, 255 /* 0xFF */)
    return r1a.j(color, alpha)
}

/**
 * Извлекает ColorStateList из переданного Drawable.
 * Поддерживает ColorDrawable и ColorStateListDrawable (API 29+).
 */
fun Drawable?.extractColorStateList(): ColorStateList? {
    // A ColorDrawable gives a single-colour list from its current colour; a ColorStateListDrawable
    // is used only on API 29 and above; a null receiver and all other drawables give null.
    return when {
        this is ColorDrawable -> ColorStateList.valueOf(this.color)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && this is ColorStateListDrawable -> this.colorStateList
        else -> null
    }
}

fun ComponentCallbacks.getKoinOrNull(): qmm {
    // Never returns null: a wmm supplies its own instance, and otherwise the global hij.x is used,
    // with a null there throwing IllegalStateException.
    if (this is wmm) {
        return this.getKoin()
    }
    return hij.x ?: error("KoinApplication has not been started")
}

fun ComponentCallbacks.getKoinScope(): u020 {
    // Checks run in order, so an object that is both ac1 and wmm uses ac1's scope. Without any
    // match it reads c.d from the global hij.x and throws IllegalStateException when that is null.
    return when (this) {
        is ac1 -> this.scope
        is fnm -> this.scope
        is wmm -> this.getKoin().c.d
        else -> (hij.x ?: error("KoinApplication has not been started")).c.d
    }
}

fun <T> Bundle.getParcelableSafe(key: String, clazz: Class<T>): T? {
    // Below API 34 the value is read untyped and checked with clazz.isInstance, so a value of
    // another type, or a missing one, gives null rather than a ClassCastException.
    return if (Build.VERSION.SDK_INT >= 34) r15.b(this, key, clazz) else {
        @Suppress("DEPRECATION")
        val value = getParcelable<Parcelable>(key)
        @Suppress("UNCHECKED_CAST")
        if (clazz.isInstance(value)) value as T else null
    }
}
