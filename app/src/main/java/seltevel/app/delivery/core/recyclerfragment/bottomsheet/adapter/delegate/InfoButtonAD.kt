/*
 * Builds the button row for Button models, setting its label, background color and text color from
 * the model's resource ids on each bind.
 */
package seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.core.extension.getColorKtx
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.model.BaseRecyclerADModel
import seltevel.app.delivery.sdkui.databinding.BaseRecyclerButtonItemBinding

fun infoButtonAD() = adapterDelegateViewBinding<
        BaseRecyclerADModel.Button,
        Any,
        BaseRecyclerButtonItemBinding
    >(
    viewBinding = { layoutInflater, root -> BaseRecyclerButtonItemBinding.inflate(layoutInflater, root, false) },
) {

    // Set once per created holder, not in bind; it reads item when clicked, so a recycled holder
    // calls the onClick of the model it currently shows.
    binding.vButton.setOnClickListener { item.onClick() }

    bind {
        binding.vButton.setText(item.btnTextRes)

        binding.vButton.setNewBackgroundColor(binding.vButton.context.getColorKtx(item.backgroundColorRes), false)
        binding.vButton.setTextColor(binding.vButton.context.getColorKtx(item.textColorRes))
    }
}
