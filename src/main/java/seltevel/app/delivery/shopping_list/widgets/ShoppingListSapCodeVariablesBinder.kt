/*
 * Copies the store SAP code from ShoppingListSapCodeViewModelComponent into the widget variable
 * store. On subscribe it finds that component, collects its sapCode flow in the owner's lifecycle
 * scope, then calls load so the flow starts receiving values. Only that one variable name is
 * reported as supported.
 */
package seltevel.app.delivery.shopping_list.widgets

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.x5.widget.core.viewmodel.ComponentHolder
import ru.x5.widget.core.viewmodel.ViewModelComponent
import widgetvariables.VariableValue
import widgetvariables.VariablesBinder
import widgetvariables.VariablesStore

class ShoppingListSapCodeVariablesBinder : VariablesBinder {

    override fun subscribe(
        lifecycleOwner: LifecycleOwner,
        variables: VariablesStore,
        widgetViewModelComponent: ViewModelComponent
    ) {
        val componentClass = ShoppingListSapCodeViewModelComponent::class
        // The component is either the given one itself or nested inside a holder
        val found: ViewModelComponent? = if (widgetViewModelComponent::class == componentClass) {
            widgetViewModelComponent as? ShoppingListSapCodeViewModelComponent
        } else {
            (widgetViewModelComponent as? ComponentHolder)?.findComponent(componentClass)
        }
        // If no matching component is found, the binder returns without subscribing or loading.
        val component = found as ShoppingListSapCodeViewModelComponent? ?: return
        component.sapCode
            .onEach { sapCode ->
                if (sapCode.isNotBlank()) {
                    variables.set(SHOPPING_LIST_SAP_CODE, VariableValue.Text(sapCode))
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
        // Each subscribe calls load again, and each call launches another upstream collection in
        // the component's scope.
        component.load()
    }

    override fun supportedVariables(): Set<String> {
        return setOf(SHOPPING_LIST_SAP_CODE)
    }

    companion object {
        const val SHOPPING_LIST_SAP_CODE: String = "sapCodeInStore"
    }
}
