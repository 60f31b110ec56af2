/*
 * Shows the delivery map error screen and forwards its two user actions to
 * DeliveryMapErrorViewModel. A back press calls the view model's back handling, and the error
 * view's primary button asks the view model to retry opening the map. The binding's bind(View)
 * method is looked up by reflection when the fragment is constructed.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation

import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.databinding.DeliveryMapErrorFragmentBinding

class DeliveryMapErrorFragment : BaseFragment() {
    override val layoutResId = R.layout.delivery_map_error_fragment

    override val viewModel: DeliveryMapErrorViewModel by viewModel()

    // The binding is created through the generated static bind(View) method.
    private val binding: DeliveryMapErrorFragmentBinding by FragmentViewBindingProperty<DeliveryMapErrorFragmentBinding>(
        try {
            // This lookup runs as the fragment instance is built, so a binding class without
            // bind(View) fails at construction rather than on first access.
            DeliveryMapErrorFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // Any Throwable from the lookup is reported as this IllegalArgumentException naming
            // the binding class.
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in ${DeliveryMapErrorFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, once the view the binding reads from exists.
        initListeners()
    }

    private fun initListeners() {
        onBackPressed { viewModel.onBackPressed() }
        binding.vErrorView.primaryButton.setOnClickListener {
            // A tap may do nothing, since the view model ignores it while offline.
            viewModel.openDeliverMapScreenIfInternetIsOn()
        }
    }
}
