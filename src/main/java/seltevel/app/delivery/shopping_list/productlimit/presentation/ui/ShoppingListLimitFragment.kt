/*
 * Shows the limit alert as Compose content inside a view-based layout. Koin builds the ViewModel
 * from the parcelable found in the fragment arguments. Once the view exists, the fragment observes
 * the ViewModel's LiveData, and each model it receives rebuilds the alert with its title, message
 * and single button. The close and OK callbacks go straight to the ViewModel, which handles the
 * navigation.
 */
package seltevel.app.delivery.shopping_list.productlimit.presentation.ui

import android.os.Parcelable
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.databinding.FragmentShoppingListAlertBinding
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitUiModel
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AlertContent
import unnamed.AppButton
import unnamed.ButtonStyle
import unnamed.TwoVariantComposeTheme

class ShoppingListLimitFragment : BaseFragment(), NoCartScreen {

    override val layoutResId: Int = R.layout.fragment_shopping_list_alert

    override val viewModel by viewModel<ShoppingListLimitViewModel> {
        // If the arguments or the key are absent, null is passed as the injection parameter. The
        // ViewModel is resolved lazily on first access.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    // The binding is created through the generated static bind(View) method
    private val binding by FragmentViewBindingProperty<FragmentShoppingListAlertBinding>(
        try {
            // The reflective lookup runs when the fragment instance is constructed. A missing
            // method fails there with IllegalArgumentException, not later at bind time.
            FragmentShoppingListAlertBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                    "${FragmentShoppingListAlertBinding::class} class. Provide valid binding class."
            )
        }
    )

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is never touched after that.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onUiModelChange)
    }

    private fun onUiModelChange(uiModel: ShoppingListLimitUiModel) {
        // Each new model replaces the whole composition in the view.
        binding.vContentView.setContent {
            TwoVariantComposeTheme.Theme {
                AlertContent(
                    onClose = viewModel::onClose,
                    title = uiModel.title,
                    alertText = uiModel.message,
                    singleButton = {
                        AppButton(
                            onClick = viewModel::onOkClick,
                            text = uiModel.mainButtonText,
                            style = ButtonStyle.Primary,
                            isLoading = false
                        )
                    }
                )
            }
        }
    }
}
