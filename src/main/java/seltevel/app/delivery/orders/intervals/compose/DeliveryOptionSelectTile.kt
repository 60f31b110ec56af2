/*
 * Renders a bordered, clickable delivery-option tile from a DeliveryOptionTileUiModel.Select and
 * defines three previews that show it enabled, disabled and loading. The model's enabled flag
 * drives both the click handler and the text and icon colours. Its loading flag fades out the text
 * column and centres a progress indicator over it. Its talkback string becomes the tile's
 * accessibility description. All previews share one sample model and change a single flag through
 * copy.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel
import seltevel.app.delivery.sdkdeliverycore.extentions.toInt

/** Плитка выбора опции доставки: заголовок, подзаголовок со стрелкой и индикатор загрузки поверх. */
@Composable
public fun DeliveryOptionSelectTile(
    select: DeliveryOptionTileUiModel.Select,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(AppTheme.current.corners.medium),
) {
    // Modifier order matters here: clip comes first so the background and the click ripple stay
    // inside the shape. Padding comes after clickable, so the whole tile, including the 12 dp
    // inset, is the touch target.
    Box(
        modifier = modifier
            .clip(shape)
            .border(1.2.dp, AppTheme.current.colors.border.primary, shape)
            .background(AppTheme.current.colors.background.primary)
            .semantics {
                // The talkback string is set as the content description, and Role.Button marks the
                // tile as a button for accessibility services.
                contentDescription = select.talkback
                role = Role.Button
            }
            .clickable(enabled = select.enabled, onClick = onClick)
            .padding(12.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // Во время загрузки содержимое сохраняет размер, но скрыто под индикатором
        Column(
            modifier = Modifier.alpha((!select.loading).toInt().toFloat()),
        ) {
            // The title and subtitle use the disabled text colour whenever enabled is false,
            // regardless of loading.
            Text(
                text = select.title,
                style = AppTheme.current.typography.body.medium,
                color = if (select.enabled) AppTheme.current.colors.text.primary else AppTheme.current.colors.text.disabled,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = select.subtitle,
                    style = AppTheme.current.typography.caption.regular,
                    color = if (select.enabled) AppTheme.current.colors.text.primary else AppTheme.current.colors.text.disabled,
                )
                // The chevron is decorative, so its content description is null; its tint follows
                // the same enabled rule as the texts.
                Icon(
                    painter = chevronRight.painter(),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = if (select.enabled) AppTheme.current.colors.icon.primary else AppTheme.current.colors.icon.disabled,
                )
            }
        }
        // The indicator sits in the same Box, centred over the faded column, so the tile keeps its
        // size while loading; whether the tile can be clicked still depends only on enabled.
        if (select.loading) {
            CircularProgressIndicator(size = ProgressSize.SMALL, color = ProgressColor.BLACK)
        }
    }
}

/**
 * This sample model is shared by the previews; each preview derives its variant with copy, so only
 * one flag differs from this base.
 */
val previewSelectDeliveryOptionTile = DeliveryOptionTileUiModel.Select(
    title = "Ко времени",
    subtitle = "Выбрать",
    talkback = "Выбрать ко времени",
    enabled = true,
    loading = false,
)

@Preview
@Composable
private fun DeliveryOptionSelectTileEnabledPreview() {
    PreviewTheme {
        DeliveryOptionSelectTile(select = previewSelectDeliveryOptionTile, onClick = {})
    }
}

@Preview
@Composable
private fun DeliveryOptionSelectTileDisabledPreview() {
    PreviewTheme {
        DeliveryOptionSelectTile(
            select = previewSelectDeliveryOptionTile.copy(enabled = false),
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun DeliveryOptionSelectTileLoadingPreview() {
    PreviewTheme {
        DeliveryOptionSelectTile(
            select = previewSelectDeliveryOptionTile.copy(loading = true),
            onClick = {},
        )
    }
}
