/*
 * Shows the multiplatform product card screen inside an Android fragment by putting
 * ProductScreenKmp into a Compose view, built from parameters read from the fragment arguments.
 * Edge-to-edge status bar mode is applied when the fragment resumes, when it is shown again, or
 * when dialogs stop showing. It is restored on pause or hide, using one private owner token for
 * both calls. Cart pinning follows a cart tab availability flow and a tab bar flag. Extra bottom
 * padding from the base class is kept in Compose state, so the screen recomposes when it changes.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import android.os.Bundle
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.ext.needSendEventToWebOnCloseProductFragment
import seltevel.app.delivery.core.presentation.PromoNotificationsCarrier
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.sdkdeliverycore.core.util.toDp
import unnamed.ClubTier
import unnamed.LazyFlowSource
import unnamed.LocalizedKeysSource
import unnamed.PinnedContentCarrier
import unnamed.ProductCardScreenParameters
import unnamed.ProductScreenKmp
import unnamed.ScreenNavigator
import unnamed.TabBarCardFlag
import unnamed.TcContent

class CatalogProductKmpFragment :
    KmpBaseFragment(),
    PromoNotificationsCarrier,
    PinnedContentCarrier {

    private val navigator: ScreenNavigator by inject()
    private val productCardRedesignV2ABHelper: TabBarCardFlag by inject()
    private val observeCartTabAvailabilityUseCase: LazyFlowSource by inject()

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT
    /**
     * Starts true. onViewCreated sets it to false when the tab bar card flag is on, and the
     * availability flow then keeps updating it.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)
    override val isBannerPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val handlesExtraPaddingInternally: Boolean = true

    /**
     * Lazy, so the arguments are read only on first access. A null result means no close event
     * name is reported.
     */
    override val fragmentNameForCloseEvent: String? by lazy {
        if (arguments.needSendEventToWebOnCloseProductFragment()) "deliveryProduct" else null
    }

    private val featureToggleProvider: LocalizedKeysSource by inject()
    /**
     * Computed on every read, so it reflects the toggle source at that moment. It is true whenever
     * hasKey returns false for "app_alert_overlay".
     */
    override val isToastSuppressionActive: Boolean
        get() = !featureToggleProvider.hasKey("app_alert_overlay")

    /**
     * A single constant false value, whatever happens on screen.
     */
    override fun observePromoNotificationsVisibility(): Flow<Boolean> = flowOf(false)

    /**
     * The same instance goes to both apply and restore, which ties the two calls to this fragment.
     */
    private val edgeToEdgeOwner = Any()
    /**
     * replay = 1 keeps the latest signal, so the observer still gets it after emission if it
     * starts collecting late.
     */
    private val enableEdgeToEdgeFlow = MutableSharedFlow<Boolean>(
        replay = 1,
        onBufferOverflow = BufferOverflow.SUSPEND,
    )
    /**
     * Compose state, so ProductScreenKmp recomposes when the padding changes.
     */
    private var extraBottomPadding by mutableIntStateOf(0)

    /**
     * Hiding or showing a fragment through a transaction does not pause or resume it, so
     * edge-to-edge has to be toggled here too.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            restoreEdgeToEdgeIfNeeded()
        } else {
            applyEdgeToEdgeIfNeeded()
        }
    }

    override fun onResume() {
        super.onResume()
        // Emits rather than applying directly, so the apply runs through observeEnableEdgeToEdge
        // while the view is RESUMED.
        lifecycle.coroutineScope.launch {
            enableEdgeToEdgeFlow.emit(true)
        }
    }

    override fun onPause() {
        // Restores before the base pause logic runs.
        restoreEdgeToEdgeIfNeeded()
        super.onPause()
    }

    override fun onExtraPaddingChanged(value: Int) {
        super.onExtraPaddingChanged(value)
        // Stored in dp after conversion by toDp.
        extraBottomPadding = value.toDp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parcelable under "extra_parameters" may be null when absent. The nullable value is
        // handed to the conversion.
        val initialProductParams =
            (arguments?.getParcelable<CatalogProductParameters>("extra_parameters"))
                .toProductCardScreenParameters()

        // Unpins before the availability flow starts, so the flag's effect is set from the first
        // frame.
        if (productCardRedesignV2ABHelper.isTabBarCardEnabled()) {
            isCartPinned.value = false
        }
        observePinnedContentVisibility()

        setupComposeContent(initialProductParams)
        observeEnableEdgeToEdge()
    }

    private fun applyEdgeToEdgeIfNeeded() {
        // Skips the apply while hidden, because flow emissions can still arrive then.
        if (!isHidden) {
            activity?.let {
                EdgeToEdgeStatusBarController.clearExternalStatusBarOverlay(it)
                EdgeToEdgeStatusBarController.apply(it, edgeToEdgeOwner)
            }
        }
    }

    private fun restoreEdgeToEdgeIfNeeded() {
        activity?.let { EdgeToEdgeStatusBarController.restore(it, edgeToEdgeOwner) }
    }

    private fun observeEnableEdgeToEdge() {
        // Only false values from the dialog flow pass, so closing the last shown dialog triggers
        // an apply just as a resume signal does. Collection runs only while the view lifecycle is
        // at least RESUMED.
        merge(
            dialogShownFlow().filterNot { it },
            enableEdgeToEdgeFlow,
        )
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { applyEdgeToEdgeIfNeeded() }
            .launchIn(lifecycle.coroutineScope)
    }

    private fun observePinnedContentVisibility() {
        // Each emitted value is named isHidden. Example: flag off and false emitted gives a pinned
        // cart, while flag on always gives unpinned.
        observeCartTabAvailabilityUseCase.createFlow()
            .onEach { isHidden ->
                isCartPinned.value = !productCardRedesignV2ABHelper.isTabBarCardEnabled() && !isHidden
            }
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .launchIn(lifecycle.coroutineScope)
    }

    /**
     * Emits whether any dialog fragment of the activity is currently shown,
     * re-checked on every fragment pause, resume and destroy.
     */
    fun Fragment.dialogShownFlow(): Flow<Boolean> {
        return callbackFlow {
            // Scans every fragment of the activity's support fragment manager on each call.
            fun isShowing(): Boolean = requireActivity()
                .supportFragmentManager
                .fragments
                .any {
                    it is DialogFragment && it.isAdded && it.dialog?.isShowing == true
                }

            val callback = object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                    trySend(isShowing())
                }

                override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                    trySend(isShowing())
                }

                override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                    trySend(isShowing())
                }
            }
            val fragmentManager = activity?.supportFragmentManager

            // The true argument also registers for nested child fragments.
            fragmentManager?.registerFragmentLifecycleCallbacks(callback, true)
            // Sends the current state once, so collectors don't wait for a lifecycle callback.
            trySend(isShowing())
            // Unregisters when collection is cancelled.
            awaitClose { fragmentManager?.unregisterFragmentLifecycleCallbacks(callback) }
        }
            .distinctUntilChanged()
            .debounce(DEBOUNCE_DURATION)
    }

    private fun setupComposeContent(initialProductParams: ProductCardScreenParameters) {
        binding.composeView.setContent {
            TcContent(
                ClubTier.TC5,
                false,
            ) {
                // The status bar height in pixels, collected as state so a change recomposes the
                // screen.
                val statusBarHeight by EdgeToEdgeStatusBarController.statusBarHeightPx.collectAsState()
                ProductScreenKmp(
                    initialProductParams,
                    navigator,
                    statusBarHeight,
                    extraBottomPadding,
                )
                // System back is routed to the navigator instead of the default fragment handling.
                BackHandler { navigator.back() }
            }
        }
    }

    private companion object {
        /**
         * Milliseconds. A dialog state must hold this long after distinctUntilChanged before it is
         * emitted.
         */
        const val DEBOUNCE_DURATION = 300L
    }
}
