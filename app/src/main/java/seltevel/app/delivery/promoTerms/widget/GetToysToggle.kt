/*
 * Renders a rounded promo card with a header row (toy image, title, optional info icon and a
 * switch), then a divider and a caption. GetToysToggle reads everything it shows from
 * GetToysToggleUiModel and holds no state of its own. The switch only reports a new value through
 * onToggle, so the caller must pass in a model with the updated isEnabled before the switch
 * visibly changes. ToyImage chooses between a bundled drawable and a remote image load. Two
 * previews render the on and off states.
 */
package seltevel.app.delivery.promoTerms.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import seltevel.app.delivery.ds.components.divider.XDivider
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.promoTerms.model.GetToysToggleUiModel

@Composable
fun GetToysToggle(
    model: GetToysToggleUiModel,
    onToggle: (Boolean) -> Unit,
    checkedBackground: Color,
    modifier: Modifier = Modifier,
    onInfoClick: (() -> Unit)? = null,
) {
    // Modifier order matters here: clip comes before background so the fill follows the 16dp
    // rounded corners, and padding comes after background so the padded area is also filled.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clip(RoundedCornerShape(16.dp))
            .background(checkedBackground)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ToyImage(model = model)
            Spacer(modifier = Modifier.width(12.dp))
            val titleRes: Int = seltevel.app.delivery.sdkui.R.string.toy_toggle_title

            // A null title falls back to the string resource, but an empty or blank title is shown
            // as it is.
            Text(
                text = model.title ?: stringResource(titleRes),
                color = DeliveryTheme.colors.text.primary,
                style = DeliveryTheme.typography.bodySemiBold,
            )

            // Both conditions are required, so a model that asks for the icon but has no callback
            // gets no icon and no tap target that does nothing.
            if (model.isInfoVisible && onInfoClick != null) {
                Icon(
                    painter = painterResource(id = seltevel.app.delivery.ds.R.drawable.ds_ic_info),
                    contentDescription = null,
                    modifier = Modifier
                    .padding(start = 4.dp)
                    .size(20.dp)
                    .clip(CircleShape)
                    .clickable(onClick = { onInfoClick() }),
                    tint = DeliveryTheme.colors.icon.secondary,
                )
            }

            // The weighted spacer takes all the leftover width, which pushes the switch to the
            // trailing edge whatever the title length.
            Spacer(modifier = Modifier.weight(1f))

            // Setting the minimum interactive size to Unspecified stops the Switch from being
            // padded out to the minimum touch-target size, which keeps the header row compact.
            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                Switch(
                    checked = model.isEnabled,
                    onCheckedChange = onToggle,
                    modifier = Modifier.padding(start = 16.dp),
                )
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        XDivider()
        Spacer(modifier = Modifier.height(8.dp))
        // When subtitle is null, subtitleRes must hold a valid string resource id, or
        // stringResource fails at composition.
        Text(
            text = model.subtitle ?: stringResource(model.subtitleRes),
            color = DeliveryTheme.colors.text.secondary,
            style = DeliveryTheme.typography.caption1Regular,
        )
    }
}

@Composable
private fun ToyImage(
    model: GetToysToggleUiModel,
) {
    val fallbackRes = seltevel.app.delivery.sdkui.R.drawable.img_get_toys
    val imageUrl = model.imageUrl

    // A null, empty or whitespace-only URL skips the network entirely and draws the bundled
    // drawable.
    if (imageUrl.isNullOrBlank()) {
        Image(
            painter = painterResource(id = fallbackRes),
            contentDescription = null,
            modifier = Modifier.size(48.dp),
        )
    } else {
        // The same drawable is used while loading, on a failed load and when the data resolves to
        // null, so the 48dp slot is never empty. Crop fills the square without letterboxing.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .build(),
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            placeholder = painterResource(id = fallbackRes),
            error = painterResource(id = fallbackRes),
            fallback = painterResource(id = fallbackRes),
            contentScale = ContentScale.Crop,
        )
    }
}

@Preview
@Composable
private fun GetToysToggleEnabledPreview() {
    DeliveryTheme {
        // The info callback is supplied here so the info icon appears alongside the enabled
        // switch.
        GetToysToggle(
            model = GetToysToggleUiModel(isEnabled = true, isInfoVisible = true),
            onToggle = {},
            checkedBackground = DeliveryTheme.colors.backgrounds.background10,
            onInfoClick = {},
        )
    }
}

@Preview
@Composable
private fun GetToysToggleDisabledPreview() {
    DeliveryTheme {
        // With isInfoVisible false and no callback, the info icon is hidden for two reasons at
        // once.
        GetToysToggle(
            model = GetToysToggleUiModel(isEnabled = false, isInfoVisible = false),
            onToggle = {},
            checkedBackground = DeliveryTheme.colors.backgrounds.background1,
        )
    }
}
