/*
 * Exposes the product detail header as observable LiveData, and its value may be null.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation

import androidx.lifecycle.LiveData

internal interface ProductHeaderComponent {

    val productHeaderState: LiveData<ProductDetailHeaderUiModel?>

}
