/*
 * Hosts a Compose food section inside a parent node fragment. It picks a start route from its
 * arguments and tracks whether sibling screens or a product sheet cover it. Lifecycle callbacks, a
 * back-stack listener and a parent-lifecycle observer all feed updateSheetState. That method
 * recomputes coverage through getSheetState and, only on change, calls refreshState. refreshState
 * pushes the result into controlsEnabled, the back callback, the tab bar, the status bar, the
 * navigation bar and the cart-pinned flow. onPause, onStop and onDestroyView undo the window
 * changes, and onDestroyView also tears down the navigation host's node tree.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.ext.android.inject
import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpBSFragment
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController
import seltevel.app.delivery.core.util.StatusBarColor

internal class FoodMonoFragment : KmpBaseFragment(), NodeHolder, TabBarCartModalBackHandler {

    companion object {
        private const val ARG_START_SCREEN = "start_screen"
        private const val ARG_PARAMS = "params"
    }

    private val nodeRouter by injectNodeRouter()
    private val lazyService by inject<AnimationControl>()
    private val lazyNavigator by lazy(LazyThreadSafetyMode.NONE) { SheetActivator(this) }

    /**
     * Resolved on every read from the parent fragment, and UNKNOWN when there is no parent or the
     * lookup yields null.
     */
    override val node: NavigationSection
        get() = parentFragment?.let { findNavigationSection(it) } ?: NavigationSection.UNKNOWN

    override val handlesExtraPaddingInternally: Boolean = true

    /**
     * Holds the name of the route actually chosen in onViewCreated; updateCartPinned allows
     * pinning only when it equals "food_mono_recipe".
     */
    private var startScreen: String = "food_mono_main"
    /**
     * Written only by updateSheetState from the last CoverState, so refreshes can be skipped when
     * coverage is unchanged.
     */
    private var productSheetOpen = false
    private val cartPinnedState = MutableStateFlow(false)

    private var navigationHost: NavigationHost? = null

    private val sectionRegistry = ScreenStateHolder3()

    private val controlsEnabled = MutableStateFlow(true)
    /**
     * One identity object passed to both EdgeToEdgeStatusBarController.apply and restore for this
     * fragment.
     */
    private val statusBarToken = Any()

    private var backHandler: BackPressCallback? = null

    private var darkStatusBar: Boolean = false
    private var lightStatusBar: Boolean = false
    private var fullscreen: Boolean = false

    /**
     * Dark while either flag is set; applyEdgeToEdge passes the negation of isForegroundLight to
     * the controller.
     */
    override val statusBarColor: StatusBarColor
        get() {
            if (darkStatusBar || lightStatusBar) {
                return StatusBarColor.TRANSPARENT_DARK
            }
            return StatusBarColor.TRANSPARENT_LIGHT
        }

    private val fragmentListener = FragmentAttachListener(this)
    /**
     * The back-stack listener is added in onResume and removed in onPause, the parent observer is
     * active from onStart to onStop, and resumeObserver sees every event of this fragment's own
     * lifecycle; all three only call updateSheetState.
     */
    private val backStackListener = FragmentManager.OnBackStackChangedListener { updateSheetState() }
    private val resumeObserver = LifecycleEventObserver { _, _ -> updateSheetState() }
    private val parentLifecycleObserver = LifecycleEventObserver { _, _ -> updateSheetState() }

    /**
     * Stores the last hide decision from updateTabBarVisibility, so true means the tab bar was
     * hidden.
     */
    private val tabBarVisible = MutableStateFlow(false)

    private val recipeSheetListener: (Boolean) -> Unit = ::onRecipeSheetVisibilityChanged

    private var sectionCovered: Boolean = false

    private val navigationBarController = EffectiveStatusHelper()

    /**
     * Active means not hidden, not covered by a sibling screen and not sitting under an open
     * product sheet.
     */
    private fun isActive(): Boolean = isVisibleToUser && !productSheetOpen
    private val isVisibleToUser: Boolean get() = !isHidden && !sectionCovered

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(resumeObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val screen = arguments?.getString(ARG_START_SCREEN) ?: "food_mono_main"
        // Every key is mapped to its string value; values that are not strings become empty
        // strings.
        val params = arguments?.getBundle(ARG_PARAMS)?.let { bundle ->
            bundle.keySet().associateWith { bundle.getString(it).orEmpty() }
        }

        val recipeId = FoodMonoRoutes.intParam("recipeId", params)
        val tagId = FoodMonoRoutes.intParam("tag_id", params)
        val breadcrumbTagId = FoodMonoRoutes.intParam("breadcrumb_tag_id", params)
        // Null when sourcePlu is absent or not a valid Long.
        val sourcePluId = params?.get("sourcePlu")?.toLongOrNull()

        // Unknown names and a recipe request without recipeId fall back to main; for example,
        // "food_mono_recipe" with no recipeId yields startScreen "food_mono_main", so the cart is
        // never pinned.
        val route: TcRoute = when (screen) {
            "food_mono_recipes_list" -> FoodMonoRoutes.recipesListRoute(FoodFilterSettings())
            "food_mono_video_feed" -> TcRoute(
                "food_mono_video_feed",
                arguments = buildMap {
                    // Only the ids that parsed are passed as route arguments.
                    if (tagId != null) put("tag_id", TcRoute.IntArg(tagId))
                    if (breadcrumbTagId != null) put("breadcrumb_tag_id", TcRoute.IntArg(breadcrumbTagId))
                },
            )
            "food_mono_filters" -> FoodMonoRoutes.filtersRoute(FoodFilterSettings())
            "food_mono_main" -> TcRoute("food_mono_main")
            "food_mono_recipe" -> if (recipeId == null) null else FoodMonoRoutes.recipeRoute(recipeId, sourcePluId)
            else -> null
        } ?: TcRoute("food_mono_main")
        startScreen = route.name

        // Coverage has not been computed yet, so both coverage flags are still false and this
        // equals !isHidden.
        controlsEnabled.value = isActive()
        binding.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        val holder = NavigationHost()
        val adapter = FragmentLifecycleAdapter(holder, this)
        binding.composeView.setTag(2131429073, adapter)
        binding.composeView.setTag(2131429072, holder)
        navigationHost = holder
        val callback = BackPressCallback(this, isActive())
        // Registration is tied to viewLifecycleOwner, and refreshState keeps the callback's
        // enabled flag equal to isActive().
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        backHandler = callback

        binding.composeView.setContent {
            FoodMonoContent(this, route)
        }
    }

    /** Обновляет [controlsEnabled] и состояние хоста на основе видимости и перекрытий. */
    private fun refreshState() {
        // Flags are updated first; the status bar then follows visibility and a freshly computed
        // cover state.
        controlsEnabled.value = isActive()
        backHandler?.isEnabled = isActive()
        updateTabBarVisibility()
        if (isVisibleToUser && !getSheetState().isCovered) applyEdgeToEdge() else restoreStatusBar()
        applyNavigationBar()
        updateCartPinned()
    }

    /** Применяет edge-to-edge статус-бар, пока раздел запущен, видим и не перекрыт. */
    fun applyEdgeToEdge() {
        // Does nothing unless the fragment is at least STARTED, visible and uncovered.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) || !isVisibleToUser || getSheetState().isCovered) return
        val activity = activity ?: return
        val edgeToEdgeManager = EdgeToEdgeStatusBarController
        // Any external overlay is cleared before this fragment's token is applied.
        edgeToEdgeManager.clearExternalStatusBarOverlay(activity)
        edgeToEdgeManager.apply(activity, statusBarToken, !statusBarColor.isForegroundLight)
    }

    /** Восстанавливает статус-бар. */
    private fun restoreStatusBar() {
        val activity = activity ?: return
        EdgeToEdgeStatusBarController.restore(activity, statusBarToken)
    }

    private fun updateCartPinned() {
        // Pinned only for a recipe start screen that is visible, not fullscreen and without the
        // recipe sheet's dark state.
        cartPinnedState.value = startScreen == "food_mono_recipe" &&
            !darkStatusBar &&
            isVisibleToUser &&
            !fullscreen
    }

    override fun isCartPinned(): StateFlow<Boolean> = cartPinnedState

    override fun handleBack(): Boolean {
        // Returning false leaves the back press to the caller.
        if (!isActive()) return false
        val host = navigationHost ?: return false
        // Cleared before emitting, so a true value afterwards comes from this emission only.
        host.unhandledBack = false
        host.backEvents.emit()
        if (host.unhandledBack) {
            // Необработанное нажатие передаётся собственному диспетчеру хоста.
            val dispatcher = host.onBackPressedDispatcher
            // With no enabled callbacks on the host dispatcher, the press is reported as
            // unhandled.
            if (!dispatcher.hasEnabledCallbacks()) return false
            dispatcher.onBackPressed()
        }
        return true
    }

    /** Вычисляет, перекрыт ли раздел другими экранами в стеке фрагментов. */
    private fun getSheetState(): CoverState {
        // Collects siblings in the same container, skipping bottom sheets and dialogs, in
        // fragment-manager order; an unadded fragment yields an empty stack and so counts as
        // covered.
        val visibleScreenStack = if (!isAdded) {
            emptyList<ScreenKind>()
        } else {
            parentFragmentManager.fragments
                .filter { fragment ->
                    fragment.id == id &&
                        fragment.isAdded &&
                        !fragment.isDetached &&
                        fragment !is BottomSheetFragment &&
                        fragment !is DialogFragment
                }
                .map { fragment ->
                    when {
                        fragment === this -> ScreenKind.SECTION
                        fragment is CatalogProductKmpBSFragment -> ScreenKind.PRODUCT_SHEET
                        else -> ScreenKind.SCREEN
                    }
                }
        }
        val nodeLifecycle = parentFragment?.lifecycle?.currentState
        val tabSwitching = nodeLifecycle != null && !nodeLifecycle.isAtLeast(Lifecycle.State.RESUMED)
        // Product sheets are ignored when picking the top screen, so a sheet above the section
        // does not by itself cover it.
        val topVisibleScreen = visibleScreenStack.lastOrNull { it != ScreenKind.PRODUCT_SHEET }
        val sectionIsTopVisibleScreen = topVisibleScreen == ScreenKind.SECTION
        val productSheetIsUnderSection =
            sectionIsTopVisibleScreen && visibleScreenStack.lastOrNull() == ScreenKind.PRODUCT_SHEET
        // Stack [SECTION, PRODUCT_SHEET] with the parent resumed gives CoverState(false, true).
        // With the parent below RESUMED it gives (true, false). Stack [SECTION, SCREEN] gives
        // (true, false).
        val sectionVisible = sectionIsTopVisibleScreen && (!productSheetIsUnderSection || !tabSwitching)

        return CoverState(
            !sectionVisible,
            productSheetIsUnderSection && sectionVisible,
        )
    }

    private fun updateTabBarVisibility() {
        // Hidden while fullscreen or the recipe sheet is dark, and only while visible.
        val shouldHide = (fullscreen || darkStatusBar) && isVisibleToUser
        val hide = shouldHide
        // The activity is told only when the decision flips, passing the inverse as the visibility
        // to show.
        if (hide != tabBarVisible.value) {
            tabBarVisible.value = hide
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(!hide, true)
        }
    }

    /** Настраивает навигационную панель под полноэкранный режим или открытый лист рецепта. */
    private fun applyNavigationBar() {
        val window = activity?.window ?: return
        // Fullscreen wins over the recipe sheet; with neither, no tone is applied.
        var tone: NavigationBarTone? = when {
            fullscreen -> NavigationBarTone.DARK
            darkStatusBar -> NavigationBarTone.LIGHT
            else -> null
        }
        // A tone is kept only while STARTED and visible; otherwise the window is handed to
        // navigationBarController.apply.
        if (tone == null || !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) || !isVisibleToUser) {
            tone = null
        }
        if (tone == null) {
            navigationBarController.apply(window)
            return
        }
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        // The original color, contrast flag (API 29+ only) and appearance are captured once, so
        // repeated calls do not save already-modified values.
        if (navigationBarController.savedState == null) {
            navigationBarController.savedState = EffectiveStatusHelper.SavedState(
                window.navigationBarColor,
                if (Build.VERSION.SDK_INT >= 29) window.isNavigationBarContrastEnforced else null,
                insetsController.isAppearanceLightNavigationBars,
            )
        }
        // Color 0 makes the navigation bar fully transparent.
        window.navigationBarColor = 0
        if (Build.VERSION.SDK_INT >= 29) {
            disableNavigationBarContrast(window)
        }
        // Light navigation-bar appearance is used only for the DARK tone.
        insetsController.isAppearanceLightNavigationBars = tone == NavigationBarTone.DARK
    }

    override fun onResume() {
        super.onResume()
        parentFragmentManager.addOnBackStackChangedListener(backStackListener)
        if (!getSheetState().isCovered) applyEdgeToEdge() else restoreStatusBar()
        applyNavigationBar()
        updateCartPinned()
    }

    override fun onStart() {
        super.onStart()
        // Non-recursive: only fragments directly in the parent manager are observed.
        parentFragmentManager.registerFragmentLifecycleCallbacks(fragmentListener, false)
        parentFragment?.lifecycle?.addObserver(parentLifecycleObserver)
        // The listeners were inactive while stopped, so coverage is recomputed on start.
        updateSheetState()
        // Called explicitly because updateSheetState returns early when coverage is unchanged.
        updateTabBarVisibility()
    }

    override fun onStop() {
        parentFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentListener)
        parentFragment?.lifecycle?.removeObserver(parentLifecycleObserver)
        // If the tab bar was hidden, it is shown again before stopping.
        if (tabBarVisible.value) {
            tabBarVisible.value = false
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true, true)
        }
        activity?.window?.let { navigationBarController.apply(it) }
        restoreStatusBar()
        super.onStop()
    }

    override fun onPause() {
        parentFragmentManager.removeOnBackStackChangedListener(backStackListener)
        activity?.window?.let { navigationBarController.apply(it) }
        restoreStatusBar()
        super.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refreshState()
    }

    override fun onDestroyView() {
        // The callback itself is removed through viewLifecycleOwner; only the reference is dropped
        // here.
        backHandler = null
        val host = navigationHost
        if (host != null) {
            val root = host.rootNode
            root.detach()
            root.isDisposed = true
            // Обходит дерево узлов хоста в ширину и освобождает их содержимое.
            val queue = ArrayDeque<HostNode>()
            queue.addLast(root)
            while (!queue.isEmpty()) {
                val node = queue.removeFirst()
                node.isDisposed = true
                val handles = node.handles
                val entries = node.entries
                val children = node.children
                var childIndex = children.head
                // Nodes form an index-linked list: the next index sits in bits 31 to 61 of links,
                // and Int.MAX_VALUE ends the chain.
                while (childIndex != Int.MAX_VALUE) {
                    val next = ((children.links[childIndex] shr 31) and 0x7fffffffL).toInt()
                    queue.addLast(children.elements[childIndex] as HostNode)
                    childIndex = next
                }
                // Entries are walked over a snapshot, and the live collection is cleared only
                // after the loop.
                val entrySnapshot = snapshotOf(entries)
                var entryIndex = entrySnapshot.head
                while (entryIndex != Int.MAX_VALUE) {
                    val next = ((entrySnapshot.links[entryIndex] shr 31) and 0x7fffffffL).toInt()
                    val entry = entrySnapshot.elements[entryIndex] as HostEntry
                    // Each entry is removed from the root registry's pending, visible and active
                    // sets, unowned, then released.
                    val registry = root.registry
                    registry.pendingEntries.remove(entry)
                    registry.visibleEntries.remove(entry)
                    registry.activeEntries.remove(entry)
                    entry.owner = null
                    entry.release()
                    entryIndex = next
                }
                entries.clear()
                val handleSnapshot = snapshotOf(handles)
                var handleIndex = handleSnapshot.head
                while (handleIndex != Int.MAX_VALUE) {
                    val next = ((handleSnapshot.links[handleIndex] shr 31) and 0x7fffffffL).toInt()
                    (handleSnapshot.elements[handleIndex] as HostHandle).dispose()
                    handleIndex = next
                }
                handles.clear()
                children.clear()
                // Unlinks the node from its parent so no references remain between disposed nodes.
                node.parent?.children?.remove(node)
                node.parent = null
            }
        }
        navigationHost = null
        if (tabBarVisible.value) {
            tabBarVisible.value = false
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true, true)
        }
        // Reset before the navigation bar and status bar are restored, so fullscreen is false when
        // the view is rebuilt.
        fullscreen = false
        activity?.window?.let { navigationBarController.apply(it) }
        restoreStatusBar()
        super.onDestroyView()
    }

    /** Пересчитывает перекрытие раздела и обновляет состояние, если оно изменилось. */
    private fun updateSheetState() {
        // For example, opening a product sheet changes isUnderProductSheet from false to true.
        // That triggers one refreshState, which disables controls and the back callback.
        val state = getSheetState()
        val wasCovered = sectionCovered
        val wasProductSheetOpen = productSheetOpen
        val stateChanged = wasCovered != state.isCovered || wasProductSheetOpen != state.isUnderProductSheet
        if (!stateChanged) return

        sectionCovered = state.isCovered
        productSheetOpen = state.isUnderProductSheet
        refreshState()
    }

    private fun onRecipeSheetVisibilityChanged(visible: Boolean) {
        // Repeated values are ignored; darkStatusBar affects the status bar color, tab bar,
        // navigation tone and cart pinning.
        if (darkStatusBar == visible) return
        darkStatusBar = visible
        refreshState()
    }
}
