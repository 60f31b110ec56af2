/*
 * Shows a bottom sheet listing menu actions. The sheet's height wraps its content, and the items
 * come from an abstract view model that subclasses supply. Each `uiModel` emission replaces the
 * adapter's items, and taps on items go back to `viewModel.onItemClick`.
 */
package seltevel.app.base.ui.actionsmenu.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import seltevel.app.base.ui.R
import seltevel.app.base.ui.actionsmenu.presentation.adapter.ActionsMenuItemAdapter
import seltevel.app.base.ui.actionsmenu.presentation.model.ActionsMenuUiModel
import seltevel.app.base.ui.databinding.ActionsMenuFragmentBinding
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.presentation.binding.viewBindingBS
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment

abstract class BaseActionsMenuBSFragment : BottomSheetFragment() {

    val binding by viewBindingBS(ActionsMenuFragmentBinding::bind)
    override val layoutResId: Int = R.layout.actions_menu_fragment
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    abstract override val viewModel: BaseActionsMenuViewModel
    /**
     * The adapter is built lazily, on first use, so the subclass's `viewModel` already exists when
     * the click callback is bound to it.
     */
    private val actionsMenuItemAdapter by lazy { ActionsMenuItemAdapter(viewModel::onItemClick) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the bottom padding tracks the system bottom inset, so the last item stays clear of
        // system bars while the other sides keep their padding.
        binding.vWrapper.doOnApplyWindowInsets { _, insets, _, _ ->
            binding.vWrapper.setPadding(
                binding.vWrapper.paddingLeft,
                binding.vWrapper.paddingTop,
                binding.vWrapper.paddingRight,
                insets.systemWindowInsetBottom
            )
        }
        binding.vList.apply {
            // The size is not fixed because the item count changes the list's height inside a
            // wrap-content sheet.
            setHasFixedSize(false)
            adapter = actionsMenuItemAdapter
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.uiModel.observe(viewLifecycleOwner, ::onUiModelChanged)
    }

    private fun onUiModelChanged(uiModel: ActionsMenuUiModel) {
        actionsMenuItemAdapter.setItems(uiModel.items)
    }

    override fun onDestroyView() {
        // The adapter and layout manager are detached before `super` so the list drops its
        // references; the same adapter is reattached on the next `onViewCreated`.
        binding.vList.apply {
            adapter = null
            layoutManager = null
        }
        super.onDestroyView()
    }
}
