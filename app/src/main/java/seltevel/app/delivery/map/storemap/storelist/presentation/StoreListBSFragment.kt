/*
 * Bottom sheet listing stores, whose collapsed (peek) height tracks both the ViewModel's sheet
 * state and the tab-bar inset. Observers registered in onObserveLiveData update the two height
 * parts, and updatePeekHeight sums them and animates the sheet towards the total. onViewCreated
 * wires the list adapter and picks the starting sheet state.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.TriStateBottomSheetFragment
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.databinding.StoreListFragmentBinding
import seltevel.app.delivery.map.storemap.storelist.presentation.StoreListViewModel.BSState
import seltevel.app.delivery.map.storemap.storelist.presentation.adapter.StoresListAdapter
import seltevel.app.delivery.sdkui.R as SdkuiR
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AlphaControl
import unnamed.LocalizedKeysSource
import unnamed.getAnimatedValueNonNull as animatedValueNonNull
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.milliseconds
import androidx.core.view.isVisible

class StoreListBSFragment : TriStateBottomSheetFragment(), NoCartScreen {

    override val layoutResId: Int = R.layout.store_list_fragment

    /**
     * The two parts of the peek height, in px. Each observer updates one part and then calls
     * updatePeekHeight, so both must stay current.
     */
    private var basePeekHeightPx: Int = 0
    private var tabBarInsetPx: Int = 0
    private var peekHeightAnim: ValueAnimator? = null
    override val viewModel: StoreListViewModel by viewModel {
        // The ViewModel receives the "extra_parameters" Parcelable from the arguments, or null
        // when the fragment has no arguments.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    private val featureToggleProvider: LocalizedKeysSource by inject()
    private val tabBarInsetProvider: AlphaControl by inject()

    private val binding by viewBindingBS(StoreListFragmentBinding::bind)
    /**
     * Built on first use without synchronization. Item clicks are forwarded straight to the
     * ViewModel.
     */
    private val storesAdapter by lazy(LazyThreadSafetyMode.NONE) {
        StoresListAdapter(viewModel::onStoreClick)
    }

    /**
     * Turns a dp constant into whole pixels through dpToPx, rounding to the nearest int.
     * requireContext means it throws if the fragment is not attached.
     */
    private fun Int.toDp(): Int = requireContext().dpToPx(this).roundToInt()

    /**
     * The tab-bar inset comes as a Float in dp; converted to whole px the same way.
     */
    private fun Float.toDp(): Int = requireContext().dpToPx(this).roundToInt()

    /**
     * Always reports back as consumed, leaving the reaction to the ViewModel.
     */
    override fun onBackPressed(): Boolean {
        viewModel.onBackClick()
        return true
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.bsState.observe(viewLifecycleOwner) { bsState ->
            basePeekHeightPx = when (bsState) {
                BSState.INVALID_ZOOM -> PEEK_HEIGHT_INVALID_ZOOM.toDp()
                BSState.NO_STORES -> PEEK_HEIGHT_NO_STORES.toDp()
                BSState.ONE_STORE -> PEEK_HEIGHT_ONE_STORE.toDp()
                BSState.MANY_STORES -> PEEK_HEIGHT_MANY_STORES.toDp()
                BSState.IN_BACKGROUND -> {
                    // The background state also forces the sheet to collapse, besides setting its
                    // own peek height.
                    state = STATE_COLLAPSED
                    PEEK_HEIGHT_IN_BACKGROUND.toDp()
                }
                BSState.HIDDEN -> PEEK_HEIGHT_HIDDEN.toDp()
            }
            updatePeekHeight()
        }
        viewModel.content.observe(viewLifecycleOwner) { content ->
            storesAdapter.items = content
        }
        // Every inset emission, collected in the view lifecycle's scope, re-targets the peek
        // height.
        tabBarInsetProvider.animator.onEach { inset ->
            tabBarInsetPx = inset.toDp()
            updatePeekHeight()
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    private fun updatePeekHeight() {
        // For example, a 440 px base plus a 112 px inset gives a 552 px target.
        val target = basePeekHeightPx + tabBarInsetPx
        val current = peekHeight
        // With no peek height set yet, the target is applied at once without animating. An
        // unchanged target does nothing.
        if (current == target || current == null) {
            if (current == null) peekHeight = target
            return
        }
        // Cancels an animation still in flight so two animators never write peekHeight together.
        // The new one starts from the mid-way value.
        peekHeightAnim?.cancel()
        peekHeightAnim = ValueAnimator.ofInt(current, target).apply {
            duration = PEEK_HEIGHT_ANIM_DURATION
            addUpdateListener { anim ->
                peekHeight = anim.animatedValueNonNull<Int>()
            }
        }
        peekHeightAnim?.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vStoresList.apply {
            adapter = storesAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        draggerTintColor = requireContext().getColor(SdkuiR.color.border_light_gray)

        // The sheet opens half expanded only when the "kmp_tab_bar" key exists and the tab bar is
        // visible. Otherwise it starts collapsed.
        state = if (featureToggleProvider.hasKey("kmp_tab_bar")) {
            if (tabBarInsetProvider.isVisible.value) STATE_HALF_EXPANDED else STATE_COLLAPSED
        } else {
            STATE_COLLAPSED
        }
    }

    companion object {
        /**
         * Peek heights in dp for each sheet state. They are converted to px before use.
         */
        private const val PEEK_HEIGHT_HIDDEN = 48
        private const val PEEK_HEIGHT_ONE_STORE = 180
        private const val PEEK_HEIGHT_INVALID_ZOOM = 120
        private const val PEEK_HEIGHT_NO_STORES = 140
        private const val PEEK_HEIGHT_MANY_STORES = 220
        private const val PEEK_HEIGHT_IN_BACKGROUND = 180
        /**
         * ValueAnimator takes its duration as a Long in milliseconds.
         */
        private val PEEK_HEIGHT_ANIM_DURATION = 100.milliseconds.inWholeMilliseconds
    }
}
