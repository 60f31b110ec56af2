/*
 * Hosts a Compose home screen inside a fragment and exposes two pinned flags, both starting false,
 * as ValueHolder19 values. When the view is created, it builds content inside SeltevelTheme and
 * KoinIsDebugTheme. That content includes a deep-link handler fed by the debug link providers, a
 * restore-app-launch dialog, and a deeplink result callback wired to the injected nodeRouter. A
 * link handler is then built from a clone of that callback. These pieces feed a view model created
 * through ComposeUtil2, which HomeScreenContent receives inside a HomeScreenDependencies3 bundle.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.rememberCoroutineScope
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import kotlinx.coroutines.flow.MutableStateFlow

public class PinnedOffersFragment : KmpBaseFragment() {

    /**
     * These are the backing flows for isCartPinned and isBannerPinned; the overrides below return
     * them typed only as ValueHolder19.
     */
    private val cartPinned = MutableStateFlow(false)
    private val bannerPinned = MutableStateFlow(false)
    /**
     * lazy defers creating the screen model until its first access.
     */
    private val screenModel by lazy { createPinnedOffersScreenModel(this) }
    private val nodeRouter: NodeRouter14 by injectNodeRouter()
    private val pinnedCallback = PinnedOffersCallback(this)

    override val isCartPinned: ValueHolder19
        get() = cartPinned

    override val isBannerPinned: ValueHolder19
        get() = bannerPinned

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            SeltevelTheme {
                // Link sends below launch in this composition-bound scope, so they are cancelled
                // when the content leaves composition.
                val scope = rememberCoroutineScope()
                KoinIsDebugTheme {
                    val linkProviders = allDebugLinkProviders()
                    val deepLinkHandler = rememberDeepLinkHandler(linkProviders)
                    val commonDebugState = rememberCommonDebugViewState()
                    // Debug links chosen from the dialog are forwarded to deepLinkHandler in the
                    // scope above.
                    val onActionClicked = rememberOnActionClicked(
                        onLinkSend = { debugLink: DebugLink ->
                            deepLinkHandler.sendLink(debugLink, scope)
                        },
                    )
                    DebugRestoreAppLaunchDialog(
                        showDialog = commonDebugState.showRestoreAppLaunch,
                        debugLinkProvider = allDebugLinkProviders(),
                        onActionClicked = onActionClicked,
                    )
                    // This is a safe cast: clicks becomes null when onActionClicked is not a
                    // MviStore.Wrapper7.
                    val clicks = onActionClicked as? MviStore.Wrapper7
                    val items = allDebugLinkProviders()
                    val factory = managedScopeFactory()
                    val onResult = deepLinkHandler.rememberDeeplinkResultCallback(scope, nodeRouter, clicks, items, factory)
                    // rememberLinkHandler receives the clone, not onResult itself.
                    val clonedOnResult = onResult.clone()
                    val linkHandler = rememberLinkHandler(clonedOnResult)
                    // The factory lambda safe-casts linkHandler, so createHomeViewModel can
                    // receive null link clicks.
                    ComposeUtil2(
                        viewModelFactory = {
                            val linkClicks = linkHandler as? ValueWrapper
                            val deepLinks = allDebugLinkProviders()
                            val bus = managedScopeFactory()
                            createHomeViewModel(linkClicks, deepLinks, bus)
                        }
                    ) { vm ->
                        val navigationHandler = managedScopeFactory()
                        // The router here is resolved through get<NodeRouter15>() rather than
                        // taken from the injected nodeRouter field.
                        val dependencies = HomeScreenDependencies3(
                            viewModel = vm,
                            nodeRouter = get<NodeRouter15>(),
                            linkHandlerLazy = { linkHandler as? ValueWrapper },
                            onRestoreAppClicked = onActionClicked,
                            onDeeplinkResultCallback = navigationHandler,
                            deepLinkProviderFactory = allDebugLinkProviders(),
                        )
                        // onPinnedCallback comes from the outer factory created before
                        // ComposeUtil2, not from navigationHandler.
                        HomeScreenContent(
                            dependencies = dependencies,
                            onPinnedCallback = factory.register(),
                        )
                    }
                }
            }
        }
    }

    public companion object
}
