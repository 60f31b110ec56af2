/*
 * Base fragment that inflates a shared compose-root layout and routes alerts, popups and errors
 * through objects built on first use. The alert view comes from the hosting activity, the popup
 * delegate from the context, and the error handler from Koin with the alert view as its parameter.
 * Lifecycle callbacks and a back stack listener add or remove this instance's key in a toast
 * suppression registry. The key is registered only while the fragment is resumed, visible and on
 * top, and removed on pause, hide or view destruction. A close event is sent on destroy when a
 * name is set.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package seltevel.app.delivery.core.presentation.kmp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager.OnBackStackChangedListener
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.fragmentScope
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.tooltip.PopupDelegate
import seltevel.app.delivery.core.error.ErrorHandler
import seltevel.app.delivery.core.error.KmpCatalogToastSuppressionRegistry
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.util.StatusBarOwner
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingAlertView
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoViewProvider
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.FragmentRootComposeViewBinding
import unnamed.ShoplistViewState as CatalogViewState
import unnamed.CloseFragmentParams
import unnamed.CloseFragmentEvent as FragmentEvents
import timber.log.Timber
import unnamed.PaddingListener
import org.koin.android.scope.AndroidScopeComponent
import unnamed.AlphaControl as TabBarInsetProvider
import org.koin.core.scope.Scope

public abstract class KmpBaseFragment : Fragment(), StatusBarOwner, AndroidScopeComponent, PaddingListener, CatalogViewState {

    override val statusBarColor: StatusBarColor = StatusBarColor.WHITE

    public val layoutResId: Int = R.layout.fragment_root_compose_view

    // The binding is created through the static bind(View) method of the binding class
    public val binding: FragmentRootComposeViewBinding by FragmentViewBindingProperty(
        try {
            // The reflective lookup runs once per instance during construction, so a binding class
            // without bind(View) makes error() throw IllegalStateException at once rather than at
            // first binding access.
            FragmentRootComposeViewBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error("There is no 'bind' method with one View argument type in ${FragmentRootComposeViewBinding::class} class. Provide valid binding class.")
        },
    )

    override val scope: Scope by fragmentScope()

    /**
     * Null means onDestroy sends no close event; subclasses set a name to have one sent.
     */
    public open val fragmentNameForCloseEvent: String? = null

    /**
     * Gates every registry call in this class; with the default false the registry is never
     * touched.
     */
    public open val isToastSuppressionActive: Boolean = false

    /**
     * The first access builds alertView too, since it is passed as the resolution parameter.
     */
    public open val errorHandler: ErrorHandler by lazy(LazyThreadSafetyMode.NONE) {
        getKoinScope().get(parameters = { parametersOf(alertView) })
    }

    /**
     * NONE mode means main-thread access only. The first access calls requireActivity and casts it
     * to FloatingInfoViewProvider, so the fragment must be attached to such an activity.
     */
    private val alertView by lazy(LazyThreadSafetyMode.NONE) { createAlertView() }

    /**
     * Built from requireContext on first access, normally in onViewCreated; only a WeakReference
     * to the context is handed over.
     */
    private val popupView by lazy(LazyThreadSafetyMode.NONE) { createPopupView() }

    // Unique key of this fragment instance in the toast suppression registry
    private val suppressionOwnerKey by lazy(LazyThreadSafetyMode.NONE) {
        "${this.javaClass.simpleName}@${this.hashCode()}"
    }

    public val tabBarInsetProvider: TabBarInsetProvider by inject()

    /**
     * These are created mutable but exposed read-only, and nothing in this class changes them, so
     * they keep their initial values unless a subclass overrides them.
     */
    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(false)
    override val isBannerPinned: StateFlow<Boolean> = MutableStateFlow(false)
    override val isShoplistPinned: StateFlow<Boolean> = MutableStateFlow(false)
    override val summaryAnalyticsParams: StateFlow<Map<String, String>?> = MutableStateFlow(emptyMap())
    override val isDedicatedShoplistMode: StateFlow<Boolean> = MutableStateFlow(false)

    override val handlesExtraPaddingInternally: Boolean
        get() = false

    init {
        Timber.d(javaClass.name + " init")
    }

    public open fun onBackPressed(): Boolean = false

    override fun onCloseScope() {}

    override fun onExtraPaddingChanged(paddingPx: Int) {}

    override fun onExtraShoplistPaddingChanged(paddingPx: Int) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        Timber.d(javaClass.name + " onCreateView")
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutResId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d(javaClass.name + " onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        (view as? ViewGroup)?.let { popupView.setupViewGroup(it) }
        // Added on each view creation and removed in onDestroyView, so listeners stay balanced
        // when the view is recreated.
        parentFragmentManager.addOnBackStackChangedListener(backStackListener)
    }

    override fun onDestroyView() {
        Timber.d(javaClass.name + " onDestroyView")
        // Unregistering again here covers a back stack change that re-registered the key after
        // onPause.
        if (isToastSuppressionActive) {
            KmpCatalogToastSuppressionRegistry.unregister(suppressionOwnerKey)
        }
        popupView.clear()
        parentFragmentManager.removeOnBackStackChangedListener(backStackListener)
        super.onDestroyView()
    }

    override fun onDestroy() {
        Timber.d(javaClass.name + " onDestroy")
        fragmentNameForCloseEvent?.let { FragmentEvents.send(CloseFragmentParams(it)) }
        super.onDestroy()
    }

    override fun onPause() {
        Timber.d(javaClass.name + " onPause")
        if (isToastSuppressionActive) {
            KmpCatalogToastSuppressionRegistry.unregister(suppressionOwnerKey)
        }
        super.onPause()
        // The popup is hidden after super.onPause, so none stays on screen while the fragment is
        // paused.
        popupView.hidePopup()
    }

    override fun onResume() {
        super.onResume()
        Timber.d(javaClass.name + " onResume")
        // The isHidden check keeps a fragment hidden through a show/hide transaction from claiming
        // suppression when it resumes.
        if (isToastSuppressionActive && !isHidden) {
            KmpCatalogToastSuppressionRegistry.register(suppressionOwnerKey)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!isToastSuppressionActive) return
        if (hidden) {
            KmpCatalogToastSuppressionRegistry.unregister(suppressionOwnerKey)
        } else if (isResumed) {
            KmpCatalogToastSuppressionRegistry.register(suppressionOwnerKey)
        }
    }

    private fun createAlertView(): FloatingAlertView {
        return FloatingAlertView(
            view = (requireActivity() as FloatingInfoViewProvider).floatingInfoView,
        )
    }

    private fun createPopupView(): PopupDelegate {
        return PopupDelegate(
            contextRef = WeakReference(this.requireContext()),
        )
    }

    public fun showAlert(text: String) {
        // Alerts shown this way cannot be closed by the user.
        alertView.showAlert(AlertModel(isCloseable = false, message = text))
    }

    public open fun showPopup(
        text: CharSequence?,
        type: String,
        anchorPosX: Int,
        anchorPosY: Int,
        anchorWidth: Int,
        anchorHeight: Int,
    ) {
        // A null text returns early and shows nothing; the type argument is not passed on.
        popupView.showPopup(
            text = text ?: return,
            anchorPosX = anchorPosX,
            anchorPosY = anchorPosY,
            anchorWidth = anchorWidth,
            anchorHeight = anchorHeight,
        )
    }

    public fun showAlert(throwable: Throwable) {
        // The first call here constructs both the error handler and the alert view.
        errorHandler.handleError(throwable)
    }

    // Suppression stays registered only while this fragment is the topmost one in the parent manager
    private val backStackListener = OnBackStackChangedListener {
        if (!isToastSuppressionActive) return@OnBackStackChangedListener
        // Top means the last fragment in the parent manager's list; with A then B added, A
        // unregisters and B registers when the listener runs.
        val isTopFragment = this == parentFragmentManager.fragments.last()
        if (isTopFragment) {
            KmpCatalogToastSuppressionRegistry.register(suppressionOwnerKey)
        } else {
            KmpCatalogToastSuppressionRegistry.unregister(suppressionOwnerKey)
        }
    }
}
