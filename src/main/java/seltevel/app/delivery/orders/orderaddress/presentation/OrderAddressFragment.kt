/*
 * Shows a form for the apartment details of a delivery address (flat, entrance, floor, comment)
 * and sends every edit and click to the view model, which owns the state. Data moves in a loop:
 * text watchers and click handlers call view model methods, and the view model's LiveData streams
 * for the UI model, loading, preloading and validation errors update the views through the
 * observers registered in onObserveLiveData. The delivery-time picker returns its choice as a
 * fragment result under "interval_result", which is also passed to the view model.
 */
package seltevel.app.delivery.orders.orderaddress.presentation

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.setFragmentResultListener

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.extension.hideKeyBoard
import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.extension.showKeyboard
import seltevel.app.base.ui.extension.swapText
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.extension.systemWindowInsetTop
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.OrderAddressFragmentBinding
import seltevel.app.delivery.orders.interval.presentation.model.IntervalResult
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressUiModel
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressValidationError
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderDeliveryInfoUiModel

class OrderAddressFragment : BaseFragment(), View.OnClickListener {

    override val layoutResId: Int = R.layout.order_address_fragment
    /**
     * The view model is built with the parcelable stored under "extra_parameters" in the fragment
     * arguments; if there are no arguments or no such key, null is passed.
     */
    override val viewModel: OrderAddressViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    private val binding by viewBinding { OrderAddressFragmentBinding.bind(it) }

    /**
     * A delivery error only shows its label and leaves the flat styling as it is. A flat error
     * tints the field with the error color, focuses it and opens the keyboard. Any other value
     * restores the gray tint and hides both labels, so that branch acts as the cleared state.
     */
    private fun handleValidationError(value: OrderAddressValidationError) {
        when (value) {
            is OrderAddressValidationError.DeliveryError -> {
                binding.vDeliveryError.isVisible = true
            }
            is OrderAddressValidationError.FlatError -> {
                binding.vFlat.background.setTint(
                    resources.getColor(
                        R.color.ds_error_color,
                        null
                    )
                )
                binding.vFlat.requestFocus()
                binding.vFlatError.isVisible = true
                showKeyboard()
            }
            else -> {
                binding.vFlat.background.setTint(
                    resources.getColor(
                        R.color.border_light_gray,
                        null
                    )
                )
                binding.vFlatError.isVisible = false
                binding.vDeliveryError.isVisible = false
            }
        }
    }

