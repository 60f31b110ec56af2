/*
 * Wraps a list of promo label models so they travel as one item.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.model

import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel

data class PromoLabelUiModel(val labels: List<LabelUiModel>)
