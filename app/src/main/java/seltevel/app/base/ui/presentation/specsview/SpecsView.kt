/*
 * Shows a list of spec rows. It inflates its binding into itself, attaches a SpecsAdapter to the
 * vList view, and passes each new value of items on to that adapter.
 */
package seltevel.app.base.ui.presentation.specsview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import seltevel.app.base.ui.databinding.SpecsViewBinding
import seltevel.app.base.ui.presentation.specsview.adapter.SpecsAdapter
import seltevel.app.base.ui.presentation.specsview.model.SpecsItemUiModel

class SpecsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: SpecsViewBinding = SpecsViewBinding.inflate(LayoutInflater.from(context), this, true)

    private val specsAdapter by lazy { SpecsAdapter() }

    init {
        binding.vList.apply {
            setHasFixedSize(false)
            adapter = specsAdapter
        }
    }

    /**
     * The setter gives the new list to the adapter before storing it, and the getter returns the
     * last list assigned. It starts empty.
     */
    var items: List<SpecsItemUiModel> = emptyList()
        set(value) {
            specsAdapter.setItems(value)
            field = value
        }
}
