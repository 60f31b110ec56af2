/*
 * Hosts the special-offers Compose screen inside a widget. buildView creates the ComposeView, and
 * bind must run after it: bind loads the component, forwards DivKit offer selections to it, and
 * sets the content. Teardown is tied to the host lifecycle's destroy event.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.koin.core.component.KoinComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme
import unnamed.DivKitVariables
import unnamed.SpecialOfferEvent
import unnamed.Widget
import unnamed.WidgetBase
import unnamed.WidgetViewModelComponent

class SpecialOffersWidget(
    private val activity: FragmentActivity,
    val divKitVariables: DivKitVariables
) : Widget, WidgetBase, KoinComponent {

    /**
     * Set by buildView. While it is null, bind does nothing.
     */
    private var composeView: ComposeView? = null

    override fun bind(
        lifecycleOwner: LifecycleOwner,
        widgetViewModelComponent: WidgetViewModelComponent
    ) {
        composeView?.let { composeView ->
            val component = widgetViewModelComponent as SpecialOffersComponent
            component.load()

            // Expects only OfferSelected events on offer_id, and hands each event's offerId to the
            // component.
            val divKitObserver: (SpecialOfferEvent) -> Unit = { data ->
                component.setOfferId((data as SpecialOfferEvent.OfferSelected).offerId)
            }
            divKitVariables.addObserver("offer_id", divKitObserver)

            // Release the component and the DivKit subscription together with the host lifecycle
            lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    component.destroy()
                    divKitVariables.removeObserver("offer_id", divKitObserver)
                    // Removes itself as well, so no observer stays registered after destroy.
                    lifecycleOwner.lifecycle.removeObserver(this)
                }
            })

            composeView.setContent {
                DeliveryTheme {
                    SpecialOffers(
                        component,
                        {}
                    )
                }
            }
        }
    }

    override fun buildView(): View {
        return ComposeView(activity).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, separately
            // from the teardown in bind.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            composeView = this
        }
    }
}
