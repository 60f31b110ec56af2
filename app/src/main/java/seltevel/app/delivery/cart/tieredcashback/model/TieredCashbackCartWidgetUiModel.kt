/*
 * Stateless marker model with no fields; one instance signals the widget applies.
 */
package seltevel.app.delivery.cart.tieredcashback.model

class TieredCashbackCartWidgetUiModel
