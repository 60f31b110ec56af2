/*
 * Wraps fragment.renderToolbar as a function value, so it can be passed wherever a
 * (ProductHeaderUiModel) -> Unit is expected.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.header.model.ProductHeaderUiModel

private class ToolbarRenderer(
    private val fragment: CatalogProductFragment,
) : (ProductHeaderUiModel) -> Unit {

    override fun invoke(model: ProductHeaderUiModel) {
        fragment.renderToolbar(model)
    }
}
