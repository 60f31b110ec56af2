/*
 * Shows title/value spec rows in an inner list: it inflates its layout into itself, attaches a
 * SpecsAdapter in init, and forwards every assignment of items to that adapter.
 */
package seltevel.app.delivery.core.presentation.specsview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import seltevel.app.delivery.core.presentation.specsview.adapter.SpecsAdapter
import seltevel.app.delivery.core.presentation.specsview.model.SpecsItemUiModel
import seltevel.app.delivery.sdkui.databinding.SpecsViewBinding

class SpecsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = SpecsViewBinding.inflate(LayoutInflater.from(context), this, true)
    var items: List<SpecsItemUiModel> = listOf()
        set(value) {
            // The initial empty list bypasses this setter, so the adapter only receives lists
            // assigned later.
            specsAdapter.setItems(value)
            field = value
        }
    private val specsAdapter by lazy { SpecsAdapter() }

    init {
        binding.vList.setHasFixedSize(false)
        binding.vList.adapter = specsAdapter
    }
}
