/*
 * Turns a catalog product's information entries and an optional combo banner into the nutrient
 * table model. Nutrient entries with non-empty values are sorted by order, and the result is null
 * unless exactly four remain.
 */
@file:JvmName("TableNutrientUiModelKt")

package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

import android.net.Uri
import java.net.URLDecoder
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.comboentrypoint.presentation.model.ComboEntryPointUiModel
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductInformation
import unnamed.ComboBanner

/**
 * Slots are filled by sorted position: index 0 is protein, 1 is fat, 2 is carbohydrates and 3 is
 * energy. With three or five non-empty nutrients the result is null.
 */
internal fun CatalogProduct.toTableProductUi(comboBanner: ComboBanner?) = information
    .filter { it.isNutrient() }.filter { it.value.isNotEmpty() }.sortedBy { it.order }
    .takeIf { it.size == TableNutrientUiModel.DEFAULT_COUNT_NUTRITION }
    ?.let { infos -> TableNutrientUiModel(infos[0].toNutrientPair(), infos[1].toNutrientPair(), infos[2].toNutrientPair(), infos[3].toNutrientPair(), comboBanner?.toComboEntryPointUiModel()) }

/**
 * A missing nutrient name becomes an empty string, and the value comes first in the pair.
 */
private fun CatalogProductInformation.toNutrientPair(): Pair<String, String> = Pair(value, nutrientName.orEmpty())

/*Маппинг ComboBanner в ComboEntryPointUiModel: ссылка берётся из query-параметра "url" декодированного параметра "v1"*/
private fun ComboBanner.toComboEntryPointUiModel(): ComboEntryPointUiModel = ComboEntryPointUiModel(
    title = title.orEmpty(),
    subtitle = subtitle.orEmpty(),
    link = params?.get("v1").takeUnless { it.isNullOrEmpty() }?.let {
        // The parameter is decoded first so that its url query parameter can be read. A null or
        // empty v1 parameter, or a missing url parameter, gives an empty link.
        val decode = URLDecoder.decode(it, "UTF-8")
        Uri.parse(decode).getQueryParameter("url").orEmpty()
    }.orEmpty(),
    textButton = buttonText.orEmpty(),
    linkButton = link.orEmpty(),
    null,
    null,
)
