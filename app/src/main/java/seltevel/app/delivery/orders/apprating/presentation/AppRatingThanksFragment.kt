/*
 * Shows the thank-you screen after an app rating and builds its view model from the parcelable
 * stored under "extra_parameters" in the fragment arguments. System back, the close icon, the
 * close button and both static click handlers all call onCloseClick on the view model, so the view
 * model alone decides where the user goes next. The thanks text comes from the view model and is
 * set once each time the view is created.
 */
package seltevel.app.delivery.orders.apprating.presentation

import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.viewBinding
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.AppRatingThanksForRatingFragmentBinding

class AppRatingThanksFragment : BaseFragment() {

    override val layoutResId: Int = R.layout.app_rating_thanks_for_rating_fragment
    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    /**
     * Koin creates the view model lazily on first access. The argument parcelable is its single
     * parameter, and that parameter is null when there are no arguments or the key is absent.
     */
    override val viewModel: AppRatingThanksViewModel by viewModel{
        parametersOf(arguments?.getParcelable("extra_parameters"))
    }
    private val binding by viewBinding(AppRatingThanksForRatingFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBackPressed { viewModel.onCloseClick() }

        with(binding) {
            vClose.setOnClickListener { viewModel.onCloseClick() }
            vCloseButton.setOnClickListener { viewModel.onCloseClick() }
            // The text is assigned rather than observed, so if the view model's string changes
            // later, the screen does not update until the view is recreated.
            vYouHelpUsTextView.text = viewModel.getThanksString()
        }
    }

    companion object{
        const val APP_RATING_PARAM_KEY = "app_rating_param_key"

        /** Close-button click as AppRatingThanksClickListener calls it: the same path as every exit. */
        @JvmStatic
        fun onCloseButtonClick(fragment: AppRatingThanksFragment, view: View) {
            fragment.viewModel.onCloseClick()
        }

        /** Close-icon click as AppRatingThanksClickListener calls it: the same path as every exit. */
        @JvmStatic
        fun onCloseIconClick(fragment: AppRatingThanksFragment, view: View) {
            fragment.viewModel.onCloseClick()
        }
    }
}
