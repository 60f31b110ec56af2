/*
 * Turns navigation commands into actions on the hosting browser activity. applyCommand matches
 * each command type and does one of three things: calls the activity, its router or its view model
 * directly; or builds a NavigationRequest and posts it as PushNewScreen to the view model's
 * errorState. Query-parameter maps carried by commands are read as string flags and numbers, and
 * absent or unparsable values fall back to false or fixed defaults. Login flows run in the
 * activity lifecycle's coroutine scope and send failures back through the activity's navigator as
 * a ToastCommand. Commands not matched here go to BaseNavigator.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.core.net.toUri
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.coroutineScope

import kotlinx.coroutines.launch

import seltevel.app.delivery.core.error.KmpCatalogToastSuppressionRegistry
import seltevel.app.delivery.core.navigation.cicerone.navigator.BaseNavigator

import ru.seltevel.app.browser.BrowserActivity
import ru.seltevel.app.browser.BrowserTabFragment
import ru.seltevel.app.browser.BrowserViewModel.NavigationCommand
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel
import ru.seltevel.browser.sdk.toast.BrowserToastModel

/**
 * Keeps the activity as a public property so the private helpers can reach its view model, router,
 * tab state and fragment manager; the fragment manager and container id go only to BaseNavigator.
 */
public class BrowserCommandNavigator(
    public val browserActivity: BrowserActivity,
    fragmentManager: FragmentManager,
    containerId: Int,
) : BaseNavigator(browserActivity, fragmentManager, containerId) {

    /**
     * Commands that carry no data, such as LoginCommand, are matched by equality, and
     * data-carrying ones by is-checks. No branch returns a value, and any command not listed falls
     * through to super.applyCommand.
     */
    override fun applyCommand(command: xba) {
        when (command) {
            is OpenTabCommand -> {
                openTab(command)
            }
            is ExternalBrowserCommand -> {
                openChrome(command)
            }
            is ShowScreenCommand -> {
                showScreenCommand(command)
            }
            ReceiveNotificationEventsCommand -> {
                receiveNotificationEvents()
            }
            OpenAppSettingsCommand -> {
                openAppSettings()
            }
            OpenLocationSettingsCommand -> {
                openLocationSettings()
            }
            OpenGpsSettingsCommand -> {
                openGpsSettings()
            }
            OpenAppReviewCommand -> {
                openReviewPage()
            }
            is PushNotificationCommand -> {
                openReceivedPush(command)
            }
            is BackScreenCommand -> {
                backScreen(command)
            }
            CloseDialogCommand -> {
                // Closing a dialog, a modal and a popup all use one activity call and differ only
                // in the string key passed.
                browserActivity.closeOverlay("dialog")
            }
            CloseModalCommand -> {
                browserActivity.closeOverlay("modal")
            }
            ClosePopupCommand -> {
                browserActivity.closeOverlay("popup")
            }
            is ChangeStandCommand -> {
                changeStand(command)
            }
            is ToastCommand -> {
                showToast(command)
            }
            LoginCommand -> {
                login()
            }
            ReENSCommand -> {
                reEns()
            }

            is FeatureCommand -> {
                getNavigationData(command)
            }
            is FavoriteCommand -> {
                openFavoriteScreen(command)
            }
            is OpenLoyaltyClubCommand -> {
                openLoyaltyClubScreen(command)
            }

            is OpenLoyaltyClubPreviewCommand -> { // Превью лояльности
                openLoyaltyClubPreviewScreen(command.clubCode)
            }

            is OpenLoyaltyClubOffersListScreenCommand -> { // Список предложений конкретного блока клуба лояльности
                openLoyaltyClubOffersListScreen(command.blockType, command.tenant, command.clubCode)
            }
            is LoyaltyClubCategoryDetailCommand -> {
                openLoyaltyClubCategoryDetailScreen(command)
            }
            is OpenLoyaltyClubArticleDetailCommand -> {
                openLoyaltyClubArticleDetailScreen(command.articleId, command.tenant, command.title)
            }
            OpenLoyaltyClubArticlesListCommand -> {
                openLoyaltyClubArticlesListScreen()
            }
            OpenPersonalOffersGridCommand -> {
                openPersonalOffersGridScreen()
            }
            OpenPersonalOffersRecommendationCommand -> {
                openPersonalOffersRecommendationsScreen()
            }
            is PersonalOffersDetailCommand -> {
                openPersonalOffersDetailScreen(command.offerId)
            }
            OpenPromoTasksScreenCommand -> {
                openPromoTasksScreen()
            }
            is DeliveryScreenCommand -> {
                openDeliveryScreen(command)
            }
            is ShowAppPollBottomSheetCommand -> {
                // With a null appRouter this branch does nothing; otherwise the params are passed
                // together with the AppPollBottomSheet class.
                browserActivity.appRouter?.showBottomSheetIfCurrent(
                    command.bottomSheetParams,
                    AppPollBottomSheet::class.java
                )
            }
            is ShowAddFragmentCommand -> {
                // The three add-fragment command types are handled the same way: each hands its
                // fragment to the router's addFragment and is skipped when appRouter is null.
                browserActivity.appRouter?.addFragment(command.fragment)
            }
            is ShowAddFragment2Command -> {
                browserActivity.appRouter?.addFragment(command.fragment)
            }
            is ShowAddFragment3Command -> {
                browserActivity.appRouter?.addFragment(command.fragment)
            }
            is FragmentTag -> {
                // show(fragmentManager, tag) is called on the command's fragment with the
                // activity's own fragment manager, so this branch does not depend on appRouter.
                command.fragment.show(browserActivity.supportFragmentManager, command.tag)
            }
            is ShowCurrentScreenCommand -> {
                browserActivity.appRouter?.navigateTo(command.screen)
            }
            is ShowFragmentCommand -> {
                showFragment(command)
            }
            else -> super.applyCommand(command)
        }
    }

    private fun openTab(command: OpenTabCommand) {
        val url = command.url
        // currentTabOpened goes through asTabParam before reaching updateTabState. outgoingAction
        // stays null here, unlike backScreen, which passes an action.
        val currentTabOpened = asTabParam(command.currentTabOpened)
        val id = command.id
        browserActivity.updateTabState(
            url = url,
            currentTabOpened = currentTabOpened,
            id = id,
            outgoingAction = null
        )
    }

    private fun openChrome(command: ExternalBrowserCommand) {
        val url = command.url
        try {
            val context = activity

            val uri = url
                .takeUnless {
                    it.startsWith(HTTP_PREFIX) ||
                        it.startsWith(HTTPS_PREFIX)
                }
                ?.let { "$HTTPS_PREFIX$it" }
                ?.toUri()
                ?: url.toUri()

            // The Uri is turned back into a string for openUrlExternal. Any exception thrown while
            // parsing or opening is caught below and shown as a warning toast instead of
            // propagating.
            context.openUrlExternal(uri.toString())
        } catch (e: Exception) {
            // The failure is reported through the shared ToastSink with the external_browser_error
            // string, not through showToast.
            val toastSink = ToastSink.instance
            val toast = ToastEvent(
                type = ToastEvent.Type.Warning,
                text = browserActivity.getString(R.string.external_browser_error)
            )
            toastSink.onEvent(toast)
        }
    }

    /**
     * Builds a tab dialog model from the command's query parameters. The raw "url" value becomes
     * the dialog id, while portUrlOf(qParamMap) supplies the url that is actually loaded.
     */
    private fun showScreenCommand(command: ShowScreenCommand) {
        val qParamMap =  command.qParamMap
        val simpleUrl = qParamMap["url"]
        val portUrl = portUrlOf(qParamMap)
        val screenObject = qParamMap["screenName"]
        // These flags use String?.toBoolean, which is true only for a case-insensitive "true"; a
        // missing key or any other text gives false.
        val isStatusBarHidden = qParamMap["isStatusBarHidden"].toBoolean()
        val isLandscapeOrientationEnabled = qParamMap["isLandscapeOrientationEnabled"].toBoolean()
        val isDisableInsets = qParamMap["isDisabledSafeAreaInsets"].toBoolean()
        val customBackPressedHandle = qParamMap["customBackPressedHandle"].toBoolean()

        val screenType = command.screenType
        // Heights fall back to 50 and 100 when the key is missing or not an integer; for example,
        // heightDefault="abc" gives 50.
        val heightDefault = qParamMap["heightDefault"]?.toIntOrNull() ?: 50
        val heightExpanded = qParamMap["heightExpanded"]?.toIntOrNull() ?: 100

        val tabItem = BrowserTabDialogModel(
            id = simpleUrl,
            url = portUrl,
            qParamMap = qParamMap,
            fragmentTag = screenObject,
            isStatusBarHidden = isStatusBarHidden,
            isLandscapeOrientationEnabled = isLandscapeOrientationEnabled,
            isDisableInsets = isDisableInsets,
            customBackPressedHandle = customBackPressedHandle,
            screenType = screenType,
            heightDefault = heightDefault,
            heightExpanded = heightExpanded
        )
        val policy = qParamMap["url"]?.let {
            Uri.parse(it)
                .getQueryParameter("dialogPolicy")
        }
        // Any policy other than "stack" yields ReplaceSameType, including a missing url or a
        // missing parameter.
        val replaceMode = when (policy) {
            "stack" -> StackReplaceMode.Stack
            "replaceSameType" -> StackReplaceMode.ReplaceSameType
            else -> StackReplaceMode.ReplaceSameType
        }
        browserActivity.browserViewModel.showTabDialog(tabItem, replaceMode)
    }

    private fun receiveNotificationEvents() {
        browserActivity.requestNotificationPermission()
    }

    private fun openAppSettings() {
        // Opens this app's notification settings page by passing the package name as
        // EXTRA_APP_PACKAGE.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, browserActivity.packageName)

        browserActivity.startActivity(intent)
    }

    private fun openLocationSettings() {
        browserActivity.startActivity(
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        )
    }

    private fun openGpsSettings() {
        // Opens this app's details page in system settings through a package: URI built from the
        // activity's package name.
        browserActivity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                Uri.fromParts("package", browserActivity.packageName, null)
            )
        )
    }

    private fun openReviewPage() {
        browserActivity.openAppReview()
    }

    /**
     * A push payload navigates only when at least one of url, port url or screenName is non-blank;
     * otherwise a warning is logged and nothing opens.
     */
    private fun openReceivedPush(command: PushNotificationCommand) {
        val qParamMap = command.qParamMap
        val simpleUrl = qParamMap["url"]
        val portUrl = portUrlOf(qParamMap)
        val screenName = qParamMap["screenName"]
        val tabId = qParamMap["tabId"]
        // An absent key gives false here, the same result that toBoolean on null gives for
        // customBackPressedHandle below.
        val stayModalOpen = qParamMap["stayModalOpened"]?.toBoolean() ?: false
        if (!simpleUrl.isNullOrBlank() || !portUrl.isNullOrBlank() || !screenName.isNullOrBlank()) {
            // The payload's tabId becomes the request's fragmentTag, and the whole map is
            // forwarded as extra.
            val request = NavigationRequest(
                url = simpleUrl,
                portUrl = portUrl,
                screenName = screenName,
                extra = qParamMap,
                fragmentTag = tabId,
                stayModalOpen = stayModalOpen,
                customBackPressedHandle = qParamMap["customBackPressedHandle"].toBoolean()
            )
            browserActivity.handleNavigationRequest(request)
            return
        }
        ObserverRegistry.warn("push not work: specify url or screenName")
    }

    /**
     * There are three outcomes. A non-empty tabId that equals the current tab's id returns to that
     * tab. A non-empty tabId for another tab is sent through updateTabState. A null or empty tabId
     * posts a BackScreen command to errorState for the view model's observers.
     */
    private fun backScreen(command: BackScreenCommand) {
        val action = BackScreenAction(command.tabId, command.closeOnBroadCast, command.isForced)
        val tabId = action.tabId
        if (!tabId.isNullOrEmpty()) {
            if (action.tabId == browserActivity.currentTab?.tabId) {
                browserActivity.returnToTab(action)
                return
            }
            // The tab id is passed as the url argument and the action travels as outgoingAction,
            // so the tab switch carries the back request with it.
            browserActivity.updateTabState(
                url = action.tabId,
                currentTabOpened = null,
                id = null,
                outgoingAction = action
            )
            return
        }
        browserActivity.browserViewModel.errorState.setValue(
            NavigationCommand.BackScreen(action)
        )
    }

    /**
     * Either, both or neither of standName and environment may be set. standChanging is posted
     * true before any change is applied, even when both are null.
     */
    private fun changeStand(command: ChangeStandCommand) {
        val standName = command.standName
        val environment = command.environment
        val viewModel = browserActivity.browserViewModel
        val standRepository = viewModel.standRepository
        viewModel.standChanging.postValue(true)
        if (standName != null) {
            val stand = Stands.fromName(standName)
            // Requires standRepository to be a StandRepositoryImpl and standState a StandHolder,
            // otherwise the casts throw. The new stand is set, standCache.update(null) is called,
            // and currentStand() is read afterwards for the log line.
            val repository = standRepository as StandRepositoryImpl
            (repository.standState as StandHolder).set(stand)
            repository.standCache.update(null)
            val currentStand = repository.currentStand()
            repository.logger.log(
                "The current stand was changed " +
                    "Stand(fullName=${currentStand.fullName}, host=${currentStand.host})"
            )
        }
        if (environment != null) {
            val repository = standRepository as StandRepositoryImpl
            // The environment is stored as a string under the "selected_environment" key in the
            // preferences behind environmentStorage.
            PreferenceStorage.putString(
                (repository.environmentStorage as PreferenceStorage).preferences,
                "selected_environment",
                environment
            )
        }
    }

    /**
     * The command is copied into a BrowserToastModel. Nothing is shown if the suppression registry
     * says so or the text is null; otherwise the model's fields are passed to showAlert.
     */
    private fun showToast(command: ToastCommand) {
        val toast = BrowserToastModel(
            text = command.text,
            emoji = command.emoji,
            duration = command.duration,
            layout = command.layout,
            customMessage = command.customMessage,
            windowType = command.windowType,
        )
        if (KmpCatalogToastSuppressionRegistry.shouldSuppress()) return

        val text = toast.text ?: return
        showAlert(
            text = text,
            duration = toast.duration,
            layout = toast.layout,
            windowType = toast.windowType,
            customMessage = toast.customMessage,
            emoji = toast.emoji,
        )
    }

    private fun login() {
        // Runs in the activity lifecycle's coroutine scope, so the login call is cancelled if the
        // lifecycle is destroyed.
        browserActivity.lifecycle
            .coroutineScope
            .launch {
                // A Failure result is wrapped in a ToastCommand with its reason. Both success
                // results open a feature and then call BrowserHearSounds.stopDeviceVoice():
                // Success passes its value as the LoginDialogRequest source, and
                // SuccessWithoutData opens LoginSuccess.
                when (val loginResult = browserActivity.browserViewModel.login()) {
                    is NewResult.Failure -> {
                        // The failure reason is sent back through the activity's navigator as a
                        // command rather than shown directly.
                        browserActivity.navigator.applyCommand(ToastCommand(loginResult.reason))
                    }
                    is NewResult.Success -> {
                        browserActivity.browserViewModel.openFeature(LoginDialogRequest(source = loginResult.value))
                        BrowserHearSounds.stopDeviceVoice()
                    }
                    NewResult.SuccessWithoutData -> {
                        browserActivity.browserViewModel.openFeature(LoginSuccess)
                        BrowserHearSounds.stopDeviceVoice()
                    }
                }
            }
    }

    /**
     * Follows the same pattern as login, but calls reEnsLogin and opens a ReEnsDialog with the
     * returned account.
     */
    private fun reEns() {
        browserActivity.lifecycle
            .coroutineScope
            .launch {
                val loginResult = browserActivity
                    .browserViewModel
                    .reEnsLogin()
                // Unlike login, SuccessWithoutData and any other result fall to else and do
                // nothing.
                when (loginResult) {
                    is NewResult.Failure -> {
                        val command = ToastCommand(loginResult.reason)
                        browserActivity.navigator.applyCommand(command)
                    }
                    is NewResult.Success -> {
                        browserActivity
                            .browserViewModel
                            .openFeature(
                                ReEnsDialog(
                                    account = loginResult.value
                                )
                            )
                        BrowserHearSounds.stopDeviceVoice()
                    }

                    else -> Unit
                }
            }
    }

    /**
     * Three overloads narrow a FeatureCommand down to a url-only NavigationRequest handed to the
     * activity; only this command overload sets startedGuard.
     */
    private fun getNavigationData(command: FeatureCommand) {
        browserActivity.startedGuard = true
        getNavigationData(command.url)
    }

    private fun getNavigationData(url: String) {
        val request = NavigationRequest(
            url = url
        )
        getNavigationData(request)
    }

    private fun getNavigationData(request: NavigationRequest) {
        browserActivity.handleNavigationRequest(request)
    }

    /**
     * Builds the favorite screen's extras. referrer, ts and month are added only when non-null,
     * while mode, showBottomSheet and cache_ignore are always present, with the booleans written
     * as "true" or "false" text. The result is posted to errorState as a PushNewScreen for
     * "favoriteScreen".
     */
    private fun openFavoriteScreen(command: FavoriteCommand) {
        val favoriteScreenParams = command.model
        val errorState = browserActivity.browserViewModel.errorState
        val nParamMapObjectImpl = ParamMap()

        val referrer = favoriteScreenParams.referrer
        if (referrer != null) {
            nParamMapObjectImpl.put("referrer", referrer)
        }

        val tenant = favoriteScreenParams.tenant
        if (tenant != null) {
            nParamMapObjectImpl.put("ts", tenant)
        }

        val monthType = favoriteScreenParams.monthType
        if (monthType != null) {
            nParamMapObjectImpl.put("month", monthType)
        }

        nParamMapObjectImpl.put("mode", favoriteScreenParams.mode.value)

        nParamMapObjectImpl.put("showBottomSheet", favoriteScreenParams.showBottomSheet.toString())
        nParamMapObjectImpl.put("cache_ignore", favoriteScreenParams.cacheIgnore.toString())
        val params = nParamMapObjectImpl.build()

        val request = NavigationRequest(
            screenName = "favoriteScreen",
            extra = params
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    /**
     * Unlike the other loyalty screens, the club screen is opened by the activity itself rather
     * than by posting a PushNewScreen.
     */
    private fun openLoyaltyClubScreen(command: OpenLoyaltyClubCommand) {
        val tenant = command.tenant
        val clubCode = command.clubCode
        val blockType = command.blockType

        browserActivity.openLoyaltyClub(tenant, clubCode, blockType)
    }

    /**
     * This helper and each screen helper after it up to openPromoTasksScreen build a
     * NavigationRequest with a fixed screenName and optional string extras, then post it to
     * errorState as PushNewScreen. They differ only in the screen name and the extra keys.
     */
    private fun openLoyaltyClubPreviewScreen(clubCode: String) {
        val errorState = browserActivity.browserViewModel.errorState
        val params = mapOf("club" to clubCode)
        val request = NavigationRequest(
            screenName = "loyaltyClubPreview",
            extra = params
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    /**
     * The tenant goes under the "ts" key, as it does for the favorite, category and article
     * screens.
     */
    private fun openLoyaltyClubOffersListScreen(blockType: String, tenant: String, club: String) {
        val errorState = browserActivity.browserViewModel.errorState
        val params = mapOf(
            "blockType" to blockType,
            "ts" to tenant,
            "club" to club
        )

        val request = NavigationRequest(
            screenName = "loyaltyClubOffersList",
            extra = params
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    private fun openLoyaltyClubCategoryDetailScreen(command: LoyaltyClubCategoryDetailCommand) {
        val categoryId = command.categoryId
        val clubCode = command.clubCode
        val tenant = command.tenant
        val title = command.title

        val errorState = browserActivity.browserViewModel.errorState
        // title is the only optional key; categoryId, club and ts are always put.
        val nParamMapObjectImpl = ParamMap().apply {
            put("categoryId", categoryId)
            put("club", clubCode)
            put("ts", tenant)
            if (title != null) put("title", title)
        }
        val params = nParamMapObjectImpl.build()
        val request = NavigationRequest(
            screenName = "loyaltyClubCategoryDetail",
            extra = params
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    private fun openLoyaltyClubArticleDetailScreen(articleId: String, tenant: String, title: String?) {
        val errorState = browserActivity.browserViewModel.errorState

        val nParamMapObjectImpl = ParamMap().apply {
            put("articleId", articleId)
            put("ts", tenant)
            if (title != null) put("title", title)
        }
        val params = nParamMapObjectImpl.build()
        val request = NavigationRequest(
            screenName = "loyaltyClubArticleDetail",
            extra = params
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    private fun openLoyaltyClubArticlesListScreen() {
        val errorState = browserActivity.browserViewModel.errorState
        // Screens without parameters pass no extra, so NavigationRequest's default is used.
        val request = NavigationRequest(
            screenName = "loyaltyClubArticlesList"
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    private fun openPersonalOffersGridScreen() {
        val errorState = browserActivity.browserViewModel.errorState
        val request = NavigationRequest(
            screenName = "personalOffersGrid"
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    private fun openPersonalOffersRecommendationsScreen() {
        val errorState = browserActivity.browserViewModel.errorState
        val request = NavigationRequest(
            screenName = "personalOffersRecommendations"
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    private fun openPersonalOffersDetailScreen(offerId: String) {
        val errorState = browserActivity.browserViewModel.errorState
        val params = mapOf("offerId" to offerId)
        val request = NavigationRequest(
            screenName = "personalOffersDetail",
            extra = params
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    private fun openPromoTasksScreen() {
        val errorState = browserActivity.browserViewModel.errorState
        val request = NavigationRequest(
            screenName = "promoTasksList"
        )
        val pushNewScreen = NavigationCommand.PushNewScreen(request)
        errorState.setValue(pushNewScreen)
    }

    /**
     * If no tab has the id "delivery", the command is dropped. When delivery is not the current
     * tab, the screen is stored on the tab as its loader, the tab is marked not ready and posted
     * to tabToOpen. When delivery is the current tab, the screen is opened directly on the
     * fragment tagged "delivery".
     */
    private fun openDeliveryScreen(command: DeliveryScreenCommand) {
        val url = command.url
        val params = command.qParamMap
        val tab = browserActivity.browserViewModel.findTabById(DELIVERY_TAB_ID) ?: return
        val isCurrentTab = browserActivity.currentTab?.tabId == DELIVERY_TAB_ID
        if (!isCurrentTab) {
            // The command's url is used as the screenName of this request.
            tab.loader = NavigationRequest(
                screenName = url,
                extra = params
            )
            tab.ready = false

            browserActivity.browserViewModel.tabToOpen.setValue(tab)
        } else {
            val fr = browserActivity.supportFragmentManager.findFragmentByTag(DELIVERY_TAB_ID)
            val deliveryFragment = fr as? BrowserTabFragment
            // If no fragment has that tag, or it is not a BrowserTabFragment, the as? cast gives
            // null and nothing opens.
            deliveryFragment?.openScreen(url, params)
        }
    }

    private fun showFragment(command: ShowFragmentCommand) {
        // Nothing is shown here: the address id and address are only forwarded to the activity.
        browserActivity.notifyAddressSelected(
            command.addressId,
            command.address
        )
    }

    /**
     * Holds the url prefixes used by openChrome and the tab id that openDeliveryScreen looks up
     * both in the view model and as a fragment tag.
     */
    private companion object {
        private const val HTTP_PREFIX = "http://"
        private const val HTTPS_PREFIX = "https://"
        private const val DELIVERY_TAB_ID = "delivery"
    }
}
