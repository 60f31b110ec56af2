/*
 * Hosts the delivery intervals Compose screen inside a view-bound fragment layout. The view model
 * is created lazily by the factory, which gets parameters decoded from the "extra_parameters" JSON
 * argument. Once the view exists, Compose content is set on the main view. That content wraps the
 * screen in a host and the theme, reads an alpha value from AlphaControl's animator and reads the
 * view model's state. It passes both, with the view model, to DeliveryIntervalsScreen. Back
 * presses are forwarded to the view model.
 */
package seltevel.app.delivery.orders.intervals.presentation

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.serialization.builtins.nullable
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsScreen
import seltevel.app.delivery.orders.intervals.presentation.navigator.model.DeliveryIntervalsParams
import seltevel.app.delivery.sdkui.databinding.BaseComposeFragmentBinding
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AlphaControl
import unnamed.JsonFormat
import unnamed.ParametersHolder
import unnamed.ScreenHost
import unnamed.asComposeState
import unnamed.currentKoinScope
import unnamed.parametersOf
import unnamed.raiseError

public class DeliveryIntervalsFragment : BaseFragment(), NoCartScreen {

    override val layoutResId: Int = seltevel.app.delivery.sdkui.R.layout.base_compose_fragment

    // The binding is created through the generated static "bind(View)" method.
    private val binding: BaseComposeFragmentBinding by FragmentViewBindingProperty(
        try {
            // The reflective lookup runs once, when the delegate is built; if the binding class
            // has no bind(View), raiseError gets a message naming the class.
            BaseComposeFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            raiseError(
                "There is no 'bind' method with one View argument type in " +
                    "${BaseComposeFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    /**
     * With NONE, the instance is created on first access without locking; the accesses here come
     * from lifecycle, back-press and composition callbacks.
     */
    override val viewModel: DeliveryIntervalsViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        DeliveryIntervalsFragmentViewModelFactory(
            fragment = this,
            qualifier = null,
            ownerProducer = DeliveryIntervalsFragmentViewModelOwner(this),
            extrasProducer = null,
            parameters = { provideViewModelParams() }
        )
    )

    private fun provideViewModelParams(): ParametersHolder {
        // The holder carries one value, the decoded DeliveryIntervalsParams, or null when the
        // argument is absent; the nullable serializer also turns a JSON string "null" into null.
        return parametersOf(
            arguments?.getString("extra_parameters")?.let { string ->
                JsonFormat.Default.decodeFromString(DeliveryIntervalsParams.serializer().nullable, string)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vContent.vMainView.setContent { buildContent() }
        onBackPressed { handleBackPressed() }
    }

    private fun handleBackPressed() {
        viewModel.onBack()
    }

    @Composable
    private fun buildContent() {
        ScreenHost.Content { buildTheme() }
    }

    @Composable
    private fun buildTheme() {
        val scope = currentKoinScope()
        // Keyed on the scope, so the AlphaControl is fetched again only when the Koin scope
        // changes between recompositions.
        val alphaControl = remember(null, scope) {
            scope.get<AlphaControl>(AlphaControl::class, null, null)
        }
        // The current value of the animator's state is passed down as the Int alpha of the screen.
        val alphaAnimationState = alphaControl.animator.asComposeState()
        DeliveryTheme { buildScreen(alphaAnimationState.value) }
    }

    @Composable
    private fun buildScreen(alpha: Int) {
        val state =
            viewModel.state.asComposeState().value
        // The screen gets the view model itself as well as the state snapshot.
        DeliveryIntervalsScreen(state, viewModel, alpha)
    }

}
