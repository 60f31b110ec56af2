package seltevel.app.delivery.orders.ratings.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.RatingBar
import androidx.core.view.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.base.ui.presentation.binding.viewBindingBS
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.base.ui.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.OrderRatingFragmentBinding
import kotlin.math.ceil

/**
 * Bottom sheet where the user picks a star rating and submits it; the fragment itself listens for
 * the rate button click and rating bar changes, and passes both to the view model.
 */
class OrderRatingBSFragment : BottomSheetFragment(),
    View.OnClickListener,
    RatingBar.OnRatingBarChangeListener {

    override val layoutResId: Int = R.layout.order_rating_fragment

    private val binding by viewBindingBS(OrderRatingFragmentBinding::bind)

    override val viewModel: OrderRatingViewModel by viewModel {
        // The view model gets the Parcelable stored under "extra_parameters", or null when there
        // are no arguments or no such entry.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // This single flag sets both the button's background and whether the rate text is shown.
        viewModel.isRateAvailable.observe(viewLifecycleOwner, ::onRateAvailabilityChanged)
        viewModel.rateTextValue.observe(viewLifecycleOwner, binding.vRateTextValue::setText)
    }

    private fun onRateAvailabilityChanged(isRateAvailable: Boolean) {
        val rateButtonBackgroundColor = if (isRateAvailable) {
            ButtonBackgroundColor.RED
        } else {
            ButtonBackgroundColor.RED_DISABLED
        }
        // Only the background changes here; the click listener set in onViewCreated stays
        // attached, so taps still reach onRateClick.
        binding.vRate.setBackgroundColor(rateButtonBackgroundColor, true)
        binding.vRateTextValue.isVisible = isRateAvailable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vRate.setOnClickListener(this)
        binding.vRatingBar.onRatingBarChangeListener = this
    }

    override fun onClick(view: View?) {
        // Only vRate is registered with this listener, so any other id throws.
        when (view?.id) {
            binding.vRate.id -> viewModel.onRateClick()
            else -> throw NotImplementedError()
        }
    }

    /**
     * Example: a drag to 3.5 is set to 4.0 without reaching the view model, and the callback that
     * follows, with fromUser false, sends 4.0 to onNewRating; a user rating of 3.0 goes straight
     * through.
     */
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        // User input is rounded up to whole stars; the rounded value comes back here as a programmatic change
        if (fromUser && ceil(rating) != rating) {
            ratingBar?.rating = ceil(rating)
        } else {
            viewModel.onNewRating(rating)
        }
    }
}
