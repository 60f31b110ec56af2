/*
 * Builds a list adapter delegate that shows ErrorRetryUiModel items in ErrorRetryView and sends
 * the item back through onButtonClick when its button is tapped.
 */
package seltevel.app.base.ui.presentation.error

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.base.ui.R

fun errorRetryAD(onButtonClick: (ErrorRetryUiModel) -> Unit): AdapterDelegate<List<Any>> {
    return adapterDelegate<ErrorRetryUiModel, Any>(R.layout.base_error_retry_item) {
        val view = itemView as? ErrorRetryView
        // This is set once per view holder, but item is read at click time, so the click passes on
        // the model that is bound at that moment.
        view?.onButtonClick = { onButtonClick(item) }
        bind {
            view?.uiModel = item
        }
    }
}
