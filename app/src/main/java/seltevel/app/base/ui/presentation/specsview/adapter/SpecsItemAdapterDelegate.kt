/*
 * Builds the adapter delegate for SpecsItemUiModel rows. It matches only that type, inflates a
 * SpecsItemBinding for each row, and on bind shows the title and the value, each with a white
 * background behind the text.
 */
package seltevel.app.base.ui.presentation.specsview.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.view.LayoutInflater
import android.widget.TextView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.databinding.SpecsItemBinding
import seltevel.app.base.ui.presentation.specsview.model.SpecsItemUiModel

/**
 * Covers the whole string, from 0 to its length, with one white background span.
 * SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either end is not covered.
 */
private fun addWhiteBackgroundToLetters(text: String): CharSequence = SpannableStringBuilder(text).apply {
    val backgroundColorSpan = BackgroundColorSpan(Color.WHITE)
    setSpan(
        backgroundColorSpan,
        0,
        length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

fun specsItemAdapterDelegate(): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<SpecsItemUiModel, Any, SpecsItemBinding>(
    { layoutInflater, parent -> SpecsItemBinding.inflate(layoutInflater, parent, false) },
    { item, _, _ -> item is SpecsItemUiModel },
    { parent -> LayoutInflater.from(parent.context) },
    {
        bind {
            // A space is added after the title and before the value, so the white background
            // reaches one character past the text. For example, title "Size" becomes "Size ", with
            // five characters highlighted. BufferType.SPANNABLE keeps the text in a spannable
            // buffer.
            binding.vTitle.setText(
                addWhiteBackgroundToLetters("${item.title} "),
                TextView.BufferType.SPANNABLE
            )
            binding.vValue.setText(
                addWhiteBackgroundToLetters(
                    buildString {
                        append(' ')
                        append(item.value)
                    }
                ),
                TextView.BufferType.SPANNABLE
            )
        }
    }
)
