/*
 * Shows a calendar selection demo in the fragment's Compose view, inside AppTheme, once the view
 * is created. The model's back action calls nodeRouter::navigateBack when isNestedScreen() is true
 * and nodeRouter::popNestedContainer otherwise, passing Unit.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import seltevel.app.delivery.core.extension.injectNodeRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment

class ComposeFragment : KmpBaseFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.setContent {
            // remember keeps the model and its chosen back action across recompositions, so
            // isNestedScreen() is checked only on first composition.
            val initialState by remember {
                val goBack = if (isNestedScreen()) {
                    nodeRouter::navigateBack
                } else {
                    nodeRouter::popNestedContainer
                }
                mutableStateOf(
                    DemoCalendarModel(
                        goBack = { goBack(Unit) }
                    )
                )
            }
            AppTheme {
                val calendarModel = remember {
                    initialState
                }
                SelectionCalendarDemo(
                    model = calendarModel
                )
            }
        }
    }

    private val nodeRouter by injectNodeRouter()

    companion object
}
