/*
 * Turns domain search suggestions into display text and maps search categories to their UI type.
 * Each suggestion name is split into words and rebuilt as styled text against the typed query.
 */
package seltevel.app.delivery.catalog.search.presentation.mapper

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import seltevel.app.delivery.catalog.base.domain.model.SearchCategoryItem
import seltevel.app.delivery.catalog.base.domain.model.SearchCategoryType
import seltevel.app.delivery.catalog.base.domain.model.Suggests
import seltevel.app.delivery.catalog.product.presentation.model.SearchCategoryAndSubcategoryUiModel
import seltevel.app.delivery.catalog.product.presentation.model.SearchCategoryUiType
import seltevel.app.delivery.catalog.search.presentation.model.SearchTipUiModel
import seltevel.app.delivery.catalog.search.presentation.model.SuggestsUiModel

class CategorySearchUiMapper {

    /**
     * For example, query "mil" with name "Milk bar" shows "Milk bar" with "Mil" in bold. With
     * query "milk", the name "Milk bar" shows only "bar", because the fully typed word is dropped.
     */
    fun toUiModel(suggests: Suggests, query: String): SuggestsUiModel {
        val suggestsUiModel = suggests.suggests.mapNotNull { searchTipData ->
            val nameText = searchTipData.name
            // Words are split on any run of whitespace, so repeated spaces in the name collapse to
            // single spaces in the output.
            val wordsInName = nameText.split("""\s+""".toRegex())
            val spannableBuilder = SpannableStringBuilder()
            wordsInName.forEach { word ->
                if (spannableBuilder.isNotEmpty()) {
                    spannableBuilder.append(" ")
                }

                val displayText = when {
                    // A word equal in length to the query is dropped. Because an empty span leaves
                    // the builder empty, no space is added before the next word. A space that was
                    // already appended before this word stays, though.
                    word.startsWith(query, ignoreCase = true) && query.length == word.length -> {
                        SpannableString("")
                    }

                    // Bolding needs at least two typed characters, so a one-letter query such as
                    // "m" leaves every word plain.
                    word.startsWith(query, ignoreCase = true) && query.length < word.length && query.length > 1 -> {
                        SpannableString(word).apply {
                            setSpan(StyleSpan(Typeface.BOLD), 0, query.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }

                    else -> SpannableString(word)
                }

                spannableBuilder.append(displayText)
            }

            // A name made only of words equal to the query yields nothing, so the suggestion is
            // skipped.
            if (spannableBuilder.isNotEmpty()) {
                SearchTipUiModel(
                    nameText,
                    spannableBuilder,
                )
            } else {
                null
            }
        }

        // This also removes a suggestion whose shown text exactly matches the query, case
        // included. For example, query "dark milk" matches no single word, so the name "dark milk"
        // renders unchanged and is removed.
        return SuggestsUiModel(suggestsUiModel.filter {
            it.displayName.toString() != query
        })
    }

    /**
     * The when names both SearchCategoryType values with no else, so a new type must be mapped
     * here before this compiles.
     */
    fun toUiModel(searchCategoryItem: SearchCategoryItem) = SearchCategoryAndSubcategoryUiModel(
        id = searchCategoryItem.id,
        type = when (searchCategoryItem.type) {
            SearchCategoryType.CATEGORY -> SearchCategoryUiType.CATEGORY
            SearchCategoryType.SUBCATEGORY -> SearchCategoryUiType.SUBCATEGORY
        },
        name = searchCategoryItem.name,
        parentName = searchCategoryItem.parentName,
    )
}
