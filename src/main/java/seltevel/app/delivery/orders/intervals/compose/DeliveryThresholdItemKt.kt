/*
 * Renders one free-delivery threshold row: a status icon, then a title with a price or "free"
 * label on the right, and an optional description below. The threshold status drives the row's
 * opacity, the icon tint and the price colour. The isSubtitleHighlighted flag only matters for
 * rows that have a price. The accessibility strings are resolved before the layout is built and
 * attached through semantics. Previews pick one sample model per status from the list at the end
 * of the file.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.orders.intervals.model.DeliveryThresholdUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold
import seltevel.app.delivery.sdkui.R
import unnamed.AppIcon
import unnamed.PreviewTheme
import unnamed.RubleFormatter
import unnamed.appTheme
import unnamed.defaultShape
import unnamed.thresholdStatus

/**
 * Opacity for the whole row: COMPLETED rows are drawn at 0.2 so they look faded, and every other
 * status is fully opaque.
 */
private const val ALPHA_RATE_STATUS_COMMON = 1.0f
private const val ALPHA_RATE_STATUS_COMPLETED = 0.2f

/**
 * Composable for displaying delivery free threshold.
 * Threshold is one of the stages toward getting free delivery.
 */
@Composable
fun DeliveryThresholdItem(
    model: DeliveryThresholdUiModel,
    isSubtitleHighlighted: Boolean,
    modifier: Modifier = Modifier,
    rubleFormatter: RubleFormatter = RubleFormatter(),
) {
    val free = stringResource(R.string.delivery_price_free_accessibility)
    val priceWithText = stringResource(
        R.string.delivery_price_accessibility,
        rubleFormatter.formatRubles(model.price ?: "")
    )

    // The row keeps its own talkback description and state instead of merging its children's. The
    // alpha applies to the icon and all texts together.
    val baseModifier = modifier
        .semantics(mergeDescendants = false) {
            contentDescription = model.talkbackDescription
            stateDescription = model.talkbackState
        }
        .alpha(
            if (model.status == DeliveryThreshold.Status.COMPLETED) {
                ALPHA_RATE_STATUS_COMPLETED
            } else {
                ALPHA_RATE_STATUS_COMMON
            }
        )

    Row(
        modifier = baseModifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative, with a null description, because the row's semantics already
        // describe it. The when is exhaustive: PENDING is tinted grey, while CURRENT and COMPLETED
        // share the brand colour.
        Icon(
            painter = AppIcon.thresholdStatus.painter(),
            modifier = Modifier
                .size(24.dp)
                .align(Alignment.CenterVertically),
            tint = when (model.status) {
                DeliveryThreshold.Status.PENDING -> appTheme().colors.icon.secondary
                DeliveryThreshold.Status.CURRENT,
                DeliveryThreshold.Status.COMPLETED,
                -> appTheme().colors.brand.primary
            },
            contentDescription = null,
        )
        // Weight 1 makes the text column take all the width left after the 24dp icon and the 12dp
        // gap.
        Column(
            modifier = Modifier.weight(1.0f),
            verticalArrangement = Arrangement.spacedBy(
                2.0f
                    .dp,
            ),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Giving the title the weight pushes the price text to the trailing edge of the
                // row.
                Text(
                    modifier = Modifier.weight(1.0f),
                    text = model.title,
                    style = appTheme().typography.body.medium,
                    color = appTheme().colors.text.primary,
                )
                // A null price means delivery is free, so the free label is shown. Its colour is
                // brand only for CURRENT and secondary otherwise. With a price, the accent
                // highlight is used only when highlighting is on and the status is not COMPLETED.
                // For example, the CURRENT "99 ₽" sample with the flag true gets the highlight,
                // while the COMPLETED "149 ₽" sample gets secondary.
                Text(
                    text = model.price ?: stringResource(R.string.delivery_price_free),
                    style = appTheme().typography.body.medium,
                    color = if (model.price == null) {
                        when (model.status) {
                            DeliveryThreshold.Status.PENDING,
                            DeliveryThreshold.Status.COMPLETED,
                            -> appTheme().colors.text.secondary
                            DeliveryThreshold.Status.CURRENT -> appTheme().colors.brand.primary
                        }
                    } else if (!isSubtitleHighlighted || model.status == DeliveryThreshold.Status.COMPLETED) {
                        appTheme().colors.text.secondary
                    } else {
                        appTheme().colors.accent.highlight
                    },
                    modifier = Modifier.semantics(mergeDescendants = false) {
                        contentDescription = if (model.price != null) {
                            priceWithText
                        } else {
                            free
                        }
                    },
                )
            }

            // The description line is omitted entirely when null; among the samples, only the
            // PENDING one has one.
            if (model.description != null) {
                Text(
                    text = model.description,
                    style = appTheme().typography.body.small,
                    color = appTheme().colors.text.tertiary,
                )
            }
        }
    }
}

/**
 * Each preview takes the first sample with a given status; first throws if the list has no model
 * with that status.
 */
@Preview
@Composable
private fun DeliveryThresholdPendingPreview() {
    DeliveryThresholdPreviewWrapper(
        model = previewDeliveryThresholds
            .first {
                it.status == DeliveryThreshold.Status.PENDING
            },
    )
}

@Preview
@Composable
private fun DeliveryThresholdCurrentPreview() {
    DeliveryThresholdPreviewWrapper(
        model = previewDeliveryThresholds
            .first {
                it.status == DeliveryThreshold.Status.CURRENT
            },
    )
}

@Preview
@Composable
private fun DeliveryThresholdCompletedPreview() {
    DeliveryThresholdPreviewWrapper(
        model = previewDeliveryThresholds
            .first {
                it.status == DeliveryThreshold.Status.COMPLETED
            },
    )
}

/**
 * Gives the item the secondary background, shape and padding it would normally get from its
 * caller. It always passes isSubtitleHighlighted as true, so the previews show the highlighted
 * price colours.
 */
@Composable
private fun DeliveryThresholdPreviewWrapper(
    model: DeliveryThresholdUiModel,
) {
    PreviewTheme.Content {
        DeliveryThresholdItem(
            modifier = Modifier
                .background(
                    color = appTheme().colors.background.secondary,
                    shape = defaultShape,
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            model = model,
            isSubtitleHighlighted = true,
        )
    }
}

/**
 * Holds exactly one sample per status, so each preview's first lookup finds a match. The list is
 * public rather than private, so code outside this file can also read it.
 */
val previewDeliveryThresholds = listOf(
    DeliveryThresholdUiModel(
        title = "от 500 ₽",
        description = null,
        price = "149 ₽",
        status = DeliveryThreshold.Status.COMPLETED,
        talkbackState = "",
        talkbackDescription = "",
    ),
    DeliveryThresholdUiModel(
        title = "от 700 ₽",
        description = null,
        price = "99 ₽",
        status = DeliveryThreshold.Status.CURRENT,
        talkbackState = "",
        talkbackDescription = "",
    ),
    DeliveryThresholdUiModel(
        title = "от 1000 ₽",
        description = "Еще 29 ₽",
        price = null,
        status = DeliveryThreshold.Status.PENDING,
        talkbackState = "",
        talkbackDescription = "",
    ),
)
