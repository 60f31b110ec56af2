/*
 * Shows a bottom sheet whose view is a ComposeView, with the info Screen rendered inside
 * SingletonVariant.twoVariant's ComposeContentSlot, and closes it from either listener action.
 */
package seltevel.app.delivery.cart.giftToys.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import seltevel.app.delivery.shoppinglist.NoCartScreen

internal class GetToysInfoBSDialogFragment : BottomSheetDialogFragment(), NoCartScreen {
    @Composable
    private fun renderSheetContent() {
        SingletonVariant.twoVariant.ComposeContentSlot(
            content = { renderInfoSheetContent() }
        )
    }

    @Composable
    private fun renderInfoSheetContent() {
        Screen(
            null,
            object : DialogListener {
                // dismissAllowingStateLoss closes the sheet even after the host has saved its
                // state, where a plain dismiss would throw.
                override fun onCloseClick() = dismissAllowingStateLoss()

                override fun onOkButtonClick() = dismissAllowingStateLoss()
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is built from requireContext(), which holds during onCreateView because the
        // fragment is attached then.
        return ComposeView(requireContext()).apply {
            setContent {
                renderSheetContent()
            }
        }
    }
}
