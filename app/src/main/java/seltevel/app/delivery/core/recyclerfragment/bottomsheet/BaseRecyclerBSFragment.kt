/*
 * Bottom sheet that shows a view model's list in a RecyclerView through a single InfoAdapter. Each
 * uiModel emission replaces the adapter's items. The adapter is created once and attached to each
 * new view, then detached when that view is destroyed. The sheet wraps its content, and the list
 * gets bottom padding from the window insets.
 */
package seltevel.app.delivery.core.recyclerfragment.bottomsheet

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import kotlin.LazyThreadSafetyMode.NONE
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.core.extension.systemWindowInsetBottom
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.adapter.InfoAdapter
import seltevel.app.delivery.core.recyclerfragment.bottomsheet.model.BaseRecyclerUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseRecyclerFragmentBinding

abstract class BaseRecyclerBSFragment : BottomSheetFragment() {

    abstract override val viewModel: BaseRecyclerBSViewModel

    /**
     * Final because the binding is tied to this layout, so subclasses cannot swap it.
     */
    final override val layoutResId = R.layout.base_recycler_fragment

    private val binding by viewBindingBS(BaseRecyclerFragmentBinding::bind)

    /**
     * WRAP_CONTENT lets the sheet's height follow the list, so a short list gives a short sheet.
     */
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * NONE skips locking because the adapter is only touched from UI callbacks. It lives as long
     * as the fragment, so its items outlast view recreation.
     */
    private val adapter by lazy(NONE) { InfoAdapter() }

    override fun onDestroyView() {
        // Detaching lets the destroyed RecyclerView be collected while the fragment keeps holding
        // the adapter.
        binding.vList.adapter = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.uiModel.observe(viewLifecycleOwner, ::setUi)
    }

    private fun setUi(model: BaseRecyclerUiModel) {
        // Each emission replaces the adapter's whole item list.
        adapter.setItems(model.list)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vList.adapter = adapter

        // Keep the last items clear of the navigation bar
        binding.vList.doOnApplyWindowInsets { _, windowInsets, _, _ ->
            binding.vList.updatePadding(
                bottom = windowInsets.systemWindowInsetBottom()
            )
        }
    }
}
