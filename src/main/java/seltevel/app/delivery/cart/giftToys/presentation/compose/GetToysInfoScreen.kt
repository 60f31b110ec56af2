/*
 * Draws a stateless info sheet about gift toys: a title row with a round close button, a
 * full-width banner, three numbered explanation rows, a grey hint and a large confirm button. All
 * text comes from string resources and all colors and type from DeliveryTheme. The caller supplies
 * only the close and confirm callbacks. CountedBlock builds each numbered row, and the preview
 * renders the sheet with empty callbacks.
 */
package seltevel.app.delivery.cart.giftToys.presentation.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.theme.DeliveryTheme

@Composable
fun GetToysInfoScreen(
    onCloseClicked: () -> Unit,
    onOkBtnClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(DeliveryTheme.colors.backgrounds.background1)
            .padding(16.dp),
    ) {
        Row {
            // weight(1f) gives the title all width left over after the 28dp button. A long title
            // wraps instead of pushing the button off the right edge.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(id = R.string.get_toys_info_sheet_title),
                color = DeliveryTheme.colors.text.primary,
                style = DeliveryTheme.typography.titleBlack,
            )
            // clip comes before clickable, so the touch ripple stays inside the circle rather than
            // a square.
            Box(
                modifier = Modifier
                    .size(28.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onCloseClicked)
                    .background(DeliveryTheme.colors.backgrounds.background2),
                contentAlignment = Alignment.Center,
            ) {
                // A null contentDescription leaves the close icon unnamed for screen readers.
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = null,
                    tint = DeliveryTheme.colors.icons.black,
                )
            }
        }
        // FillBounds scales the banner to its bounds without keeping the aspect ratio, so it can
        // stretch rather than crop.
        Image(
            modifier = Modifier
                .padding(top = 20.dp)
                .fillMaxWidth(),
            painter = painterResource(id = R.drawable.toys_info_amnyam_banner),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
        )

        // The badge numbers are literal strings, not derived from position. The first row gets
        // 24dp top spacing after the banner, and the next rows get 16dp.
        CountedBlock(
            modifier = Modifier.padding(top = 24.dp),
            text = "1",
            textRes = R.string.get_toys_info_sheet_content_1,
        )
        CountedBlock(
            modifier = Modifier.padding(top = 16.dp),
            text = "2",
            textRes = R.string.get_toys_info_sheet_content_2,
        )
        CountedBlock(
            modifier = Modifier.padding(top = 16.dp),
            text = "3",
            textRes = R.string.get_toys_info_sheet_content_3,
        )

        Text(
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(),
            text = stringResource(id = R.string.get_toys_info_sheet_content_hint),
            color = DeliveryTheme.colors.text.secondary,
            style = DeliveryTheme.typography.caption1Regular,
        )

        XButton(
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(),
            text = stringResource(id = R.string.get_toys_info_sheet_button_text),
            size = ButtonSize.LargeRounded,
            onClick = onOkBtnClicked,
        )
    }
}

/**
 * Lays out one numbered row: a circular badge on the left and the resource text on the right. The
 * caller's modifier applies to the whole Row.
 */
@Composable
private fun CountedBlock(
    text: String,
    @StringRes textRes: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
    ) {
        // The padding comes after the size and background, so it only insets the number. A 32dp
        // circle minus 10dp on each side and 4dp top and bottom leaves a 12 by 24dp area for the
        // digit.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(DeliveryTheme.colors.backgrounds.background2)
                .padding(horizontal = 10.dp, vertical = 4.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = text,
                style = DeliveryTheme.typography.grushaSubtitleL,
                color = DeliveryTheme.colors.text.primary,
            )
        }
        // weight(1f) makes the description fill the rest of the row after the badge and the 20dp
        // gap, so long text wraps.
        Text(
            modifier = Modifier
                .padding(start = 20.dp)
                .weight(1f),
            text = stringResource(id = textRes),
            color = DeliveryTheme.colors.text.primary,
            style = DeliveryTheme.typography.bodyRegular,
        )
    }
}

@Preview
@Composable
private fun GetToysInfoScreenPreview() {
    GetToysInfoScreen(
        onCloseClicked = {},
        onOkBtnClicked = {},
    )
}
