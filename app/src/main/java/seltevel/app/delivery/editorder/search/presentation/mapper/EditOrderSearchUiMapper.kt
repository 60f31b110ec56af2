/*
 * Turns domain suggestions into display tips for the current query. Each tip name is rebuilt word
 * by word with the matched prefix in bold, and tips that end up empty or whose text equals the
 * query are dropped.
 */
package seltevel.app.delivery.editorder.search.presentation.mapper

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import seltevel.app.delivery.editorder.search.domain.model.Suggests
import seltevel.app.delivery.editorder.search.presentation.model.SearchTipUiModel
import seltevel.app.delivery.editorder.search.presentation.model.SuggestsUiModel

class EditOrderSearchUiMapper {

    fun toUiModel(suggests: Suggests, query: String): SuggestsUiModel {
        val words = suggests.suggests.mapNotNull { tip ->
            val nameUi = SpannableStringBuilder()
            val ignoreCaseQuery = query
            SEPARATOR
                .split(tip.name)
                .forEach { word ->
                    // bold the query prefix of every word starting with it; words equal to the query are left out
                    if (nameUi.isNotEmpty()) nameUi.append(" ")
                    val spannableStringWord = when {
                        // Matching ignores case, so with query "ap" the word "AP" counts as equal
                        // and is skipped.
                        word.startsWith(ignoreCaseQuery, ignoreCase = true) && query.length == word.length -> return@forEach
                        word.startsWith(ignoreCaseQuery, ignoreCase = true) && query.length < word.length -> SpannableString(word).apply {
                            // One-letter queries get no bold. With query "ap" and the word
                            // "Apple", characters 0 to 2 ("Ap") are set in bold.
                            if (query.length > 1)
                                setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    0,
                                    query.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                        }
                        else -> SpannableString(word)
                    }
                    nameUi.append(spannableStringWord)
                }

            // If every word was skipped, for example a name of just "Ap" with query "ap", this
            // yields null and mapNotNull removes the tip.
            return@mapNotNull if (nameUi.isNotEmpty()) SearchTipUiModel(tip.name, nameUi) else null
        }

        // This comparison is case-sensitive, unlike the word matching above.
        return SuggestsUiModel(words.filter { it.displayName.toString() != query })
    }


}

private val SEPARATOR = Regex("\\s+")