    private fun initListeners() {
        binding.vOrderAddressToolbar.vSubMenuBack.setOnClickListener(this)
        binding.vNext.setOnClickListener(this)
        binding.vDeliveryContainer.setOnClickListener(this)
        // A null Editable becomes an empty string, so the view model always receives a non-null
        // value for each field.
        binding.vFlat.addTextChangedListener(
            afterTextChanged = { value ->
                viewModel.onFlatChanged(value?.toString().orEmpty())
            }
        )
        binding.vEntrance.addTextChangedListener(
            afterTextChanged = { value ->
                viewModel.onEntranceChanged(value?.toString().orEmpty())
            }
        )
        binding.vFloor.addTextChangedListener(
            afterTextChanged = { value ->
                viewModel.onFloorChanged(value?.toString().orEmpty())
            }
        )
        binding.vComment.addTextChangedListener(
            afterTextChanged = { value ->
                viewModel.onCommentChanged(value?.toString().orEmpty())
            }
        )
        // The system back action goes through the same close path as the toolbar back button.
        onBackPressed {
            viewModel.onCloseClick()
        }
        // From API 33 the typed getParcelable overload is used, and older versions use the untyped
        // one. A missing result is ignored, so closing the picker without a choice leaves the
        // current delivery time unchanged.
        setFragmentResultListener("interval_result") { _, bundle ->
            val result = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable("delivery_time", IntervalResult::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<IntervalResult>("delivery_time")
            }
            result?.let { interval ->
                viewModel.handleDeliveryTimeResult(interval)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initViews() {
        with(binding.root) {
            // Pads the root by the system bar insets, so the content sits below the status bar and
            // above the navigation bar.
            doOnApplyWindowInsets { _, insets, _, _ ->
                updatePadding(
                    top = insets.systemWindowInsetTop(),
                    bottom = insets.systemWindowInsetBottom(),
                )
            }
        }

        binding.vOrderAddressToolbar.apply {
            vTitle.text = resources.getString(R.string.orders_fast_auth_address_title_address_detail)
            vTitle.isVisible = true
        }

        // Keeps the parent from taking over scroll gestures inside the comment field
        binding.vComment.setOnTouchListener { view, _ ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            // Returning false does not consume the event, so the field still handles the touch
            // itself, including cursor placement and text scrolling.
            return@setOnTouchListener false
        }
    }

    /**
     * Disable hides the delivery row. Express and Interval show the view model's time text in the
     * success color, and ChoiceInterval shows it in gray. getDeliveryTime is called for every
     * case, including Disable, where its text goes unused.
     */
    private fun onDeliveryChanged(value: OrderDeliveryInfoUiModel) {
        val green = resources.getColor(R.color.ds_success_color, null)
        val gray = resources.getColor(R.color.cart_secondary_text, null)
        val time = viewModel.getDeliveryTime(value)

        when (value) {
            is OrderDeliveryInfoUiModel.Disable -> {
                binding.vDeliveryContainer.isVisible = false
            }
            is OrderDeliveryInfoUiModel.Express -> {
                binding.vDeliveryContainer.isVisible = true
                binding.vDeliveryTime.text = time
                binding.vDeliveryTime.setTextColor(green)
            }
            is OrderDeliveryInfoUiModel.Interval -> {
                binding.vDeliveryContainer.isVisible = true
                binding.vDeliveryTime.text = time
                binding.vDeliveryTime.setTextColor(green)
            }
            is OrderDeliveryInfoUiModel.ChoiceInterval -> {
                binding.vDeliveryContainer.isVisible = true
                binding.vDeliveryTime.text = time
                binding.vDeliveryTime.setTextColor(gray)
            }
        }
    }

    /**
     * The main content group and the preloading placeholder are toggled in opposite directions, so
     * exactly one of them is visible.
     */
    private fun onPreloading(value: Boolean) {
        binding.vVisibilityGroup.isVisible = !value
        binding.vPreloading.root.isVisible = value
    }

    /**
     * Each emission writes the whole model into the views. The editable fields go through
     * swapText, while the address is set directly as plain text.
     */
    private fun onUiModelChanged(value: OrderAddressUiModel) {
        binding.vAddress.text = value.address
        binding.vFlat.swapText(value.flat)
        binding.vEntrance.swapText(value.entrance)
        binding.vFloor.swapText(value.floor)
        binding.vComment.swapText(value.comment)
        onDeliveryChanged(value.delivery)
    }

    /**
     * The keyboard is hidden before every click is handled. The view id then selects the matching
     * view model action.
     */
    override fun onClick(v: View) {
        hideKeyBoard()
        when (v.id) {
            binding.vOrderAddressToolbar.vSubMenuBack.id -> {
                viewModel.onCloseClick()
            }
            binding.vNext.id -> {
                viewModel.onNextClick()
            }
            binding.vDeliveryContainer.id -> {
                viewModel.onDeliveryIntervalClick()
            }
            else -> {
                TODO()
            }
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.uiModel.observe(viewLifecycleOwner) { onUiModelChanged(it) }
        // The loading flag drives only the next button's loading indicator.
        viewModel.loading.observe(viewLifecycleOwner) { binding.vNext.isLoading = it }
        viewModel.preloading.observe(viewLifecycleOwner) { onPreloading(it) }
        viewModel.validationError.observe(viewLifecycleOwner) { handleValidationError(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initListeners()
    }
}
