/*
 * Shows the GPS request on the shared confirmation screen, using a view model built from the
 * parameters passed in the fragment arguments. After the base view is set up, the heading is
 * pinned below the image. Commands from the view model are then observed for as long as the view
 * lives.
 */
package seltevel.app.delivery.map.deliverymap.requestgps.presentation

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment
import seltevel.app.delivery.core.extension.startAppSettingsIntent
import seltevel.app.delivery.map.deliverymap.requestgps.presentation.model.RequestGpsParameters
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.shoppinglist.NoCartScreen

internal class DeliveryMapRequestGpsFragment : BaseConfirmFragment(), NoCartScreen {

    override val viewModel: DeliveryMapRequestGpsViewModel by viewModel {
        // The RequestGpsParameters stored under "extra_parameters" are handed to the view model.
        // If the arguments or that entry are missing, null is passed instead.
        parametersOf(arguments?.getParcelable<RequestGpsParameters>("extra_parameters"))
    }

    private fun onCommandReceive(command: DeliveryMapRequestGpsUiCommand) {
        when(command) {
            is DeliveryMapRequestGpsUiCommand.OpenAppSettings -> startAppSettingsIntent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val containerView = view.findViewById<ConstraintLayout>(R.id.vContainer)
        // Переопределяем ограничения заголовка относительно изображения
        ConstraintSet().apply {
            clone(containerView)
            // clone first copies every existing constraint of the container, so the other views
            // keep their layout. clear then drops all of the heading's constraints before the
            // single top-to-image-bottom link is added.
            clear(R.id.vHeading)
            connect(R.id.vHeading, ConstraintSet.TOP, R.id.vImage, ConstraintSet.BOTTOM)
            applyTo(containerView)
        }
        // Tying the observer to viewLifecycleOwner stops commands from reaching a destroyed view.
        viewModel.commands.observe(viewLifecycleOwner, ::onCommandReceive)
    }

}
