/*
 * Hosts a Compose screen inside a view-based fragment and connects it to the view model. Each
 * value of the view model's content redraws the screen, with nearly all user actions forwarded to
 * view model methods. Back presses also go to the view model. Opening the terms document is the
 * one action handled here, because it launches an external activity.
 */
package seltevel.app.delivery.catalog.promoterms.presentation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.PromoTermsFragmentBinding
import seltevel.app.delivery.catalog.promoterms.presentation.model.PromoTermsScreenUiModel
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.viewBinding
import seltevel.app.delivery.ds.theme.DeliveryTheme

class PromoTermsFragment : BaseFragment() {

    override val layoutResId = R.layout.promo_terms_fragment

    override val viewModel: PromoTermsViewModel by viewModel()
    override val isCartPinned = MutableStateFlow(true)

    private val binding by viewBinding<PromoTermsFragmentBinding>()

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // setUi never touches a binding that no longer exists.
        viewModel.content.observe(viewLifecycleOwner, ::setUi)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fun handleBackPress() {
            viewModel.onBackPressed()
        }
        // System back presses go through the view model, the same as the screen's own back
        // callback.
        onBackPressed { handleBackPress() }
    }

    private fun setUi(uiModel: PromoTermsScreenUiModel?) {
        // A null model still reaches the screen below; only the flag sent here says whether
        // content exists.
        viewModel.onScreenShown(uiModel != null)
        // Each emission replaces the whole composition with a new model and new callbacks.
        binding.vMainView.setContent {
            DeliveryTheme {
                PromoTermsScreen(
                    uiModel = uiModel,
                    onFavoriteClick = viewModel::onFavoriteClick,
                    onQuantityChange = viewModel::onQuantityChange,
                    onProductNavigate = viewModel::onProductClick,
                    onPromoTermsClick = ::openPromoTerms,
                    onBackPressed = viewModel::onBackPressed,
                    onRefresh = viewModel::onRefresh,
                    onGiftToTheChiefToggled = viewModel::onGiftToysToggleChecked,
                    onProductsTitleClicked = viewModel::onProductsTitleClicked,
                    onNavigateToToysFromToggle = viewModel::onToysToggleShown,
                    showPopup = ::showPopup,
                )
            }
        }
    }

    // Opens the terms as a PDF, falling back to a plain view intent when no PDF viewer is available.
    private fun openPromoTerms(url: String) {
        try {
            // setDataAndType sets both values together, so only apps that declare PDF support can
            // match.
            startActivity(Intent(Intent.ACTION_VIEW).apply { setDataAndType(Uri.parse(url), "application/pdf") })
        } catch (e: ActivityNotFoundException) {
            // Without a MIME type, any app that accepts the URI itself can take it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
