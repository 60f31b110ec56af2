/*
 * Shows a list of replacement choices and keeps it clear of the tab bar and keyboard. The view
 * model drives the screen: its title, content, button and loading LiveData are observed with the
 * view lifecycle, and actions from the adapter, toolbar, back press and done button go back to it.
 * Focusing a comment field schedules a scroll that lifts the row above the list's bottom padding,
 * retrying when the list is unmeasured or the row is not attached. Distances from the tab bar
 * inset flow become bottom padding on the content container.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.databinding.ReplacementsChoiceFragmentBinding
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.ReplacementsChoiceAdapter
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.systemWindowInsetBottom
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import unnamed.AlphaControl
import unnamed.getTitleKey
import unnamed.setAccessibilityText

internal class ReplacementsChoiceFragment : BaseFragment() {

    override val isBannerPinned = MutableStateFlow(false)

    /**
     * Non-null only between onCreateView and onDestroyView. Outside that window the binding getter
     * throws, so delayed callbacks read this field instead.
     */
    private var _binding: ReplacementsChoiceFragmentBinding? = null
    private val binding: ReplacementsChoiceFragmentBinding
        get() = requireNotNull(_binding)

    override val viewModel by viewModel<ReplacementsChoiceViewModel>()

    /**
     * Created without locking on first use in initViews, because the fragment only touches it from
     * view callbacks.
     */
    private val replacementsChoiceAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ReplacementsChoiceAdapter(
            onReplacementClicked = viewModel::onReplacementClick,
            onCommentFocused = ::onCommentFocused,
            onCommentChanged = viewModel::onCommentChanged,
            onPaymentFailedButtonClicked = viewModel::onChangePaymentMethodClick,
            onTagClicked = viewModel::onTagClick,
        )
    }

    override val layoutResId = R.layout.replacements_choice_fragment

    private val tabBarInsetProvider by inject<AlphaControl>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ReplacementsChoiceFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.title.observe(viewLifecycleOwner, ::setTitle)
        viewModel.content.observe(viewLifecycleOwner, ::setUi)
        viewModel.button.observe(viewLifecycleOwner, ::setButtonUi)
        viewModel.loading.observe(viewLifecycleOwner, ::onLoadingChanged)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets scroll callbacks that are already posted see that the view is
        // gone and return early.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The collector starts before initViews applies the provider's current value. Any later
        // distance then updates the padding too.
        observeTabBarInsets()
        initViews()
    }

    private fun initViews() {
        onBackPressed { viewModel.onBackPressed() }
        binding.vList.apply {
            adapter = replacementsChoiceAdapter

            addItemDecoration(ReplacementsChoiceItemDecoration(context!!))
            // Each inset pass resets only the list's bottom padding, to the value it had before
            // insets were applied.
            doOnApplyWindowInsets { _, _, initialPadding, _ ->
                setPadding(paddingLeft, paddingTop, paddingRight, initialPadding.bottom)
            }
        }
        updateInsets(tabBarInsetProvider.insetFlow().value)
        binding.vToolbar.vBackButton.setOnClickListener { viewModel.onBackPressed() }
    }

    private fun observeTabBarInsets() {
        // This scope is tied to the view lifecycle, so collection stops when the view is
        // destroyed.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            tabBarInsetProvider.insetFlow().collect { distance ->
                updateInsets(distance)
            }
        }
    }

    private fun setTitle(title: String) {
        binding.vToolbar.vToolbarTitle.text = title
        setAccessibilityText(binding.vToolbar.vToolbarTitle, getTitleKey())
        binding.vToolbar.vToolbarTitle.isVisible = true
    }

    private fun setUi(content: List<ReplacementsChoiceUiModel>) {
        replacementsChoiceAdapter.items = content
    }

    private fun setButtonUi(button: ButtonFullUiModel) {
        // The container stays hidden until the first button model arrives. The click listener is
        // set again on each emission.
        binding.vButtonContainer.isVisible = true
        binding.vButtonDone.apply {
            buttonFullUiModel = button
            setOnClickListener { viewModel.onButtonClick() }
        }
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        binding.vLoader.isVisible = isLoading
    }

    private fun onCommentFocused(item: ReplacementsChoiceUiModel.Comment.Type, position: Int) {
        // The scroll runs SCROLL_DELAY (250 ms) later, while the view model is told about the
        // focus at once.
        binding.vList.postDelayed({ smoothScrollCommentIntoView(position) }, SCROLL_DELAY)
        viewModel.onCommentFocused(item)
    }

    /**
     * shouldRetry allows one extra attempt after a post or delay. Waiting for a layout pass keeps
     * the current flag, so the chain ends.
     */
    private fun smoothScrollCommentIntoView(position: Int, shouldRetry: Boolean = true) {
        val binding = _binding ?: return
        val recyclerView = binding.vList

        // Wait until the list has been measured before scrolling
        if (recyclerView.height == 0) {
            // The list is laid out with no layout pending yet still has zero height. Another
            // layout pass may never come, so retry once on the next frame.
            if (recyclerView.isLaidOut && !recyclerView.isLayoutRequested) {
                if (shouldRetry) {
                    recyclerView.post { smoothScrollCommentIntoView(position, shouldRetry = false) }
                }
            } else {
                // A layout is still coming. Listen for it once, then try again.
                recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v?.removeOnLayoutChangeListener(this)
                        smoothScrollCommentIntoView(position, shouldRetry)
                    }
                })
            }
            return
        }

        val layoutManager = recyclerView.layoutManager
        val viewForPosition = layoutManager?.findViewByPosition(position)
        if (viewForPosition == null) {
            // Starting the scroll makes the row attach, so the retry after the delay can measure
            // it.
            recyclerView.smoothScrollToPosition(position)

            // Item is not attached yet: try once more after the scroll has started
            if (shouldRetry) {
                recyclerView.postDelayed({
                    smoothScrollCommentIntoView(position, shouldRetry = false)
                }, SCROLL_DELAY)
            }
        } else {
            // The target line is the list height minus bottom padding, plus the offset6 dimension.
            // Example: height 1000, paddingBottom 300 and offset6 at 24 px give 724. A row bottom
            // of 900 gives a scroll of 176, and a bottom of 700 gives -24, which scrolls the other
            // way.
            val offsetPadding = recyclerView.height - recyclerView.paddingBottom
            val heightAfterItemOpened = offsetPadding +
                resources.getDimensionPixelSize(seltevel.app.delivery.sdkui.R.dimen.offset6)
            val distanceFromTop = recyclerView.layoutManager
                ?.getDecoratedBottom(viewForPosition)
                ?.minus(heightAfterItemOpened)
                ?: 0
            // Zero also covers a missing layout manager, so no scroll is issued.
            if (distanceFromTop != 0) {
                recyclerView.smoothScrollBy(0, distanceFromTop)
            }
        }
    }

    private fun updateInsets(distancePx: Int) {
        // The raw distance is multiplied by density. With 50 and density 2 this gives 100. A
        // bottom inset of 800 then gives initial + 100 + 800, while an inset of 48 gives initial +
        // 100.
        val distanceDp = (distancePx * resources.displayMetrics.density).roundToInt()
        binding.vContentContainer.doOnApplyWindowInsets { _, windowInsetsCompat, initialPadding, _ ->
            val keyboardHeight = windowInsetsCompat.systemWindowInsetBottom()
            val isKeyboardOpen = keyboardHeight > KEYBOARD_HEIGHT_THRESHOLD
            binding.vContentContainer.setPadding(
                binding.vContentContainer.paddingLeft,
                binding.vContentContainer.paddingTop,
                binding.vContentContainer.paddingRight,
                initialPadding.bottom + distanceDp + (if (isKeyboardOpen) keyboardHeight else 0)
            )
        }
    }

    companion object {
        // A bottom system inset above this is treated as an open keyboard
        private const val KEYBOARD_HEIGHT_THRESHOLD = 100
        /**
         * Used for both the first scroll after focus and the retry after smoothScrollToPosition.
         */
        private const val SCROLL_DELAY = 250L
    }
}
