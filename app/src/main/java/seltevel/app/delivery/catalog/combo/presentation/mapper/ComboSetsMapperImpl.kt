/*
 * Builds a tag's display label from its name, a space, then the combo price formatted by
 * toPriceWithEnding, frozen into an immutable SpannedString.
 */
package seltevel.app.delivery.catalog.combo.presentation.mapper

import android.text.SpannableStringBuilder
import android.text.SpannedString
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSetTag
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWithEnding

class ComboSetsMapperImpl : ComboSetsMapper {

    override fun mapToComboTagUiModel(tag: CatalogComboSetTag): ComboTagUiModel {
        return ComboTagUiModel(
            id = tag.id,
            name = SpannedString(SpannableStringBuilder().apply {
                append(tag.name)
                append(" ")
                // The ending argument is fixed here, so every tag label gets the same suffix after
                // its price.
                append(tag.comboPrice.toPriceWithEnding("\u20bd"))
            })
        )
    }

}
