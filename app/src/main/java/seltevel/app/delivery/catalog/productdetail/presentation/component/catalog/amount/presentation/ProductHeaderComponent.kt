package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.presentation

import androidx.lifecycle.LiveData as n

internal interface ProductHeaderComponent {

    /**
     * Nullable, so observers must handle the state where no header model is set.
     */
    val productHeaderState: n<ProductDetailHeaderUiModel?>

}
