/*
 * Renders a picker or courier comment item as an editable text field with a row of tags, and
 * reports focus, trimmed text edits and tag clicks to the caller along with the item's type. The
 * setup block runs once per view holder and wires the listeners and the tags adapter. Each later
 * bind refreshes test ids, title, hint, text and tags. Because the listeners read `item` when they
 * fire, a recycled holder reports the item bound at that moment.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate

import android.annotation.SuppressLint
import androidx.core.widget.doAfterTextChanged
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.databinding.ReplacementsCommentItemBinding
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel.Comment
import seltevel.app.delivery.cart.tags.presentation.adapter.TagsAdapter
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.sdkui.R
import unnamed.ReplacementChoiceIds as TestIds
import unnamed.setAccessibilityText as setTestId

/**
 * The `when` is an expression over both types, so adding a new `Comment.Type` stops compilation
 * until a test id is given here and in `titleTestId`.
 */
private fun Comment.inputTestId(): String {
    return when (type) {
        Comment.Type.PICKER -> {
            TestIds.pickerCommentInput
        }
        Comment.Type.COURIER -> {
            TestIds.courierCommentInput
        }
    }
}

private fun Comment.titleTestId(): String {
    return when (type) {
        Comment.Type.PICKER -> {
            TestIds.pickerCommentTitle
        }
        Comment.Type.COURIER -> {
            TestIds.courierCommentTitle
        }
    }
}

@SuppressLint("ClickableViewAccessibility")
fun replacementCommentAD(
    onFocused: (type: Comment.Type, position: Int) -> Unit,
    onCommentChanged: (type: Comment.Type, text: String) -> Unit,
    onTagClick: (model: CommentTagUiModel, type: Comment.Type) -> Unit,
) = adapterDelegateViewBinding<Comment, Any, ReplacementsCommentItemBinding>(
    { inflater, parent -> ReplacementsCommentItemBinding.inflate(inflater, parent, false) }
) {
    // Created on first use during setup, once per view holder; `NONE` skips locking. The click
    // lambda reads `item.type` at click time, so clicks report the current item.
    val tagsAdapter = lazy(LazyThreadSafetyMode.NONE) {
        TagsAdapter { model -> onTagClick(model as CommentTagUiModel, item.type) }
    }

    with(binding) {
        vTags.addItemDecoration(SpacingItemDecoration(context.getDimensionPixelSizeKtx(R.dimen.offset8)))
        vTags.adapter = tagsAdapter.value

        vComment.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // The position is read when focus arrives, so it matches the holder's place in the
                // adapter at that moment.
                onFocused(item.type, absoluteAdapterPosition)
            }
        }
        // A text watcher also fires when `bind` calls `setText`, so a full bind reports the bound
        // text back through `onCommentChanged`.
        vComment.doAfterTextChanged { text ->
            onCommentChanged(item.type, text.toString().trim())
        }
        // Keeps the parent from stealing scroll gestures while the comment field is touched
        vComment.setOnTouchListener { v, _ ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // Returning false leaves the touch to the text field, so cursor placement and focus
            // still work.
            false
        }
    }

    bind { payloads ->
        with(binding) {
            vCommentTitle.setTestId(item.titleTestId())
            vComment.setTestId(item.inputTestId())
            vCommentTitle.setText(item.title)
            vComment.hint = item.hint
            // Text is written only on a full bind. A payload update therefore keeps what the user
            // is typing and the cursor position. A null text leaves the field's current content
            // unchanged.
            if (payloads.isEmpty()) item.text?.let(vComment::setText)
            // The tag list is replaced on every bind, partial or full.
            tagsAdapter.value.setItems(item.tags)
        }
    }
}
