/*
 * Hosts the combo constructor Compose screen in a fragment and keeps a shared visibility
 * controller up to date for it. On view creation it registers a back-stack listener on the parent
 * fragment manager. Each back-stack change recomputes whether this fragment is still the one shown
 * in its container and writes the result into the controller, which the screen also receives. The
 * listener is removed in onDestroyView, and system or screen back presses exit through the router.
 */
package seltevel.app.delivery.catalog.combo.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import kotlinx.serialization.json.Json
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.ClubTier
import unnamed.ComboConstructorScreen
import unnamed.ComboConstructorScreenParameters
import unnamed.ComboVisibilityController
import unnamed.TcContent

class ComboConstructorBottomSheetFragment : KmpBaseFragment() {

    private val visibilityController = ComboVisibilityController()
    private val backStackChangedListener = FragmentManager.OnBackStackChangedListener {
        updateBottomSheetVisibility()
    }

    private val router: AppRouter by injectNodeRouter()

    // Parameters arrive as JSON in the arguments and are resolved through a Koin parameter holder
    private val parameters: ComboConstructorScreenParameters
        get() = parametersOf(
            arguments?.getString("extra_parameters")
                ?.let { Json.decodeFromString<ComboConstructorScreenParameters?>(it) }
        ).get<ComboConstructorScreenParameters>()

    private fun updateBottomSheetVisibility() {
        // True only when the fragment found under this fragment's container id is this same
        // instance, so another fragment placed on top makes it false.
        visibilityController.visibility.value = parentFragmentManager.findFragmentById(id) === this
    }

    override fun onDestroyView() {
        parentFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBackPressed {
            router.exit()
        }

        parentFragmentManager.addOnBackStackChangedListener(backStackChangedListener)
        // Sets the initial value now, since the listener fires only on later back-stack changes.
        updateBottomSheetVisibility()

        binding.composeView.setContent {
            TcContent(
                clubTier = ClubTier.TC5,
                isHologram = false
            ) {
                ComboConstructorScreen(
                    parameters = parameters,
                    onBackPressed = router::exit,
                    visibilityController = visibilityController
                )
            }
        }
    }
}
