package seltevel.app.base.ui.extension

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Gives the dialog's window a transparent background, so only the fragment's own layout shows.
 * Does nothing while the dialog has no window.
 */
fun DialogFragment.makeTransparent() {
    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

/**
 * Stretches the dialog's window over the whole screen. Does nothing while the dialog has no window.
 */
fun DialogFragment.makeFullscreen() {
    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}
