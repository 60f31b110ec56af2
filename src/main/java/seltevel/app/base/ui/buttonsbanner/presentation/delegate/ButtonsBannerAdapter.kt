/*
 * Adapter for a list of buttons banner items. It builds its item identity check from the banner id
 * and registers a delegate that binds the three click callbacks. Any other item goes to an empty
 * fallback delegate.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.delegate

import fd.d_2
import seltevel.app.base.ui.buttonsbanner.presentation.view.ButtonsBannerUiModel
import seltevel.app.base.ui.presentation.BaseDiffCallback
import seltevel.app.base.ui.presentation.emptyFallbackAdapterDelegate

internal class ButtonsBannerAdapter(
    onConfirmClick: (ButtonsBannerUiModel) -> Unit,
    onCancelClick: (ButtonsBannerUiModel) -> Unit,
    onBottomLinkClick: (ButtonsBannerUiModel) -> Unit,
) : d_2<Any>(DiffCallback) {
    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Items count as the same only if both are banner models with equal ids. Two banners with
         * id 5 but different text are the same item, while any pair that includes a non-banner
         * item is not.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem is ButtonsBannerUiModel &&
                newItem is ButtonsBannerUiModel &&
                oldItem.id == newItem.id
        }
    }

    /**
     * The fallback is set before the banner delegate is added, so items that are not banners still
     * have a delegate to bind them.
     */
    init {
        // Fallback delegate for items that no other delegate handles
        delegatesManager.b = emptyFallbackAdapterDelegate()
        // Registers the buttons banner delegate
        delegatesManager.a(
            buttonsBannerAD(
                onConfirmClick = onConfirmClick,
                onCancelClick = onCancelClick,
                onBottomLinkClick = onBottomLinkClick,
            )
        )
    }
}
