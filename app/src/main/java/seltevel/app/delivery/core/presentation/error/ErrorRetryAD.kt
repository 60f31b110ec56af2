/*
 * Renders ErrorRetryUiModel items of an Any list with the base_error_retry_item layout and
 * forwards button clicks together with the row's model.
 */
package seltevel.app.delivery.core.presentation.error

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.delivery.sdkui.R

fun errorRetryAD(
    onButtonClick: (Any) -> Unit
): AdapterDelegate<List<Any>> {
    return adapterDelegate<ErrorRetryUiModel, Any>(R.layout.base_error_retry_item) {
        val view = itemView as? ErrorRetryView
        // The item is read when the button is clicked, so a recycled row reports its current
        // model; a non-ErrorRetryView root skips both click and binding.
        view?.onButtonClick = { onButtonClick(item) }

        bind { view?.uiModel = item }
    }
}
