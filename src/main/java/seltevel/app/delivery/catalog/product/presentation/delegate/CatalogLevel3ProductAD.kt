/*
 * Builds the level-3 catalog product adapter delegate by handing its callbacks, experiment data
 * and redesign override to kmpCatalogProductAD by name. The returned delegate is whatever that
 * function builds, so all binding and click handling happen there.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import java.math.BigDecimal
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import unnamed.ExperimentData
import unnamed.KmpProductCardRedesignDecision

/**
 * getImpressionPosition defaults to identity, so adapter position 5 is reported as impression
 * position 5 unless the caller remaps it.
 */
internal fun catalogLevel3ProductAD(
    onClick: (Long, ProductIdUiModel) -> Unit,
    onDetailsClick: (ProductIdUiModel, Long) -> Unit,
    onQuantityChange: suspend (Long, BigDecimal, BigDecimal) -> Unit,
    stateController: ProductCounterStateController,
    kmpProductCardExperimentData: ExperimentData,
    listingRedesignOverride: KmpProductCardRedesignDecision? = null,
    onFavoriteChange: ((ProductIdUiModel, Boolean) -> Unit)? = null,
    onBadgeClick: ((BadgeUiModel.Base, Long, ProductIdUiModel, String, String) -> Unit)? = null,
    onFirstVisible: ((Long, ProductIdUiModel) -> Unit)? = null,
    getImpressionPosition: (Int) -> Int = { it },
) = kmpCatalogProductAD(
    onFavoriteChange = onFavoriteChange,
    onQuantityChange = onQuantityChange,
    onDetailsClick = onDetailsClick,
    onBadgeClick = onBadgeClick,
    onClick = onClick,
    kmpProductCardExperimentData = kmpProductCardExperimentData,
    listingRedesignOverride = listingRedesignOverride,
    onFirstVisible = onFirstVisible,
    getImpressionPosition = getImpressionPosition,
)
