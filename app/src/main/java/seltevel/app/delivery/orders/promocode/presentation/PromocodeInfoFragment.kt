/*
 * Shows the promocode info in a bottom sheet whose body is Compose content hosted inside an XML
 * layout. In onViewCreated, the layout's vContentView is filled with PromocodeInfoView under
 * DeliveryTheme, with 16dp padding. The rules click is passed straight to the view model, which
 * decides where to navigate.
 */
package seltevel.app.delivery.orders.promocode.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.PromocodeInfoFragmentBinding
import seltevel.app.delivery.orders.promocode.presentation.compose.PromocodeInfoView

class PromocodeInfoFragment : BottomSheetFragment() {
    override val layoutResId: Int
        get() = R.layout.promocode_info_fragment

    /**
     * WRAP_CONTENT lets the sheet height follow the content instead of a fixed size.
     */
    override val containerHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    override val viewModel: PromocodeInfoViewModel by viewModel()

    /**
     * Binds to the layout named by layoutResId, so the two must describe the same views.
     */
    private val binding: PromocodeInfoFragmentBinding by viewBindingBS(PromocodeInfoFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Content is set after super so that the bound view already exists.
        binding.vContentView.setContent {
            DeliveryTheme {
                PromocodeInfoView(
                    onRulesClick = viewModel::onRulesClick,
                    modifier = Modifier.padding(16.dp)
                )
            }
        }
    }
}
