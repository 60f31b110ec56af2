/*
 * Shows a permission rationale dialog built from a PermissionRationaleModel, which is passed in
 * the fragment arguments under EXTRA_RATIONALE_MODEL and handed to the view model as a Koin
 * parameter. The dialog reads its title and message from the view model's copy of the model. It
 * forwards both button clicks to the view model, which decides how to navigate.
 */
package seltevel.app.base.ui.presentation.permissionrationale

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.PermissionRationaleDialogFragmentBinding
import seltevel.app.base.ui.presentation.BaseDialogFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.presentation.permissionrationale.model.PermissionRationaleModel

open class PermissionRationaleDialogFragment : BaseDialogFragment() {

    companion object {
        const val EXTRA_RATIONALE_MODEL = "rationaleModel"
    }

    override val layoutResId: Int = R.layout.permission_rationale_dialog_fragment

    private val binding by viewBinding(PermissionRationaleDialogFragmentBinding::bind)

    /**
     * Arguments are read lazily, on first access to viewModel, so the fragment needs its argument
     * bundle before then or requireArguments throws.
     */
    override val viewModel: PermissionRationaleViewModel by viewModel { parametersOf(requireArguments().getParcelable<PermissionRationaleModel>(EXTRA_RATIONALE_MODEL)) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onViewCreated, so the binding is ready when the texts are set.
        viewModel.model.run {
            binding.vPermissionRationaleTitle.setText(title)
            binding.vPermissionRationaleMessage.setText(message)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background lets the layout draw its own background instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.vPermissionRationaleCancel.setOnClickListener { viewModel.onCancelClick() }
        binding.vPermissionRationaleSettings.setOnClickListener { viewModel.onOpenSettingsClick() }
    }
}
