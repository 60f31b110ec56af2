/*
 * Base bottom sheet showing a wrap-content recycler list fed by its view model, where each
 * BaseRecyclerUiModel from uiModel replaces the InfoAdapter's items. The adapter lives as long as
 * the fragment; it is attached when the view is created and detached when the view is destroyed.
 * The list's bottom padding follows the system bottom inset.
 */
package seltevel.app.base.ui.recyclerfragment.bottomsheet

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseRecyclerFragmentBinding
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.presentation.binding.viewBindingBS
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.base.ui.recyclerfragment.bottomsheet.adapter.InfoAdapter
import seltevel.app.base.ui.recyclerfragment.bottomsheet.model.BaseRecyclerUiModel

abstract class BaseRecyclerBSFragment : BottomSheetFragment() {

    /**
     * The layout is final so subclasses cannot swap out the layout that the binding expects.
     */
    final override val layoutResId: Int = R.layout.base_recycler_fragment

    abstract override val viewModel: BaseRecyclerBSViewModel

    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    private val binding: BaseRecyclerFragmentBinding by viewBindingBS(BaseRecyclerFragmentBinding::bind)

    /**
     * NONE is enough because the adapter is touched only from lifecycle and LiveData callbacks on
     * the main thread.
     */
    private val adapter: InfoAdapter by lazy(LazyThreadSafetyMode.NONE) { InfoAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vList.adapter = adapter
        // Bottom padding is set to the inset alone, so the last row can scroll clear of the
        // navigation bar.
        binding.vList.doOnApplyWindowInsets { _, insets, _, _ ->
            binding.vList.updatePadding(
                bottom = insets.systemWindowInsetBottom()
            )
        }
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here to let the old RecyclerView be
        // released.
        binding.vList.adapter = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        viewModel.uiModel.observe(viewLifecycleOwner, ::setUi)
    }

    private fun setUi(model: BaseRecyclerUiModel) {
        adapter.items = model.list
    }

}
