/*
 * Hosts the Compose shopping lists screen and ties its lifecycle to the authorization view model.
 * onAttach starts the auth check, and onResume calls refresh, which skips the resume that comes
 * straight after attach. onViewCreated turns the "extra_parameters" argument into screen params
 * and sets the content. It then sets the content again whenever authState holds a known value, so
 * the screen is rebuilt once authorization is settled. Back presses go to the navigator.
 */
package seltevel.app.delivery.shopping_list.presentation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.DdTheme
import unnamed.RecipeNavigator
import unnamed.ShoppingListsParams
import unnamed.ViewModelScreen

class ShoppingListsFragment : KmpBaseFragment(), NoCartScreen {

    private val navigator: RecipeNavigator by inject()

    /**
     * Lazily created through Koin; first touched in onAttach, before any view exists.
     */
    val viewModel by viewModel<ShoppingListsNativeViewModel>()
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.checkAuthorization()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle or key leaves params null, and it is passed on unchanged.
        val params = arguments?.getParcelable<ShoppingListsParameters>("extra_parameters")
            ?.let { ShoppingListsParams(it.previousScreen) }

        binding.composeView.apply {
            setContent {
                DdTheme {
                    ViewModelScreen(navigator, params)
                }
            }
        }
        onBackPressed { navigator.back() }

        // Redraw the screen once the authorization state is known
        viewModel.authState.onEach { isAuthorized ->
            if (isAuthorized != null)
                // Runs for each distinct non-null value; the collection is tied to the view
                // lifecycle scope and stops when that lifecycle is destroyed.
                binding.composeView.apply {
                    setContent {
                        DdTheme {
                            ViewModelScreen(navigator, params)
                        }
                    }
                }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)


    }
}
