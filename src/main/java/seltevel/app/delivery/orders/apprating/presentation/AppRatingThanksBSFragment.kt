/*
 * Shows a bottom sheet thanking the user for rating an order, with the rating drawn from its view
 * model. The back press, the close button and the sheet's own close callback all go to the view
 * model's `onCloseClick`.
 */
package seltevel.app.delivery.orders.apprating.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.base.ui.extension.onBackPressed
import seltevel.app.base.ui.presentation.binding.viewBindingBS
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.AppRatingThanksForRatingFragmentBinding

class AppRatingThanksBSFragment() : BottomSheetFragment() {

    override val layoutResId: Int = R.layout.app_rating_thanks_for_rating_fragment
    /**
     * The view model receives the parcelable stored under "extra_parameters", or null when the
     * arguments or that key are absent.
     */
    override val viewModel: AppRatingThanksViewModel by viewModel {
        parametersOf(arguments?.getParcelable<AppRatingThanksBSParameters>("extra_parameters"))
    }
    override val containerHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    private val binding by viewBindingBS(AppRatingThanksForRatingFragmentBinding::bind)

    override fun onScreenClosed() = viewModel.onCloseClick()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBackPressed(viewModel::onCloseClick)
        // The bar displays the rating the view model holds, which is set once when the view is
        // created.
        binding.vRatingBar.setRating(viewModel.rating)
        // This is a third close path, alongside back press and `onScreenClosed`.
        binding.vCloseButton.setOnClickListener(::onCloseClicked)
    }

    private fun onCloseClicked(view: View) = viewModel.onCloseClick()
}
