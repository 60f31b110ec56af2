package unnamed

import kotlin.reflect.KClass

/**
 * The view-model side of a screen that hosts composition widgets: the hosting view model attaches
 * itself (onAttach), and widget providers look up the component of their widget by its class.
 */
interface CompositionWidgetViewModelComponent {
    fun onAttach(owner: Any)

    fun getComponent(componentClass: KClass<*>): Any
}
