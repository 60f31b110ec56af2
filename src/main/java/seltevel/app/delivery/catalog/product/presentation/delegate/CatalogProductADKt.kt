/*
 * Builds the adapter delegate for a catalog product card, choosing one of two card implementations
 * from the experiment data alone. Each branch receives only the parameters it accepts, so some
 * arguments have no effect on one path. The callbacks take untyped Any? values whose meaning is
 * set by the delegate that is chosen.
 */
package seltevel.app.delivery.catalog.product.presentation.delegate

import androidx.annotation.ColorRes
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import kmpexperiment.KmpProductCardExperimentData
import seltevel.app.delivery.catalog.base.presentation.button.ProductCounterStateController
import seltevel.app.delivery.sdkui.R

/**
 * Most arguments have defaults: white tint, a width fraction of 3, horizontal off, clickable on,
 * and a background colour resolver that returns null. Only the callbacks, stateController and the
 * experiment data are required.
 */
fun catalogProductAD(
    onClick: (Any?, Any?) -> Unit,
    onDetailsClick: (Any?, Any?) -> Unit,
    onQuantityChange: (Any?, Any?, Any?) -> Unit,
    stateController: ProductCounterStateController,
    onFavoriteChange: ((Any?, Any?) -> Unit)? = null,
    onBadgeClick: ((Any?, Any?, Any?, Any?, Any?) -> Unit)? = null,
    productTitleLinesCount: Int? = null,
    imageBackground: Int? = null,
    @ColorRes
    productBackgroundTintColor: Int = R.color.white,
    horizontalWidthFraction: Float = 3f,
    isHorizontal: Boolean? = false,
    isClickable: Boolean = true,
    canShowLottieAnimation: Boolean = false,
    fullHeightOfPrices: Boolean = false,
    kmpProductCardExperimentData: KmpProductCardExperimentData,
    resolvedBackgroundColor: () -> Int? = { null },
    viewInitialization: (suspend () -> Unit)? = null,
    onFirstVisible: ((Any?, Any?) -> Unit)? = null,
): AdapterDelegate<*> {

    // When isKmpEnabled() is true, the KMP card is used. stateController, isClickable,
    // isHorizontal, the image and tint options, the title line count, the lottie flag,
    // fullHeightOfPrices, resolvedBackgroundColor and viewInitialization are then ignored.
    val delegate = if (kmpProductCardExperimentData.isKmpEnabled()) {

        kmpCatalogProductAD(
            onFavoriteChange = onFavoriteChange,
            onQuantityChange = onQuantityChange,
            onDetailsClick = onDetailsClick,
            onBadgeClick = onBadgeClick,
            onClick = onClick,
            kmpProductCardExperimentData = kmpProductCardExperimentData,
            onFirstVisible = onFirstVisible,
        )
    } else {
        // The legacy card gets every option except onFirstVisible. fullHeightOfPrices is turned
        // off when the experiment asks for the new price layout: true && !true gives false.
        oldProductCardAD(
            isClickable = isClickable,
            onClick = onClick,
            onQuantityChange = onQuantityChange,
            stateController = stateController,
            onDetailsClick = onDetailsClick,
            isHorizontal = isHorizontal,
            horizontalWidthFraction = horizontalWidthFraction,
            productBackgroundTintColor = productBackgroundTintColor,
            imageBackground = imageBackground,
            productTitleLinesCount = productTitleLinesCount,
            onBadgeClick = onBadgeClick,
            canShowLottieAnimation = canShowLottieAnimation,
            fullHeightOfPrices = fullHeightOfPrices && !kmpProductCardExperimentData.isNewPriceLayout,
            onFavoriteChange = onFavoriteChange,
            viewInitialization = viewInitialization,
            kmpProductCardExperimentData = kmpProductCardExperimentData,
            resolvedBackgroundColor = resolvedBackgroundColor,
        )
    }
    return delegate
}
