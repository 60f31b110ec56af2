package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.header.model.ProductHeaderUiModel

/**
 * The product card header model under the name that ProductHeaderComponent uses: the favourite state and whether
 * the favourite button is shown. ProductHeaderComponentImpl fills the state with ProductHeaderUiModel.
 */
internal typealias ProductDetailHeaderUiModel = ProductHeaderUiModel
