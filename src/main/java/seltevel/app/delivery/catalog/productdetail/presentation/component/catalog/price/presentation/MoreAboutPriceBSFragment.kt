/*
 * Shows the more-about-price bottom sheet. It reads MoreAboutPriceBSParameters from the fragment
 * arguments, turns them into a product card model and an analytics map, and renders
 * MoreAboutPriceBSContent inside a ComposeView. The close button and the system back press both
 * call viewModel.onCloseClick. Promo taps go to onOrangePromoClick. The parameters must be present
 * by onViewCreated, or the fragment throws.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.MoreAboutPriceBSParameters
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.toProductCardDetailedUiModel
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.databinding.FragmentRootComposeViewBinding

import unnamed.AppTheme
import unnamed.MoreAboutPriceBSContent
import unnamed.ProvideAnalyticsContext

class MoreAboutPriceBSFragment : BottomSheetFragment() {
    override val layoutResId: Int = R.layout.fragment_root_compose_view
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    private val binding: FragmentRootComposeViewBinding by viewBindingBS(FragmentRootComposeViewBinding::bind)
    override val viewModel: MoreAboutPriceBSViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing arguments bundle and a missing "extra_parameters" entry both reach error() and
        // throw IllegalStateException.
        val parameters = arguments?.getParcelable<MoreAboutPriceBSParameters>("extra_parameters")
            ?: error("Required value was null.")

        // Both values are built once, outside setContent, so recomposition reuses them instead of
        // rebuilding them.
        val productCard = parameters.toProductCardDetailedUiModel()
        val analyticsContext = buildAnalyticsContext(parameters)

        binding.composeView.setContent {
            AppTheme {
                // While this content is composed, system back is caught here and goes through the
                // view model, the same path as the close button.
                BackHandler { viewModel.onCloseClick() }
                ProvideAnalyticsContext(analyticsContext) {
                    MoreAboutPriceBSContent(
                        productCard = productCard,
                        onCloseClick = { viewModel.onCloseClick() },
                        onOrangePromoClick = { viewModel.onOrangePromoClick() },
                        hasBankCard = parameters.hasBankCard,
                        hideOrangeLoyaltyPoints = parameters.hideOrangeLoyaltyPoints,
                    )
                }
            }
        }
    }

    /**
     * Four keys are always written. The nullable fields are added only when non-null, so they are
     * left out rather than sent empty. For example, hasBankCard true and title null give
     * orange_card_status = "issued" and no product_name key.
     */
    private fun buildAnalyticsContext(parameters: MoreAboutPriceBSParameters): Map<String, String> = buildMap {
        put("screen_name", "product_details")
        put("product_id", parameters.productId.toString())
        put("orange_card_status", if (parameters.hasBankCard) "issued" else "not_issued")
        parameters.title?.let { put("product_name", it) }
        parameters.sectionName?.let { put("section_name", it) }
        parameters.categoryId?.let { put("category_id", it) }
        parameters.categoryName?.let { put("category_name", it) }
        parameters.subcategoryId?.let { put("subcategory_id", it) }
        parameters.subcategoryName?.let { put("subcategory_name", it) }
        parameters.rating?.let { put("rating", it) }
        parameters.storeId?.let { put("store_id", it) }
        parameters.productSumBeforeDiscount?.let { put("product_sum_before_discount", it) }
        parameters.productSumAfterDiscount?.let { put("product_sum_after_discount", it) }
        put("orange_increased_cashback", parameters.hasOrangeCashback.toString())
    }
}
