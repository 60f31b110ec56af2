/*
 * Lists mode tab rows through a delegating async adapter. Rows go to the tab delegate, and items
 * no delegate claims fall to an empty fallback.
 */
package seltevel.app.delivery.appmode.presentation.adapter

import seltevel.app.delivery.appmode.presentation.adapter.delegate.appModeTabViewAD
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.core.presentation.emptyFallbackAdapterDelegate
import unnamed.DelegatingAsyncAdapter

class AppModeTabViewAdapter(
    onChangeModeClick: () -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager
            .setFallbackDelegate(emptyFallbackAdapterDelegate())
            .addDelegate(
                appModeTabViewAD(onChangeModeClick = onChangeModeClick)
            )
    }

    private companion object DiffCallback : BaseDiffCallback() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            // Two items count as the same whenever their classes match, so a new AppTabsUiModel
            // rebinds the existing row instead of replacing it.
            return oldItem::class.java === newItem::class.java
        }
    }
}
