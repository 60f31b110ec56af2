/*
 * Hosts a Compose screen in a fragment. While the fragment is resumed, not hidden and on top of
 * its manager, it hides the activity's tab bar and applies an edge-to-edge status bar. It undoes
 * both when it pauses, is hidden or loses the top spot. refreshSystemBars picks which case
 * applies, and statusBarOverridden keeps apply and restore paired so each runs once per switch.
 * The back-stack listener is registered only between onResume and onPause. Navigator and
 * subscription come lazily from Koin, and the subscription can be forced during construction.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.koin.android.ext.android.getKoinScope
import kotlin.jvm.internal.Reflection
import seltevel.app.delivery.core.presentation.PromoNotificationsCarrier
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController

class PromoNotificationsFragment :
    Fragment(),
    ExtraPaddingAware,
    PinnedPanelsHost,
    PromoNotificationsCarrier,
    NodeHolder {

    companion object

    /**
     * True while this fragment has hidden the tab bar and applied its status bar; it stops apply
     * or restore from running twice in a row.
     */
    private var statusBarOverridden: Boolean = false

    /**
     * Light-status-bar flag handed to EdgeToEdgeStatusBarController.apply.
     */
    private var lightStatusBar: Boolean = false

    private val navigator: Lazy<Navigator3> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, NavigatorLazyProvider(this, null, null))

    private val subscription: Lazy<Subscription> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, SubscriptionLazyProvider(this, null, null))

    /**
     * Declaration order matters: this block runs after subscription is initialised, so reading its
     * value here forces the Koin lookup during construction.
     */
    init {
        // Resolves the subscription right away when the config asks for it.
        val config =
            getKoinScope().get<SubscriptionPreloadConfig>(
                Reflection.getOrCreateKotlinClass(SubscriptionPreloadConfig::class.java),
                null,
                null,
            )
        if (config.preloadOnCreate) {
            subscription.value
        }
    }

    /**
     * The same instance goes to both the apply and the restore call of the status bar controller.
     */
    private val lock: Any = Any()

    private val lazyContentView: Lazy<Any?> = lazy(FragmentLazyInitializer(this, 0))

    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val isBannerPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val isShoplistPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val isDedicatedShoplistMode: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val summaryAnalyticsParams: MutableStateFlow<Map<String, String?>> = MutableStateFlow(emptyMap())

    override val handlesExtraPaddingInternally: Boolean = true

    /**
     * The same instance is added in onResume and removed in onPause, so the removal matches the
     * registration.
     */
    private val promoVisibilityListener = BackStackListener(this, 6)

    /**
     * Takes the section from a parent NodeHolder and falls back to UNKNOWN when there is no parent
     * or the parent is not one.
     */
    override val node: NavigationSection get() = (parentFragment as? NodeHolder)?.node ?: NavigationSection.UNKNOWN

    override fun observePromoNotificationsVisibility(): Flow<Boolean> = flowOf(false)

    /**
     * Does nothing unless an override is active; the flag is cleared first, then the status bar is
     * restored and the tab bar shown.
     */
    private fun showTabBarAndRestoreStatusBar() {
        if (statusBarOverridden) {
            statusBarOverridden = false
            activity?.let { current -> EdgeToEdgeStatusBarController.restore(current, lock) }
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true, true)
        }
    }

    private fun refreshSystemBars() {
        // Top means the last added, attached, non-hidden fragment in the parent manager's list is
        // this one; a fragment added later and visible makes this false.
        val isTopFragment =
            parentFragmentManager.fragments
                .lastOrNull { it.isAdded && !it.isDetached && !it.isHidden } == this
        if (isResumed && !isHidden && isTopFragment) {
            // Only the first call after a restore changes the bars, so repeated resumes or
            // back-stack events do not apply them again.
            if (!statusBarOverridden) {
                statusBarOverridden = true
                (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false, true)
                activity?.let { current ->
                    EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(current)
                    EdgeToEdgeStatusBarController.apply(current, lock, lightStatusBar)
                }
            }
        } else {
            showTabBarAndRestoreStatusBar()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val contextNotNull: Context = requireContext()
        return ComposeView(contextNotNull).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, tying it to
            // the fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent(
                composableLambdaInstance(
                    1258233412,
                    true,
                    EdgeToEdgeContent(this@PromoNotificationsFragment, 0),
                ),
            )
        }
    }

    /**
     * Padding callbacks are ignored, in line with handlesExtraPaddingInternally being true.
     */
    override fun onExtraPaddingChanged(extraPaddingInPixels: Int) = Unit

    override fun onExtraShoplistPaddingChanged(extraRecyclerViewPaddingDpAmount: Int) = Unit

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refreshSystemBars()
    }

    override fun onPause() {
        // Removed here and re-added in onResume, so back-stack events reach this fragment only
        // while it is resumed.
        parentFragmentManager.removeOnBackStackChangedListener(promoVisibilityListener)
        showTabBarAndRestoreStatusBar()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        parentFragmentManager.addOnBackStackChangedListener(promoVisibilityListener)
        // Applies the override on resume when this fragment is the visible top one, otherwise
        // makes sure the bars are restored.
        refreshSystemBars()
    }
}
