/*
 * Stateless singleton with no properties, so every divider reference points to the same instance.
 */
package seltevel.app.delivery.cart.base.model

object DividerUiModel
