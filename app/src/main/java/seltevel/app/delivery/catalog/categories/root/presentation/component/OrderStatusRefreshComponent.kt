/*
 * Marker interface with no members, implemented by the order status refresh component.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.component

internal interface OrderStatusRefreshComponent
