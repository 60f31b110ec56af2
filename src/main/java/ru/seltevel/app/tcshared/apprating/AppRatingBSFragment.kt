/*
 * A bottom-sheet screen that asks the user to rate the app. Compose renders the screen, and its
 * navigator turns user actions into rating actions and router exits. The back button takes the
 * same path as dismissal. Display parameters come from JSON in the fragment arguments.
 */
package ru.seltevel.app.tcshared.apprating

import android.os.Bundle
import android.view.View
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.AppRatingActions
import unnamed.AppRatingLink
import unnamed.AppRatingNavigator
import unnamed.AppRatingParameters
import unnamed.AppRatingScreen
import unnamed.AppRatingState
import unnamed.AppTheme
import unnamed.AppVariant

class AppRatingBSFragment : KmpBaseFragment() {
    private val router: AppRouter by injectNodeRouter()

    private val navigator = object : AppRatingNavigator {
        override fun openLink(link: String) {
            AppRatingActions.open(AppRatingLink(link, true))
        }

        // Starts the rating action first and then closes the screen.
        override fun rate() {
            AppRatingActions.rate()
            router.exit()
        }

        override fun dismiss() {
            router.exit()
        }
    }

    /**
     * Starts true and is handed to the base fragment as a mutable flow, so either side can change
     * it.
     */
    private val isCartPinned = MutableStateFlow(true)

    // Decodes the JSON parameters from the arguments and resolves them as a Koin parameter.
    private val parameters: AppRatingParameters
        get() {
            // A missing "extra_parameters" argument gives null instead of a parse. Because this is
            // a getter, the JSON is decoded again on every read.
            val value = arguments?.getString("extra_parameters")?.let {
                Json.decodeFromString<AppRatingParameters?>(it)
            }
            return parametersOf(value).get()
        }

    override fun isCartPinned(): MutableStateFlow<Boolean> = isCartPinned

    override fun onExtraPaddingChanged(value: Int) {
        // Only the bottom padding changes. The left, top and right padding are carried over from
        // the current values.
        with(binding.composeView) { setPadding(paddingLeft, paddingTop, paddingRight, value) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses close the sheet through the router in the same way as dismiss.
        onBackPressed { navigator.dismiss() }

        binding.composeView.setContent {
            AppTheme.Content {
                AppRatingScreen(AppRatingState(AppVariant.TC5, parameters.source), navigator)
            }
        }
    }
}
