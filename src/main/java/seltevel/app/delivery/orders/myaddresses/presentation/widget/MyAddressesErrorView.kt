/*
 * Shows the addresses screen's failure state: a top bar with a back arrow and, below it, an error
 * message with a retry button. The view holds no state and decides nothing itself. Each button
 * only forwards an event to the caller's onEvent: the back arrow sends BackClick and the retry
 * button sends ReloadClick. The caller decides what those events do.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.components.emptystate.XEmptyState
import seltevel.app.delivery.ds.components.topappbar.XTopAppBar
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesEvent
import unnamed.MyAddressesTestTags

@Composable
public fun MyAddressesErrorView(onEvent: (MyAddressesEvent) -> Unit) {
    // Box stacks its children, so the full-size Column overlaps the top bar and its content is
    // centered on the whole screen, not only on the space below the bar.
    Box(Modifier.fillMaxSize()) {
        // Built as a composable lambda and passed to XTopAppBar as its navigation icon slot, so
        // the bar decides where to draw it.
        val renderNavigationIcon = @Composable {
            XIconButton(
                icon = DeliveryTheme.icons.arrowLeft,
                onClick = { onEvent(MyAddressesEvent.BackClick) },
                // Exposes the back button tag to UI tests as a resource id
                modifier = Modifier.semantics {
                    testTagsAsResourceId = true
                    testTag = MyAddressesTestTags.backButton
                },
                size = IconButtonSize.XLarge,
                flavor = ButtonFlavor.TransparentBlack
            )
        }
        XTopAppBar(
            title = stringResource(R.string.my_addresses_screen_title),
            modifier = Modifier.padding(horizontal = 4.dp),
            testTag = MyAddressesTestTags.topAppBar,
            navigationIcon = renderNavigationIcon
        )
        // Only vertical centering is set here. Horizontally the Column keeps its default start
        // alignment, so XEmptyState controls its own width and placement.
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
            // The retry label comes from the shared sdkui resources, while the title and error
            // message come from this module's R.
            val renderRetryButton = @Composable {
                // wrapContentSize keeps the button at its measured size instead of letting it
                // stretch to fill the action slot.
                XButton(
                    text = stringResource(seltevel.app.delivery.sdkui.R.string.base_try_again_message),
                    onClick = { onEvent(MyAddressesEvent.ReloadClick) },
                    flavor = ButtonFlavor.PrimaryRed,
                    size = ButtonSize.XLarge,
                    modifier = Modifier.wrapContentSize()
                )
            }
            XEmptyState(
                text = stringResource(R.string.my_addresses_error_message),
                action = renderRetryButton
            )
        }
    }
}

@Composable
@Preview
private fun MyAddressesErrorViewPreview() {
    // A no-op handler means clicks do nothing in the preview.
    MyAddressesErrorView(onEvent = {})
}
