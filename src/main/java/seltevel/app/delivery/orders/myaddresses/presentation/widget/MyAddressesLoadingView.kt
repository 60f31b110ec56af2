/*
 * Draws a placeholder skeleton of the saved-addresses screen while it loads: a working top app
 * bar, five shimmering address rows and two shimmering bars along the bottom. The back button is
 * the one place onEvent is called; it sends MyAddressesEvent.BackClick. MyAddressLoadingElement
 * draws each placeholder row, and the preview renders the whole view with an empty handler.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.components.topappbar.XTopAppBar
import seltevel.app.delivery.ds.ext.shimmerEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesEvent

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun MyAddressesLoadingView(
    onEvent: (MyAddressesEvent) -> Unit,
) {
    // SpaceBetween works with the weight(1f) upper column: that column takes all leftover height,
    // so the two bottom bars stay pinned to the bottom edge whatever the list draws.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Column(modifier = Modifier.weight(1f)) {
            XTopAppBar(
                title = stringResource(R.string.my_addresses_screen_title),
                modifier = Modifier.padding(horizontal = 4.dp),
                testTag = MyAddressesTestTags.topAppBar,
                navigationIcon = {
                    XIconButton(
                        onClick = { onEvent(MyAddressesEvent.BackClick) },
                        icon = DeliveryTheme.icons.arrowLeft,
                        modifier = Modifier.semantics {
                            // Exposes the Compose test tag as a view resource id, so UI automation
                            // outside Compose tests can find the back button.
                            testTagsAsResourceId = true
                            testTag = MyAddressesTestTags.backButton
                        },
                        size = IconButtonSize.XLarge,
                        flavor = ButtonFlavor.TransparentBlack
                    )
                }
            )
            // Sitting inside the weighted column gives the LazyColumn a bounded height. It can
            // then scroll if the five rows are taller than the space left.
            LazyColumn(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The row count is fixed at five and has no link to how many addresses the loaded
                // data will hold.
                items(5) {
                    MyAddressLoadingElement()
                }
            }
        }
        // These two bars mark the place of the bottom buttons. The second applies padding before
        // height, so it takes 12 + 48 = 60dp of height but shimmers only over the inner 48dp.
        Column(modifier = Modifier.padding(16.dp)) {
            Spacer(
                modifier = Modifier
                    .height(48.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .fillMaxWidth()
                    .shimmerEffect()
            )
            Spacer(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .height(48.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .fillMaxWidth()
                    .shimmerEffect()
            )
        }
    }
}

@Composable
fun MyAddressLoadingElement() {
    // Each row has two text-line placeholders on the left and a small rounded icon placeholder on
    // the right, centred vertically.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the width left after the icon box, which takes 12 +
        // 24 + 16 = 52dp.
        Column(
            modifier = Modifier
                .padding(vertical = 12.dp)
                .weight(1f)
        ) {
            // A 40%-width line above a full-width line gives a short title over a longer detail
            // line.
            Spacer(
                modifier = Modifier
                    .height(16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .fillMaxWidth(0.4f)
                    .shimmerEffect()
            )
            Spacer(
                modifier = Modifier
                    .padding(top = 4.dp)
                    .height(16.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .fillMaxWidth()
                    .shimmerEffect()
            )
        }
        // The 32dp corner radius is more than half of the 24dp side, so the clipped shimmer comes
        // out round.
        Box(
            modifier = Modifier
                .padding(start = 12.dp, end = 16.dp)
                .size(24.dp)
                .background(DeliveryTheme.colors.backgrounds.background1)
                .clip(RoundedCornerShape(32.dp))
                .shimmerEffect()
        )
    }
}

/**
 * Renders the loading view in the IDE with a no-op event handler, so back clicks do nothing there.
 */
@Preview
@Composable
private fun MyAddressesLoadingViewPreview() {
    MyAddressesLoadingView(
        onEvent = { }
    )
}
