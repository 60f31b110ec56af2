/*
 * Turns a catalog product's description into a list of UI items for the product detail screen. The
 * companion `create` picks one of three variants: plain text (`Data`), HTML page (`DataHtml`) or a
 * placeholder (`Empty`). It returns null when a product has no description but does have
 * ingredients or information. The caller's `isExpanded` flag sets the line limit and decides
 * whether a show/hide toggle item follows the text.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.description.model

import java.io.BufferedReader
import java.io.FileInputStream
import java.io.InputStreamReader
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.ext.JS_CODE_COUNT_LINES
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model.ItemShowHideUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor

sealed class ProductDescriptionUiModel {

    data class Data(
        val title: String,
        val description: String,
        val maxLines: Int?
    ) : ProductDescriptionUiModel()

    /**
     * Holds a complete HTML page plus CSS loaded from an asset; `maxLines` is never null here,
     * unlike in `Data`.
     */
    data class DataHtml(
        val title: String,
        val descriptionHtml: String,
        val css: String,
        val maxLines: Int,
        val isExpanded: Boolean?
    ) : ProductDescriptionUiModel()

    object Empty : ProductDescriptionUiModel()

    companion object {
        /**
         * An HTML description takes priority over plain text, so a product with both yields only
         * `DataHtml`; a blank title or description never produces `Data`.
         */
        suspend fun create(
            product: CatalogProduct,
            isExpanded: Boolean?,
            resourceInteractor: ResourceInteractor
        ): List<Any>? {

            // True when both ingredients fields are null or empty and information is empty, so one
            // filled ingredients field alone counts as present.
            val noExistDescriptionAndIngredients =
                (product.ingredients.isNullOrEmpty() && product.ingredientsHtml.isNullOrEmpty()) && product.information.isEmpty()
            // Only an explicit true removes the limit; false and null both give 6, so true gives
            // Int.MAX_VALUE and null gives 6.
            val maxLines = if (isExpanded == true) Int.MAX_VALUE else 6

            return if (product.descriptionHtml.isNullOrEmpty()) {
                if (!product.description.isNullOrEmpty()) {
                    mutableListOf<Any>().apply {
                        add(
                            Data(
                                resourceInteractor.getString(R.string.catalog_products_description),
                                product.description!!,
                                maxLines = maxLines
                            )
                        )
                        // A null `isExpanded` adds no toggle item; true labels the toggle with the
                        // hide string and false with the show string.
                        isExpanded?.let {
                            add(
                                ItemShowHideUiModel.Description(
                                    it,
                                    resourceInteractor.getString(
                                        if (it)
                                            R.string.catalog_product_hide
                                        else
                                            R.string.catalog_product_show
                                    )
                                )
                            )
                        }
                    }
                } else if (noExistDescriptionAndIngredients) {
                    // The list holds `Empty` only when nothing describes the product; otherwise
                    // the null below means other sections carry content.
                    listOf(Empty)
                } else null
            } else mutableListOf<Any>().apply {
                // The HTML branch adds no show/hide item, even when `isExpanded` is non-null.
                add(
                    DataHtml(
                        resourceInteractor.getString(R.string.catalog_products_description),
                        "<html><meta name=\"viewport\" " +
                                "content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"/>" +
                                JS_CODE_COUNT_LINES +
                                "${product.descriptionHtml}</html>",
                        resourceInteractor.obtainAssetFile("description_html_css.txt").let { file ->
                            BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8), 8192)
                                .use { it.readText() }
                        },
                        maxLines = maxLines,
                        isExpanded = isExpanded,
                    )
                )
            }
        }
    }
}
