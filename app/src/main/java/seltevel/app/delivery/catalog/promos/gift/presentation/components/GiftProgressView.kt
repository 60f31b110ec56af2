/*
 * Renders a clickable gift-progress card with a circular indicator that has a caption and the
 * numeric value stacked in its center. Below it, a row shows the gift count and its plural noun.
 * All data comes from GiftProgressUiModel. Tapping anywhere on the card passes model.link to
 * onLinkClick, so the caller decides what happens next. The stacked texts share a trimmed
 * line-height style so they fit tightly inside the 44dp ring.
 */
package seltevel.app.delivery.catalog.promos.gift.presentation.components

import androidx.compose.runtime.Composable

import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R

import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.material.Text
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.width

/**
 * Centers glyphs in their line height and trims the extra space above the first line and below the
 * last, so stacked labels add no vertical gaps.
 */
val TrimmedHeightStyle = LineHeightStyle(
    alignment = LineHeightStyle.Alignment.Center,
    trim = LineHeightStyle.Trim.Both,
)

@Composable
fun GiftProgressView(
    model: GiftProgressUiModel,
    onLinkClick: (String) -> Unit,
) {
    // Modifier order matters here. The outer padding comes before shadow, background and
    // clickable, so the 80dp margins stay transparent and cannot be tapped, while the last padding
    // sits inside the white card. The shape rounds only the top-start and bottom-start corners and
    // leaves the end edge square.
    Column(
        modifier = Modifier
            .padding(start = 80.dp, top = 80.dp, end = 0.dp, bottom = 100.dp)
            .shadow(
                elevation = 50.dp,
                shape = RoundedCornerShape(20.dp, 0.dp, 0.dp, 20.dp),
            )
            .background(
                color = Color.White,
                shape = RoundedCornerShape(20.dp, 0.dp, 0.dp, 20.dp),
            )
            .clickable { onLinkClick(model.link) }
            .padding(start = 12.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            contentAlignment = Alignment.Center,
        ) {
            // The ring and the text column share the Box center, so the value is drawn inside the
            // indicator. Progress is a fraction, so 0.25 fills a quarter of the track.
            CircularProgressIndicator(
                progress = model.progress,
                modifier = Modifier.size(44.dp),
                color = Color(model.progressColor),
                strokeWidth = 3.dp,
                trackColor = Color.LightGray,
                strokeCap = StrokeCap.Round,
            )
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(R.string.more),
                    style = DeliveryTheme.typography.caption2Regular.copy(
                        color = Color(0xFF858585),
                        lineHeightStyle = TrimmedHeightStyle,
                    ),
                )
                Text(
                    text = model.value.toString(),
                    style = DeliveryTheme.typography.bodyRegular.copy(lineHeightStyle = TrimmedHeightStyle),
                )
            }
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = model.giftCount.toString(),
                style = DeliveryTheme.typography.bodyBlack.copy(lineHeightStyle = TrimmedHeightStyle),
            )
            Spacer(Modifier.width(3.dp))
            // The resource lookup picks the plural form for giftCount under the current locale's
            // rules, so the noun agrees with the number shown beside it.
            Text(
                text = LocalResources.current.getQuantityString(R.plurals.toys, model.giftCount),
                modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 1.dp),
                style = DeliveryTheme.typography.caption2Regular.copy(
                    color = Color(0xFF858585),
                    lineHeightStyle = TrimmedHeightStyle,
                ),
            )
        }
    }
}

/**
 * With this sample, the value 250 appears inside a quarter-filled ring, and a giftCount of 2
 * selects the plural form for two.
 */
@Composable
private fun GiftProgressViewPreview() {
    DeliveryTheme {
        GiftProgressView(
            model = GiftProgressUiModel(
                value = 250,
                progress = 0.25f,
                giftCount = 2,
                progressColor = android.graphics.Color.parseColor("#88C506"),
                link = "TODO()",
            ),
            onLinkClick = {},
        )
    }
}
