/*
 * Hosts the shopping list Compose screen inside a fragment. onViewCreated turns the
 * ShoppingListParameters argument stored under "extra_parameters" into ShoppingListScreenParams
 * and sets Content on the binding's compose view. Content draws EditScreen inside the app theme
 * and sends back presses to the injected navigator.
 */
package seltevel.app.delivery.shopping_list.shoppinglist.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.android.ext.android.inject
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AppTheme
import unnamed.BackHandlerEffect
import unnamed.EditScreen
import unnamed.ShoppingListNavigator
import unnamed.ShoppingListScreenParams

class ShoppingListFragment : KmpBaseFragment(), NoCartScreen {

    private val navigator by inject<ShoppingListNavigator>()

    private fun navigateBack() {
        navigator.back()
    }

    @Composable
    private fun Content(parameters: ShoppingListScreenParams?) {
        AppTheme.Content {
            ShoppingListScreenContent(parameters)
        }
        // Remembered with the fragment as key, so recompositions reuse one callback instance.
        val onBack = remember(this) { { navigateBack() } }
        BackHandlerEffect(onBackHandler = onBack)
    }

    @Composable
    private fun ShoppingListScreenContent(parameters: ShoppingListScreenParams?) {
        // A missing argument bundle or key leaves parameters null, and this check then throws
        // IllegalStateException during composition.
        checkNotNull(
            parameters
        ) { "ShoppingListParameters must be defined" }
        EditScreen(
            parameters = parameters!!,
            navigator = navigator
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lparams = arguments?.getParcelable<ShoppingListParameters>(
            "extra_parameters"
        )?.let {
            ShoppingListScreenParams(it.listId, it.isDefaultMain)
        }
        binding.composeView.setContent { Content(lparams) }
    }
}
