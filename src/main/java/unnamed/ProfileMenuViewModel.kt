/*
 * Decides whether one profile menu entry should be shown and, if so, fills in its dynamic parts
 * before publishing it through a state flow. loadMenuItem first applies the debug and feature-flag
 * filters, then evaluates the item's display condition, then resolveContent fetches the subtitle,
 * badge and counter from the injected sources, and finally the promo flag and fallback
 * accessibility id are merged into a copy of the item. Most lookups log failures and treat them as
 * absent, while CancellationException is rethrown so coroutine cancellation still propagates.
 * Clicks are routed separately to the deeplink handler.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class ProfileMenuViewModel(
    private val appVersionProvider: AppEnvironment,
    private val deeplinkHandler: DeepLinkHandler2,
    private val logger: LogHelper,
    private val userIpProvider: FallbackStringStore,
    private val profitAmountRepository: PromoRemoteSource,
    private val promoPreferences: PrimaryStringStore,
    private val mysteryShopperService: RepositoryRef,
    private val npsSurveyRepository: StateMachineFunction,
    private val settingsProvider: SettingsProvider,
    private val featureFlags: LocalizedKeysSource,
    private val accountRepository: CallbackProvider,
    private val ordersRepository: CartApi,
    private val sessionHolder: AppStore,
    private val paymentMethodsRepository: RecommendationsSource?,
    scope: CoroutineScopeOwner,
) : CloseableViewModel(scope) {

    /**
     * Only loadMenuItem writes this: hidden items reset it to InitialState.value, and shown items
     * replace it with a ContentItem.
     */
    private val resultState = MutableStateFlow<MenuItemResult>(InitialState.value)

    val state: StateFlow<MenuItemResult> =
        resultState.asStateFlow()

    var menuItem: ProfileMenuItem? = null
    var position: Int = 0
    /**
     * Set by checkNpsSurveyAvailable from the survey result, not by the ip subtitle lookup.
     */
    var userIp: String? = null
    var expanded: Boolean = false

    init {
        // The launched block reads menuItem and position when it starts; if menuItem is still null
        // then, nothing is loaded.
        viewModelScope.launch { menuItem?.let { loadMenuItem(it, position) } }
    }

    /**
     * For example, versionName 1.2 and versionCode 34 give "ver: 1.2.34".
     */
    fun getAppVersionText(): String =
        "ver: ${appVersionProvider.versionName}.${appVersionProvider.versionCode}"

    private suspend fun getAppVersionWithIp(): String {
        val ip = try {
            userIpProvider.requestVerification()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.logInfo("Failed to load user ip for profile subtitle: ${e.message.orEmpty()}")
            ""
        }
        // A failed lookup yields "", so it produces the same plain version text as a blank ip.
        return if (ip.isBlank()) getAppVersionText()
        else "${getAppVersionText()} | ip: $ip"
    }

    private suspend fun hasPaymentMethods(): Boolean {
        // Reads a snapshot of the current session tiers; later session changes are not observed
        // here.
        val tiers = sessionHolder.sessionStore.state.value.tiers
        val cards = try {
            paymentMethodsRepository?.loadCardList(tiers)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.logInfo("Failed to check payment methods: ${e.message.orEmpty()}")
            null
        }
        // A null repository or a failed load gives an empty list and false; the result is true
        // only if some card is not new.
        return cards.orEmpty().any { !it.isNew() }
    }

    private suspend fun checkNpsSurveyAvailable(): Boolean {
        val result = npsSurveyRepository()
        result.exceptionOrNull()?.let { e ->
            logger.logInfo("Failed to check NPS survey availability: ${e.message.orEmpty()}")
        }
        // A failure leaves userIp null, so the item is hidden.
        userIp = result.getOrNull()
        return userIp != null
    }

    private suspend fun checkMysteryShopperClub(): Boolean {
        // Sync runs before the first state value is read; exceptions from either call are not
        // caught here and propagate out of loadMenuItem.
        mysteryShopperService.sync()
        val uiState = mysteryShopperService.state.asStateFlow().first()
        // Any state other than Success hides the item.
        return when (uiState) {
            is Result.Success -> uiState.value.isMysteryShopperClub()
            else -> false
        }
    }

    private suspend fun getActiveOrdersCount(): Int? {
        val activeCount = try {
            val tiers = sessionHolder.sessionStore.state.value.tiers
            val orders = ordersRepository.getOrders(tiers)
            // For example, one EDITING order, one finished order and one in progress give a count
            // of 1.
            orders.count {
                it.status != OrderStatus.EDITING && !it.status.isOrderFinished()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.logInfo("Failed to load active orders count: ${e.message.orEmpty()}")
            null
        }
        // A count of zero becomes null, so no counter is shown.
        return if (activeCount != null && activeCount > 0) activeCount else null
    }

    private suspend fun getProfitAmountBadge(): Int? {
        val profit = try {
            profitAmountRepository.getClubProfit()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.logInfo("Failed to load profit amount badge: ${e.message.orEmpty()}")
            return null
        }

        // Zero or negative profit becomes null, so no badge is shown.
        return profit?.toProfitValue()?.takeIf { it > 0 }
    }

    private suspend fun resolveContent(item: ProfileMenuItem): ResolvedContent {
        val subtitle = when (item.subtitleProvider) {
            SubtitleProvider.None -> null
            SubtitleProvider.Text -> item.staticSubtitleText
            SubtitleProvider.AppVersion -> getAppVersionText()
            SubtitleProvider.AppVersionWithIp -> getAppVersionWithIp()
        }
        // Only the version-based subtitles get an accessibility id.
        val subtitleAccessibilityId = when (item.subtitleProvider) {
            SubtitleProvider.None, SubtitleProvider.Text -> null
            SubtitleProvider.AppVersion,
            SubtitleProvider.AppVersionWithIp,
            -> ProfileKeys.APP_VERSION
        }
        val accessibilityId = item.accessibilityId
        // Keeps the raw number so the analytics entry does not depend on the formatted price text.
        var profitSumValue: Int? = null
        val badge = when (item.badgeProvider) {
            // A blank static badge is dropped as null.
            BadgeProvider.StaticText -> item.badge?.takeIf { it.isNotBlank() }
            BadgeProvider.ProfitAmount -> {
                profitSumValue = getProfitAmountBadge()
                profitSumValue?.let(::formatRubPrice)
            }
        }
        val counter = when (item.counterProvider) {
            CounterProvider.None -> null
            CounterProvider.ActiveOrdersCount -> getActiveOrdersCount()
        }
        // For example, a profit of 250 gives {"profit_sum": "250"}; a missing profit gives an
        // empty map.
        val analyticsContext = if (item.badgeProvider == BadgeProvider.ProfitAmount && profitSumValue != null) {
            mapOf("profit_sum" to profitSumValue.toString())
        } else {
            emptyMap()
        }
        return ResolvedContent(
            subtitle = subtitle,
            subtitleAccessibilityId = subtitleAccessibilityId,
            accessibilityId = accessibilityId,
            badge = badge,
            counter = counter,
            analyticsContext = analyticsContext,
        )
    }

    fun onItemClick(deeplink: String?) {
        // A null or blank deeplink returns early, so the handler is never called with it.
        if (deeplink.isNullOrBlank()) {
            logger.logInfo("ProfileMenuItem clicked, but deeplink is null")
            return
        }

        // The result only selects which message is logged.
        val hasHandle = deeplinkHandler.isHandled(deeplink)

        if (!hasHandle) {
            logger.logInfo("Failed to handle deeplink: $deeplink")
        } else {
            logger.logWarning("Successfully handled deeplink: $deeplink")
        }
    }

    suspend fun loadMenuItem(
        item: ProfileMenuItem,
        position: Int,
    ) {
        // Returning here leaves the previous state untouched rather than resetting it.
        if (!appVersionProvider.isDebuggable() && item.showIfDebug) return

        // The ThemeChanger entry is suppressed whenever the flag key is present.
        if (item.deepLink?.contains("rname=ThemeChanger") == true &&
            featureFlags.hasKey("tc_super_black_enable")
        ) {
            return
        }

        val content = when (item.displayCondition) {
            DisplayCondition.Always -> true
            DisplayCondition.HasPaymentMethods -> hasPaymentMethods()
            DisplayCondition.NpsSurveyAvailable -> checkNpsSurveyAvailable()
            DisplayCondition.MysteryShopperClub -> checkMysteryShopperClub()
        }

        // The reset clears any content that an earlier load published.
        if (!content) {
            resultState.value = InitialState.value
            return
        }

        val resolved = resolveContent(item)

        val promoKey = getMenuItemKey(item)
        val showPromoText = item.showPromoText
        // When the item has no promo text, its key is marked as shown, so the promo counts as
        // already seen.
        val isPromoTextEnabled = if (!showPromoText) {
            promoPreferences.storage.markShown("profile_menu_promo_shown_$promoKey")
            false
        } else {
            !promoPreferences.isPromoMenuShown(promoKey)
        }

        // Fall back to a well-known accessibility id derived from the deeplink target
        val fallbackAccessibilityId = when {
            // Used only when the resolved accessibility id is null.
            item.deepLink?.contains("rname=AboutService") == true -> ProfileKeys.ABOUT_SERVICE_MENU_ITEM
            item.deepLink?.contains("rname=SupportService") == true -> ProfileKeys.PROFILE_AND_DATA
            item.deepLink?.contains("rname=NotificationSettings") == true -> ProfileKeys.NOTIFICATION_SERVICES
            else -> null
        }

        resultState.value = ContentItem(
            item.copy(
                subtitle = resolved.subtitle,
                subtitleAccessibilityId = resolved.subtitleAccessibilityId,
                accessibilityId = resolved.accessibilityId ?: fallbackAccessibilityId,
                badge = resolved.badge,
                counter = resolved.counter,
                isPromoTextEnabled = isPromoTextEnabled,
                analyticsContext = resolved.analyticsContext,
                position = position,
            )
        )
    }

    /**
     * Holds the values that resolveContent fetched, before they are copied into the item.
     */
    private data class ResolvedContent(
        val subtitle: String?,
        val subtitleAccessibilityId: String?,
        val accessibilityId: String?,
        val badge: String?,
        val counter: Int?,
        val analyticsContext: Map<String, String>,
    )

    companion object {
        /**
         * A blank promoId falls back to title and deeplink; for example, title "Help" with no
         * deeplink gives "Help_no_deeplink".
         */
        fun getMenuItemKey(item: ProfileMenuItem): String =
            item.promoId.takeIf { it.isNotBlank() }
                ?: "${item.title}_${item.deepLink ?: "no_deeplink"}"
    }
}
