/*
 * Builds the delegate that draws a Button model as a button row through view binding. Its type
 * check claims only Button items; the setup block runs once for each view holder, and bind runs
 * again each time an item is bound to it.
 */
package seltevel.app.base.ui.recyclerfragment.bottomsheet.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.databinding.BaseRecyclerButtonItemBinding
import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.base.ui.recyclerfragment.bottomsheet.model.BaseRecyclerADModel

// Arguments: binding inflation, view type check, view holder setup, inflater for the parent
fun infoButtonAD(): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<BaseRecyclerADModel.Button, Any, BaseRecyclerButtonItemBinding>(
    { layoutInflater: LayoutInflater, parent: ViewGroup ->
        BaseRecyclerButtonItemBinding.inflate(layoutInflater, parent, false)
    },
    { item: Any, _: List<Any>, _: Int -> item is BaseRecyclerADModel.Button },
    { parent: ViewGroup -> LayoutInflater.from(parent.context) },
    {
        // The listener is set once, but item is read when the click happens, so it calls onClick
        // of whichever item the holder shows at that moment.
        binding.vButton.setOnClickListener { item.onClick() }
        bind {
            binding.vButton.apply {
                // Label and colors are resource IDs resolved against the view's context on every
                // bind.
                setText(item.btnTextRes)
                setBackgroundColor(context.getColorKtx(item.backgroundColorRes), false)
                setTextColor(context.getColorKtx(item.textColorRes))
            }
        }
    }
)
