/*
 * Hosts the partner category Compose screen inside a fragment. It reads
 * PartnerCategoryMainParamenters from the arguments, passes their values to PartnerCategoryScreen,
 * and routes that screen's back, search, category and advert callbacks to CatalogNavigator. Extra
 * padding reported through onExtraPaddingChanged is stored in a StateFlow and collected while the
 * view exists, which applies it as the compose view's bottom padding.
 */
package seltevel.app.delivery.catalog.partner.presentation

import android.os.Bundle
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.CatalogNavigator
import unnamed.CategoryUiModel
import unnamed.ComposeHelpers
import unnamed.PartnerCategoryScreen

class PartnerCategoryFragment : KmpBaseFragment() {

    /**
     * Resolved from the Koin scope on first use, which is the first navigation callback.
     */
    private val navigator by lazy { getKoinScope().get<CatalogNavigator>() }
    /**
     * Keeps only the latest value, starting at 0, so a value reported before the view is created
     * is applied once collection starts.
     */
    private val extraPaddingPx = MutableStateFlow(0)
    override val isCartPinned: StateFlow<Boolean> = MutableStateFlow(true)

    private fun applyExtraPadding(value: Int) {
        binding.composeView.setPadding(
            binding.composeView.paddingLeft,
            binding.composeView.paddingTop,
            binding.composeView.paddingRight,
            value
        )
    }

    /**
     * Only stores the value; the collector started in onViewCreated does the actual padding
     * change.
     */
    override fun onExtraPaddingChanged(value: Int) {
        extraPaddingPx.value = value
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps the bottom padding of the compose view in sync with the reported extra padding.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Runs in the view lifecycle's scope, so collection stops when the view is destroyed
            // and binding is not touched afterwards.
            extraPaddingPx.collect { applyExtraPadding(it) }
        }
        // This is null when there are no arguments or the key is missing. Later code then falls
        // back to empty strings and a null type.
        val paramenters =
            arguments?.getParcelable<PartnerCategoryMainParamenters>("extra_parameters")

        binding.composeView.apply {
            // Disposes the composition together with the fragment's view rather than when the view
            // is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ComposeHelpers.Theme {
                    renderCategoryList(paramenters)
                }
                // Intercepts the system back press so that it goes through the navigator.
                BackHandler { navigateBack() }
            }
        }
    }

    @Suppress("DEPRECATION")
    @Composable
    private fun renderCategoryList(paramenters: PartnerCategoryMainParamenters?) {
        // Missing parameters give an empty partnerId and categoryName and a null type.
        PartnerCategoryScreen(
            partnerId = paramenters?.partnerId ?: "",
            categoryName = paramenters?.categoryName ?: "",
            type = paramenters?.linkTo?.type,
            onBack = ::navigateBackToParent,
            onSearchClick = ::startSearch,
            onOpenCategory = { category, screenId, mainScreenId ->
                openCategoryLevelTwo(paramenters, category, screenId, mainScreenId)
            },
            advertsListener = ::openAdvertisingInfo,
        )
    }

    private fun navigateBack() {
        navigator.back()
    }

    private fun navigateBackToParent() {
        navigator.back()
    }

    private fun startSearch() {
        // Launched in the fragment's lifecycle scope, so the search call is cancelled if the
        // fragment is destroyed.
        lifecycleScope.launch {
            navigator.search()
        }
    }

    private fun openCategoryLevelTwo(
        paramenters: PartnerCategoryMainParamenters?,
        category: CategoryUiModel,
        screenId: String,
        mainScreenId: String,
    ) {
        // Combines the category id from the callback with the LinkTo values from the arguments. A
        // missing partnerSapId or categoryGroupType becomes an empty string, and mainScreenId is
        // passed before screenId.
        navigator.toCategoryLevelTwo(
            category.categoryId,
            paramenters?.linkTo?.type,
            paramenters?.linkTo?.partnerSapId ?: "",
            paramenters?.linkTo?.categoryGroupType ?: "",
            mainScreenId,
            screenId
        )
    }

    private fun openAdvertisingInfo(category: CategoryUiModel) {
        // When the category has no advert model, the disclaimer and link are both passed as empty
        // strings.
        navigator.toAdvertisingInfo(
            disclaimer = category.advertUiModel?.disclaimer ?: "",
            infoLink = category.advertUiModel?.infoLink ?: ""
        )
    }


}
