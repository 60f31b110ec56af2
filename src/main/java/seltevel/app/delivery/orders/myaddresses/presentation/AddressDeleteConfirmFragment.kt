/*
 * A confirmation dialog built on the shared base fragment, which hands its arguments to the
 * address-delete view model.
 */
package seltevel.app.delivery.orders.myaddresses.presentation

import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.confirmfragment.dialog.presentation.BaseConfirmFragment
import seltevel.app.delivery.orders.addressclarification.presentation.AddressDeleteParameters

public class AddressDeleteConfirmFragment: BaseConfirmFragment() {

    private val viewModelLazy: AddressDeleteConfirmViewModel by viewModel {
        // The parcelable under "extra_parameters" becomes the view model's parameters; if
        // arguments are missing, null is passed.
        parametersOf(arguments?.getParcelable<AddressDeleteParameters>("extra_parameters"))
    }

    /**
     * The base class reads viewModel, so this override exposes the lazily created instance.
     */
    override val viewModel: AddressDeleteConfirmViewModel
        get() = viewModelLazy

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs each time the view is created, so a recreated view reports the dialog as shown
        // again.
        viewModel.onScreenIsShown()
    }
}
