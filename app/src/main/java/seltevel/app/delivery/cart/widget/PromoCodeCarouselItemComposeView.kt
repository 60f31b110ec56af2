/*
 * Renders a single promo code card: a rounded, fixed-width box whose background and discount text
 * colour switch on the model's selected flag, with an optional expiration line and an info icon in
 * the bottom-right corner. Tapping the card clears focus and passes the model to onModelAction,
 * while tapping the icon calls onSelectAction instead. The preview sends each model from
 * PromoCodeCarouselItemParameterProvider through the same view with empty callbacks.
 */
package seltevel.app.delivery.cart.widget

import java.time.LocalDateTime

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.dayOfMothWithLeadingZero
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.monthWithLeadingZero
import seltevel.app.delivery.sdkui.R

/**
 * The preview tool renders one card per value the provider yields.
 */
@Composable
@Preview(showBackground = true)
private fun Preview(
    @PreviewParameter(
        PromoCodeCarouselItemParameterProvider::class,
    )
    model: PromoCodeCarouselItemComposeUiModel,
) {
    PromoCodeCarouselItemComposeView(
        model = model,
        onModelAction = {},
        onSelectAction = {},
    )
}

/**
 * The width is fixed at 160 dp by default, so a long discount wraps to a second line and is then
 * cut with an ellipsis rather than widening the card. The value returned by onSelectAction is
 * ignored.
 */
@Composable
internal fun PromoCodeCarouselItemComposeView(
    width: Dp = 160.dp,
    model: PromoCodeCarouselItemComposeUiModel,
    onModelAction: (model: PromoCodeCarouselItemComposeUiModel) -> Unit,
    onSelectAction: () -> Unit?,
) {
    // Read here during composition because the click lambda below runs outside composition and
    // cannot read composition locals itself.
    val focusManager = LocalFocusManager.current
    // Modifier order matters: clip comes before background so the fill takes the rounded shape,
    // and clickable comes before padding so the whole card, padding included, reacts to taps.
    Box(
        modifier = Modifier
            .defaultMinSize(minHeight = 81.dp)
            .width(width = width)
            .clip(shape = RoundedCornerShape(16.dp))
            .background(
                color = when (model.isSelected) {
                    true -> DeliveryTheme.colors.backgrounds.background8
                    else -> DeliveryTheme.colors.backgrounds.background10
                },
            )
            .clickable(
                onClick = {
                    // Drop focus from any input before selecting the item
                    focusManager.clearFocus()
                    onModelAction(model)
                },
            )
            .padding(12.dp),
    ) {
        Column(
            modifier = Modifier
                .wrapContentSize(align = Alignment.CenterStart),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = model.discount,
                modifier = Modifier,
                color = when (model.isSelected) {
                    // onColor pairs with the selected background8 fill, and unselected cards use
                    // the primary text colour on background10.
                    true -> DeliveryTheme.colors.text.onColor
                    else -> DeliveryTheme.colors.text.primary
                },
                style = DeliveryTheme.typography.caption1Black,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            // Binding the date to a local val lets the else branch use it as non-null; a null date
            // leaves the column with only the discount line.
            when (val expirationDate: LocalDateTime? = model.expirationDate) {
                null -> {
                    //Do nothing
                }

                else -> Text(
                    stringResource(
                        R.string.promo_code_expiration_date_pattern,
                        expirationDate.dayOfMothWithLeadingZero,
                        expirationDate.monthWithLeadingZero,
                    ),
                    modifier = Modifier,
                    color = DeliveryTheme.colors.text.secondary,
                    style = DeliveryTheme.typography.caption1Regular,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        // A Box stacks its children, so the icon is drawn over the card's bottom-right corner. Its
        // own clickable takes the tap, so pressing it calls onSelectAction without also running
        // the card's click, and the circle clip keeps the ripple round.
        Icon(
            painter = painterResource(id = seltevel.app.delivery.ds.R.drawable.ds_ic_info),
            contentDescription = null,
            modifier = Modifier
                .size(size = 20.dp)
                .clip(shape = CircleShape)
                .align(alignment = Alignment.BottomEnd)
                .clickable(
                    onClick = {
                        onSelectAction()
                    },
                ),
            tint = DeliveryTheme.colors.text.secondary,
        )
    }
}
