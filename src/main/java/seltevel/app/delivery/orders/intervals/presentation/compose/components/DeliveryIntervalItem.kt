/*
 * Renders one selectable delivery option row in Compose, followed by sample interval and express
 * options. DeliveryIntervalItem stacks the row content and, while model.expanded is true, a
 * DeliveryThresholdBlock panel inside a column that animates its size. The row has two separate
 * click targets: a title block that calls onItemClick, and a radio area that calls onMainClick.
 * Each target carries its own accessibility role and descriptions. The radio area's clickable and
 * XRadioButton share one MutableInteractionSource. The composables keep no expansion or selection
 * state of their own; both come from the model on every recomposition.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import seltevel.app.delivery.ds.components.radiobutton.XRadioButton
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdBlock
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import unnamed.ChevronDownIcon
import unnamed.PreviewTheme
import unnamed.SurgeIcon
import unnamed.XIcon
import unnamed.fetchTheme
import unnamed.metrics
import unnamed.qlf
import unnamed.rs
import unnamed.skeleton

/**
 * Passing null for onItemClick disables the title block and hides its chevron, so the row cannot
 * be expanded from here. onMainClick fires only while the option is not yet selected.
 */
@Composable
internal fun DeliveryIntervalItem(
    model: DeliveryItemUiModel,
    onItemClick: (() -> Unit)?,
    onMainClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // animateContentSize animates the height change when the threshold panel below appears or
    // disappears after model.expanded flips.
    Column(
        modifier = modifier.animateContentSize()
    ) {
        DeliveryIntervalItemContent(
            model = model,
            onItemClick = onItemClick,
            onMainClick = onMainClick
        )

        if (model.expanded) {
            // Modifier order matters here. The first two paddings sit outside the clip and
            // background, leaving an 8dp margin on the sides and bottom. The last two sit inside
            // the rounded background, insetting the content 12dp on the sides and top only.
            DeliveryThresholdBlock(
                thresholds = model.thresholds,
                isSurge = model.isSurge,
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .padding(bottom = 8.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(fetchTheme().colors.background.secondary)
                    .padding(horizontal = 12.dp)
                    .padding(top = 12.dp)
            )
        }
    }
}

/**
 * The title column takes the width it needs within the bounds computed below, and the radio area
 * takes whatever width is left.
 */
@Composable
private fun DeliveryIntervalItemContent(
    model: DeliveryItemUiModel,
    onItemClick: (() -> Unit)?,
    onMainClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth(1f)
    ) {
        // The title part takes at least half of the width and leaves room for the side spacings.
        val titleMinWidth = maxWidth / 2
        // For a 360dp maxWidth, the title gets at least 180dp and at most 360dp minus twice the
        // large spacing. The radio area keeps at least that spacing margin.
        val titleMaxWidth = maxWidth - fetchTheme().metrics.spacing.large * 2

        // Both strings are read once here and used only for the radio area's stateDescription
        // below.
        val a11ySelected = rs(R.string.a11y_selected)
        val a11yNotSelected = rs(R.string.a11y_not_selected)

        // IntrinsicSize.Max makes the row as tall as its tallest child. This lets the radio Box
        // fill that height with fillMaxHeight, so the whole row height is tappable for selection.
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(IntrinsicSize.Max),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .widthIn(min = titleMinWidth, max = titleMaxWidth)
                    .clickable(
                        interactionSource = null,
                        indication = null,
                        enabled = onItemClick != null,
                        role = Role.Button,
                        onClick = { onItemClick?.invoke() }
                    )
                    .semantics {
                        role = Role.Button
                        // The talkback texts come prepared in the model. They describe the
                        // expandable title target, not the selection state.
                        contentDescription = model.talkback
                        stateDescription = model.talkbackState
                    }
                    .padding(
                        start = 16.dp,
                        top = 12.dp,
                        end = 4.dp,
                        bottom = 12.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = model.title,
                        modifier = Modifier.skeleton(null),
                        style = fetchTheme().typography.body.medium,
                        color = fetchTheme().colors.text.main
                    )

                    // The chevron appears only when the item is expandable. It points up, rotated
                    // 180 degrees, while the threshold panel is open.
                    if (onItemClick != null) {
                        XIcon(
                            icon = ChevronDownIcon,
                            modifier = Modifier
                                .size(8.dp)
                                .rotate(if (model.expanded) 180f else 0f)
                                .skeleton(null),
                            tint = fetchTheme().colors.icon.main
                        )
                    }
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A blank time is skipped entirely. Otherwise it gets a trailing comma to
                    // separate it from the price, so "16:00" shows as "16:00,".
                    model.time.takeIf { it.isNotBlank() }?.let { time ->
                        Text(
                            text = "$time,",
                            modifier = Modifier.skeleton(null),
                            style = fetchTheme().typography.body.regular,
                            color = fetchTheme().colors.text.secondary
                        )
                    }

                    if (model.isSurge) {
                        XIcon(
                            icon = SurgeIcon,
                            modifier = Modifier
                                .size(16.dp)
                                .skeleton(null),
                            tint = fetchTheme().colors.warning.surge
                        )
                    }

                    // A null price means free delivery. It shows the free-delivery string instead
                    // of an amount.
                    Text(
                        text = model.price ?: rs(R.string.interval_free_delivery),
                        modifier = Modifier.skeleton(null),
                        style = fetchTheme().typography.body.regular,
                        color = when {
                            // The free case is checked first, so a free surge option uses the
                            // accent colour, not the surge colour.
                            model.price == null -> fetchTheme().colors.accent.main.default
                            model.isSurge -> fetchTheme().colors.warning.surge
                            else -> fetchTheme().colors.semantic.success.default
                        }
                    )
                }
            }

            // weight(1f) gives the radio area all width not taken by the title column.
            // fillMaxHeight stretches it to the row's intrinsic height.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(1f)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = true,
                        role = Role.RadioButton,
                        onClick = { if (!model.selected) onMainClick() }
                    )
                    .semantics {
                        role = Role.RadioButton
                        // For example, the description reads "16:00 – 17:00, 299 ₽". For a free
                        // option it is the title alone.
                        contentDescription = buildString {
                            append(model.title)
                            model.price?.let { append(", $it") }
                        }
                        stateDescription = if (model.selected) a11ySelected else a11yNotSelected
                    }
                    .padding(vertical = 12.dp)
                    .padding(start = 4.dp, end = 16.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                // A null onClick leaves click handling to the surrounding Box. The shared
                // interactionSource gives the button the Box's press interactions.
                XRadioButton(
                    selected = model.selected,
                    onClick = null,
                    interactionSource = interactionSource
                )
            }
        }
    }
}

