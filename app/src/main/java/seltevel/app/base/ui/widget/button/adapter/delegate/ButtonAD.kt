package seltevel.app.base.ui.widget.button.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.databinding.BaseButtonItemBinding
import seltevel.app.base.ui.widget.button.model.ButtonFullUiModel

fun buttonAD(
    onClick: (ButtonFullUiModel) -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding(
    // binding inflater
    { layoutInflater: LayoutInflater, parent: ViewGroup ->
        BaseButtonItemBinding.inflate(layoutInflater, parent, false)
    },
    // view type check
    { item: Any, _: List<Any>, _: Int -> item is ButtonFullUiModel },
    // layout inflater for the parent
    { parent: ViewGroup -> LayoutInflater.from(parent.context) },
    // view holder setup; `a` is the binding, `a { }` registers the bind block
    fun com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder<ButtonFullUiModel, BaseButtonItemBinding>.() {
        // The listener is set once per holder, outside the bind block, so rebinding does not
        // register it again.
        binding.vButton.setOnClickListener { onClick(item) }
        bind {
            // This runs on every bind, so a recycled holder shows the newly bound model.
            binding.vButton.setButtonFullUiModel(item)
        }
    }
)
