/*
 * Shows recipe details in a bottom sheet by hosting a Compose screen inside a view-binding layout.
 * Koin builds RecipeDetailsViewModel from the parcelable stored under "extra_parameters" in the
 * fragment arguments. The composed screen reads the view model's recipeUi and sends its
 * open-recipe and back clicks to the view model, and the system back press goes to the same back
 * handler.
 */
package seltevel.app.delivery.shopping_list.recipes.presentation.ui

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup

import androidx.activity.compose.BackHandler

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.databinding.FragmentRootComposeViewBinding
import seltevel.app.delivery.shoppinglist.NoCartScreen

class RecipeDetailsBSFragment : BottomSheetFragment(), NoCartScreen {

    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override val layoutResId: Int = R.layout.fragment_root_compose_view

    private val binding: FragmentRootComposeViewBinding by viewBindingBS(
        FragmentRootComposeViewBinding::bind
    )

    /**
     * Created lazily on first access; if arguments are null or lack the key, null is passed as the
     * parameter.
     */
    override val viewModel: RecipeDetailsViewModel by viewModel {
        parametersOf(
            arguments?.getParcelable<Parcelable>("extra_parameters")
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            composeView.setContent {
                // While this composition is active, the system back press is intercepted and sent
                // to the view model instead of the default handling.
                BackHandler {
                    viewModel.onBackClick()
                }
                DeliveryTheme {
                    // The screen's back action and the system back both call onBackClick, so they
                    // behave the same.
                    RecipeDetailsScreen(
                        viewModel.recipeUi,
                        viewModel::onOpenRecipeClick,
                        viewModel::onBackClick
                    )
                }
            }
        }
    }
}