@Preview
@Composable
private fun DeliveryIntervalItemV2Preview() {
    PreviewTheme {
        // This preview shows a selected, collapsed, non-surge row with a price. Because
        // onItemClick is non-null, the chevron is drawn, even though the thresholds list is empty.
        DeliveryIntervalItem(
            model = DeliveryItemUiModel(
                title = "16:00 – 17:00",
                time = "",
                price = "299 ₽",
                thresholds = emptyList(),
                isSurge = false,
                expanded = false,
                selected = true,
                talkback = "16:00 – 17:00",
                talkbackState = ""
            ),
            onItemClick = {},
            onMainClick = {}
        )
    }
}

/**
 * A one-hour sample interval for today, from 16:00 to 17:00 in UTC. Its price string carries no
 * currency sign.
 */
val previewInterval = DeliveryOption.Interval(
    id = "uuid",
    startAt = DeliveryOption.Interval.IntervalDateTime(
        dateTime = LocalDateTime.parse("2025-03-25T16:00:00"),
        timeZone = TimeZone.UTC,
        timeZoneId = "source"
    ),
    endAt = DeliveryOption.Interval.IntervalDateTime(
        dateTime = LocalDateTime.parse("2025-03-25T17:00:00"),
        timeZone = TimeZone.UTC,
        timeZoneId = "source"
    ),
    deliveryWindowType = OrderDeliveryDay.TODAY,
    price = "299",
    scarcity = qlf.a
)

/**
 * A sample express option for today, enabled, with a price string that already includes the
 * currency sign.
 */
val previewExpress = DeliveryOption.Express(
    description = "От 30 минут",
    enabled = true,
    price = "99 ₽",
    scarcity = qlf.a,
    deliveryWindowType = OrderDeliveryDay.TODAY
)
