/*
 * Inflates the layout from layoutResId and binds a popup delegate to the root view group. It
 * tracks the screen through the view model on every resume. Once BaseFragmentLifecycleCallbacks
 * calls onObserveLiveData, it sends the view model's errors to a Koin-resolved ErrorHandler and
 * its alerts to a FloatingAlertView. The alert view and popup delegate are created lazily from the
 * host activity and context, so first use must happen while the fragment is attached. The host
 * activity must also implement FloatingInfoViewProvider. The ShoplistViewState and padding members
 * are fixed defaults that subclasses may override.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package seltevel.app.delivery.core.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.scope.createFragmentScope
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.tooltip.PopupDelegate
import seltevel.app.delivery.core.error.ErrorHandler
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.util.StatusBarOwner
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingAlertView
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoViewProvider
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import timber.log.Timber
import unnamed.CloseFragmentEvent
import unnamed.CloseFragmentParams
import unnamed.PaddingListener
import org.koin.android.scope.AndroidScopeComponent
import unnamed.ShoplistViewState
import org.koin.core.scope.Scope

abstract class BaseFragment : Fragment(), StatusBarOwner, AndroidScopeComponent, PaddingListener,
    ShoplistViewState {

    /**
     * Built on first access of scope through createFragmentScope; onCloseScope below is overridden
     * as a no-op.
     */
    override val scope: Scope by lazy { createFragmentScope() }

    init {
        Timber.d("${this.javaClass.name} init")
    }

    open val screenName: String? = null

    open val fragmentNameForCloseEvent: String? = null

    open fun onBackPressed(): Boolean {
        return false
    }

    override fun onDestroy() {
        Timber.d("${this.javaClass.name} onDestroy")
        // The close event is emitted only when a subclass supplies a name, and it happens before
        // super.onDestroy.
        fragmentNameForCloseEvent?.let { fragmentName ->
            CloseFragmentEvent.emit(CloseFragmentParams(fragmentName))
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        Timber.d("${this.javaClass.name} onDestroyView")
        // Pairs with setupViewGroup in onViewCreated, which binds the delegate again to the new
        // root each time the view is recreated.
        popupView.clear()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Timber.d("${this.javaClass.name} onCreateView")
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutResId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("${this.javaClass.name} onViewCreated")
        // Only a ViewGroup root is handed to the popup delegate; a plain View root leaves it
        // unbound.
        super.onViewCreated(view, savedInstanceState)
        (view as? ViewGroup)?.let { popupView.setupViewGroup(it) }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("${this.javaClass.name} onResume")
        // Runs on every resume, so returning to this fragment tracks the screen again; screenName
        // may be null.
        viewModel?.trackScreen(this.javaClass, screenName)
    }

    override fun onPause() {
        Timber.d("${this.javaClass.name} onPause")
        super.onPause()
        // Hides any open popup once the fragment leaves the foreground.
        popupView.hidePopup()
    }

    @get:LayoutRes
    abstract val layoutResId: Int

    /**
     * When null, onResume skips screen tracking and onObserveLiveData observes nothing.
     */
    abstract val viewModel: BaseViewModel?

    private val alertView: FloatingAlertView by lazy(LazyThreadSafetyMode.NONE) {
        // Hard cast: an activity that does not implement FloatingInfoViewProvider throws here, and
        // requireActivity throws if the fragment is detached.
        val floatingInfoView = (requireActivity() as FloatingInfoViewProvider).floatingInfoView
        FloatingAlertView(floatingInfoView)
    }
    private val popupView: PopupDelegate by lazy(LazyThreadSafetyMode.NONE) {
        // The context is held weakly, and requireContext needs the fragment to be attached on
        // first use.
        PopupDelegate(WeakReference(requireContext()))
    }

    /**
     * BaseFragmentLifecycleCallbacks calls this from onFragmentViewCreated, so viewLifecycleOwner
     * is available. It does nothing when viewModel is null.
     */
    open fun onObserveLiveData() {
        Timber.d("${this.javaClass.name} subscribe")
        // The local copy reads the abstract getter once, so the null check also holds inside the
        // lambda.
        val viewModel = viewModel
        viewModel?.let {
            setupErrorHandling(viewModel.error)

            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so a recreated view does not collect duplicates.
            viewModel.alert.observe(viewLifecycleOwner) {
                alertView.showAlert(it)
            }

            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                // Collection starts each time the view reaches STARTED and is cancelled when it
                // stops; null alertModel values are ignored.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.alertModel.collect {
                        if (it != null) alertView.showAlert(it)
                    }
                }
            }
        }
    }

    private fun setupErrorHandling(errorLiveData: LiveData<Throwable>) {
        val errorObserver = createErrorObserver()
        // If createErrorObserver returns null, errors from the view model are not observed.
        errorObserver?.let { errorLiveData.observe(viewLifecycleOwner, it) }
    }

    /**
     * The handler is resolved with alertView as a parameter, so errors appear through the same
     * floating alert. Subclasses can override this to return null and opt out.
     */
    open fun createErrorObserver(): Observer<Throwable>? =
        getKoinScope().get(ErrorHandler::class, null) { parametersOf(alertView) }

    /**
     * A null value makes BaseFragmentLifecycleCallbacks leave the status bar unchanged for this
     * fragment.
     */
    override val statusBarColor: StatusBarColor? = StatusBarColor.WHITE
    /**
     * All pinned flags start false and are never changed here.
     */
    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val isBannerPinned: StateFlow<Boolean> = MutableStateFlow(false)
    override val isShoplistPinned: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * The base class ignores padding changes, matching handlesExtraPaddingInternally being false.
     */
    override fun onExtraPaddingChanged(newOffset: Int) {

    }

    override fun onExtraShoplistPaddingChanged(newOffset: Int) {

    }

    override val handlesExtraPaddingInternally: Boolean
        get() = false

    /**
     * Starts as an empty map rather than null.
     */
    override val summaryAnalyticsParams: MutableStateFlow<Map<String, String>?> =
        MutableStateFlow(emptyMap())
    override val isDedicatedShoplistMode: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Builds an AlertModel with only the message set.
     */
    fun showAlert(text: String) {
        alertView.showAlert(
            AlertModel(
                message = text,
            )
        )
    }

    open fun showPopup(
        text: CharSequence?, type: String,
        anchorPosX: Int, anchorPosY: Int, anchorWidth: Int, anchorHeight: Int,
    ) {
        // Null text returns before the popup delegate is touched.
        popupView.showPopup(text ?: return, anchorPosX, anchorPosY, anchorWidth, anchorHeight)
    }

    override fun onCloseScope() {
        // do nothing
    }

    /**
     * Lets a subclass bind popups to a view group other than the root bound in onViewCreated.
     */
    fun setupPopupViewGroup(viewGroup: ViewGroup) {
        popupView.setupViewGroup(viewGroup)
    }

}
