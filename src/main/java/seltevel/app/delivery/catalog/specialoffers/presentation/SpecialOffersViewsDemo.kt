/*
 * Holds Compose demo code for special-offer views: a private preview function renders
 * SpecialOffersViewsDemo, which wraps its content in DeliveryTheme, and a helper builds a sample
 * CatalogProductUiModel with a randomly chosen control type.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import androidx.compose.runtime.Composable
import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

/**
 * Delegates entirely to SpecialOffersViewsDemo, so the preview shows the same content as the
 * public demo.
 */
@Composable
private fun CatalogProductPreview() {
    SpecialOffersViewsDemo()
}

/** Demo components for visualizing. */
@Composable
fun SpecialOffersViewsDemo() {
    DeliveryTheme {
    }
}

/**
 * All fields except the control type and the flag derived from it are fixed, so repeated calls
 * differ only in those two values.
 */
private fun makeCatalogProduct(): CatalogProductUiModel {
    // Randomly picks whether the demo product is available
    val controlType = if ((Math.random() * 4).toInt() < 2) {
        // Math.random() * 4 truncates to a value from 0 to 3, and 0 or 1 selects this branch, so
        // about half of all calls produce an unavailable product.
        ProductControlTypeUiModel.NOT_AVAILABLE
    } else {
        ProductControlTypeUiModel.COUNTER
    }
    // The boolean argument that compares controlType keeps that flag in step with the chosen
    // control type: it is true only when COUNTER was picked.
    return CatalogProductUiModel(
        0L,
        "\u041f\u0430\u043b\u043e\u0447\u043a\u0438 \u0441\u0434\u043e\u0431\u043d\u044b\u0435 \u0428\u0430\u0440\u043b\u0438\u0437 \u0421\u043d\u0435\u0436\u043a\u0430 \u0441 \u043c\u0430\u043b\u0438\u043d\u043e\u0432\u044b\u043c \u0434\u0436\u0435\u043c\u043e\u043c",
        null,
        null,
        Price(129, 99),
        null,
        null,
        null,
        null,
        PromosUiModel(null, null, null),
        ProductUnitOfMeasurementUiModel.KILOGRAM,
        1.0,
        1,
        1.0,
        false,
        "4.95",
        null,
        controlType != ProductControlTypeUiModel.NOT_AVAILABLE,
        true,
        null,
        null,
        null,
        true,
        false,
        false,
        100.0,
        controlType,
        null,
        null,
        isVisible = true,
        stockCount = 359,
        stockText = "",
        isEnabled = true,
    )
}
