/*
 * Renders a ReplacementsChoiceUiModel.Options row as a nested RecyclerView of its options. Each
 * view holder creates its inner adapter and spacing decoration once, when it is created. Every
 * bind then pushes the row's options into that same adapter, which passes on both click callbacks.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.databinding.ReplacementsChoicesListItemBinding
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.ReplacementsChoicesListAdapter
import seltevel.app.delivery.cart.replacementchoice.presentation.model.Option
import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel
import seltevel.app.delivery.core.widget.recycler.decoration.SpacingItemDecoration
import seltevel.app.delivery.sdkui.R
import unnamed.CommentStrings
import unnamed.setAccessibilityText

internal fun replacementChoicesListAD(
    onOptionClick: (Option) -> Unit,
    onChangeClick: () -> Unit
) = adapterDelegateViewBinding<ReplacementsChoiceUiModel.Options, Any, ReplacementsChoicesListItemBinding>(
    { inflater, group -> ReplacementsChoicesListItemBinding.inflate(inflater, group, false) }
) {
    // The lazy value is first read just below, so each view holder builds it once; NONE skips
    // locking because it is only touched from this setup.
    val listAdapter by lazy(LazyThreadSafetyMode.NONE) { ReplacementsChoicesListAdapter(onOptionClick, onChangeClick) }
    val offset = context.resources.getDimensionPixelOffset(R.dimen.offset16)

    with(binding.vChoicesList) {
        adapter = listAdapter
        // This is added in the creation block, not in bind, so recycling a row does not stack
        // extra decorations.
        addItemDecoration(SpacingItemDecoration(offset, offset, 1))
    }

    bind {
        binding.vCommentTitle.setAccessibilityText(CommentStrings.title)
        // setItems replaces the inner list with this item's options on every bind.
        listAdapter.setItems(item.options)
    }
}
