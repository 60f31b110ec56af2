/*
 * A stateless singleton with no properties, so every reference is one instance.
 */
package seltevel.app.delivery.base.model

object DividerUiModel
