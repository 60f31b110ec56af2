/*
 * Builds an adapter delegate that shows ComboSetsErrorUiModel items with a view-binding layout.
 * Each bind reports the error through onErrorShown and sets the primary button to hand the bound
 * item to retryAction.
 */
package seltevel.app.delivery.catalog.combo.adapter.ad

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsErrorUiModel
import seltevel.app.delivery.sdkui.databinding.ComboErrorItemBinding

fun comboErrorAD(
    retryAction: Function1<ComboSetsErrorUiModel, Unit>,
    onErrorShown: Function0<Unit> = {}
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<ComboSetsErrorUiModel, Any, ComboErrorItemBinding>(
        { layoutInflater, viewGroup -> ComboErrorItemBinding.inflate(layoutInflater, viewGroup, false) }
    ) {
        bind {
            // Runs on every bind, so the same error item is reported again each time it is
            // rebound, for example after scrolling back into view.
            onErrorShown.invoke()

            val comboErrorItemBinding = binding
            comboErrorItemBinding.primaryButton.setOnClickListener {
                retryAction.invoke(item)
            }
        }
    }
}
