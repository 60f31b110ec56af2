/*
 * Memberless internal singleton, so equality with it reduces to identity.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.model

internal object AdditionNewProductsTitleUIModel
