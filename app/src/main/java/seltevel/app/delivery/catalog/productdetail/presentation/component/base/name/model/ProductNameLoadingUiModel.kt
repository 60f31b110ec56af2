/*
 * A class with no properties or behavior, so instances carry meaning only through their type.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model

internal class ProductNameLoadingUiModel
