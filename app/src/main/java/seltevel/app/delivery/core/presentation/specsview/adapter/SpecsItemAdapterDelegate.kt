/*
 * Renders one spec row by writing the title and the value into their text views, each wrapped in a
 * white background span that covers the whole string.
 */
package seltevel.app.delivery.core.presentation.specsview.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.widget.TextView
import seltevel.app.delivery.core.presentation.specsview.model.SpecsItemUiModel
import seltevel.app.delivery.sdkui.databinding.SpecsItemBinding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun specsItemAdapterDelegate() =
    adapterDelegateViewBinding<SpecsItemUiModel, Any, SpecsItemBinding>(
        { inflater, root -> SpecsItemBinding.inflate(inflater, root, false) },
    ) {
        bind {
            with(this.binding) {
                // The trailing space on the title and the leading space on the value carry the
                // white background into the gap between them, and keep each string at least one
                // character long so the exclusive span below is never zero-length.
                vTitle.setText((item.title + " ").addWhiteBackgroundToLetters(), TextView.BufferType.SPANNABLE)
                vValue.setText((" " + item.value).addWhiteBackgroundToLetters(), TextView.BufferType.SPANNABLE)
            }
        }
    }

private fun String.addWhiteBackgroundToLetters(): CharSequence =
    SpannableStringBuilder(this).apply {
        setSpan(BackgroundColorSpan(Color.WHITE), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
