/*
 * The same confirm dialog with another layout, which must keep the base view ids.
 */
package seltevel.app.base.ui.presentation

import seltevel.app.base.ui.R

public abstract class BaseConfirmHorizontalDialogFragment : BaseConfirmDialogFragment() {
    override val layoutResId: Int = R.layout.base_confirm_horizontal_dialog_fragment
}
