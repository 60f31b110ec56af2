/*
 * Shows delivery conditions in a wrap-content bottom sheet whose Compose content is drawn from a
 * Koin-built view model. The fragment's "extra_parameters" argument seeds the view model. The view
 * model's uiModel flow drives rendering. A fragment result under
 * DELIVERY_INTERVALS_CONDITIONS_RESULT_KEY carries a JSON-encoded option back in, which is
 * forwarded to the view model. Closing the sheet is also forwarded to the view model.
 */
package seltevel.app.delivery.cart.deliveryconditions.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.databinding.DeliveryConditionsFragmentBinding
import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.DeliveryConditionsScreen
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AppColors
import unnamed.AppTheme
import unnamed.listenFragmentResult

class DeliveryConditionsBSFragment : BottomSheetFragment(),
    NoCartScreen {

    companion object {
        /**
         * Other screens must post their chosen option under this exact key for handleOptionResult
         * to receive it.
         */
        const val DELIVERY_INTERVALS_CONDITIONS_RESULT_KEY = "DELIVERY_INTERVALS_CONDITIONS_RESULT_KEY"
        
        private fun provideParameters(fragment: DeliveryConditionsBSFragment): ParametersHolder {
            // A missing arguments bundle or missing entry yields a null parameter, so the view
            // model's definition must accept null.
            return parametersOf(fragment.arguments?.getParcelable("extra_parameters"))
        }
    }
    
    override val layoutResId = R.layout.delivery_conditions_fragment
    override val containerHeight = ViewGroup.LayoutParams.WRAP_CONTENT
    /**
     * The Koin lambda runs lazily on first access, after arguments are attached, so
     * provideParameters can read them.
     */
    override val viewModel: DeliveryConditionsViewModel by viewModel {
        provideParameters(this)
    }
    private val binding by viewBindingBS(DeliveryConditionsFragmentBinding::bind)

    override fun onScreenClosed() {
        viewModel.onClose()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the result listener and Compose content are set up.
        viewModel.onViewCreated()
        rootBinding.vDim.setBackgroundColor(requireContext().getColor(seltevel.app.delivery.sdkui.R.color.ds_background_color))
        // Registered here so results posted after this view is created reach handleOptionResult.
        listenFragmentResult(
            this,
            DELIVERY_INTERVALS_CONDITIONS_RESULT_KEY,
            ::handleOptionResult,
        )
        binding.vContentView.setContent {
            composeContent()
        }
    }

    @Composable
    private fun composeContent() {
        AppTheme.Content {
            renderScreen()
        }
    }

    @Composable
    private fun renderScreen() {
        // Until the flow emits a non-null model the sheet content stays empty, and each emission
        // recomposes.
        val model = viewModel.uiModel.collectAsState().value
        if (model != null) {
            val modifier = Modifier.background(AppColors.current.palette.background.primary, RectangleShape)
            DeliveryConditionsScreen(
                model = model,
                interaction = viewModel,
                modifier = modifier.padding(bottom = 16.dp),
            )
        }
    }

    /**
     * The key argument is ignored because only one key is registered.
     */
    private fun handleOptionResult(
        key: String,
        bundle: Bundle,
    ) {
        val serializedSelectedOption = bundle.getString("extra_parameters")
        // A JSON literal null decodes to null through the nullable serializer, so both a missing
        // string and a null payload skip the callback. Malformed JSON makes Json.decodeFromString
        // throw a SerializationException.
        val selectedOption = serializedSelectedOption?.let {
            Json.decodeFromString(DeliveryOption.serializer().nullable, it)
        }
        selectedOption?.let {
            viewModel.onOptionSelectFromList(it)
        }
    }
}
