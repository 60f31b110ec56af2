/*
 * Registers the special offers widget under "delivery_offers" and builds its entry. One lambda
 * creates SpecialOffersWidget with the host activity and callback. The other binds the options'
 * widget channel to the component looked up by the SpecialOffersComponentImpl class. provide works
 * only when options.activity is a FragmentActivity.
 */
package seltevel.app.delivery.catalog.specialoffers

import androidx.fragment.app.FragmentActivity
import kotlin.reflect.KClass
import seltevel.app.delivery.catalog.specialoffers.presentation.SpecialOffersComponentImpl
import seltevel.app.delivery.catalog.specialoffers.presentation.SpecialOffersWidget
import unnamed.CompositionWidgetViewModelComponent
import unnamed.WidgetCustomOptions
import unnamed.WidgetEntry
import unnamed.WidgetProvider

class SpecialOffersWidgetProvider : WidgetProvider {

    override val name: String = "delivery_offers"

    override val widgetViewModelComponentClass: KClass<*> =
        SpecialOffersComponentImpl::class

    override fun provide(
        compositionWidgetViewModelComponent: CompositionWidgetViewModelComponent,
        options: WidgetCustomOptions
    ): WidgetEntry {
        // Copied to a local so that the FragmentActivity smart cast also holds inside the factory
        // lambda.
        val activity = options.activity
        return if (activity is FragmentActivity) {
            WidgetEntry(
                name,
                { _ -> SpecialOffersWidget(activity = activity, callback = options.callback) },
                { binder ->
                    binder.bind(
                        options.widgetChannel,
                        compositionWidgetViewModelComponent.getComponent(widgetViewModelComponentClass)
                    )
                }
            )
        } else {
            // error throws IllegalStateException, so a host whose activity is not a
            // FragmentActivity fails at provide time.
            error("WidgetCustomOptions.activity need to be FragmentActivity for ProductsLineWidget")
        }
    }
}
