/*
 * An empty final class: its instances carry no data and no behaviour.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model;

public final class ProductAmountGroupLoadingUiModel {
}
