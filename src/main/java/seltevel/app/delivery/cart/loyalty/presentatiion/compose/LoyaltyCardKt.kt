/*
 * Renders the loyalty card banner as a row with an icon beside a column that holds the model text
 * and two small buttons. The composable is stateless: it reads the model and reports clicks
 * through its two callbacks, leaving loading and hiding to the caller. A preview shows it with
 * sample text.
 */
@file:JvmName("LoyaltyCardKt")

package seltevel.app.delivery.cart.loyalty.presentatiion.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import seltevel.app.delivery.cart.loyalty.presentatiion.model.LoyaltyCardUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.AppButton
import unnamed.ButtonSize
import unnamed.ButtonType
import unnamed.PreviewTheme
import unnamed.VerticalSpacer
import unnamed.WrapContentWidth
import unnamed.appTheme

/**
 * The create callback receives the same model so the caller can read its links, while the hide
 * callback takes no arguments.
 */
@Composable
internal fun LoyaltyCard(
    model: LoyaltyCardUiModel,
    onCreateCardClick: (LoyaltyCardUiModel) -> Unit,
    onHideClick: () -> Unit
) {
    // Renders nothing when model.isHidden is true, so a model with that flag set produces no
    // layout at all.
    if (model.isHidden) return
    Row(
        modifier = Modifier.padding(
            horizontal = appTheme.dimens.contentPadding,
            vertical = appTheme.dimens.contentPadding
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative, so contentDescription is null and screen readers skip it; its
        // size comes from the shared offset56 dimension.
        Image(
            painter = painterResource(seltevel.app.delivery.cart.R.drawable.cart_loyalty_ic),
            contentDescription = null,
            modifier = Modifier
                .size(dimensionResource(R.dimen.offset56))
                .align(Alignment.CenterVertically)
        )
        // Separates the icon from the text column by the same content padding used around the row.
        Spacer(Modifier.width(appTheme.dimens.contentPadding))
        // Centers the text and the button row horizontally within the column.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = model.text,
                color = appTheme.colors.text.primary,
                style = appTheme.typography.body.regular
            )
            // Adds the theme's vertical gap between the text and the buttons.
            appTheme.dimens.VerticalSpacer(Modifier)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Primary action; the lambda wraps the call so the current model is passed on
                // click.
                AppButton(
                    text = stringResource(R.string.cart_loyalty_create_card),
                    size = ButtonSize.SMALL,
                    type = ButtonType.PrimaryProduct,
                    onClick = { onCreateCardClick(model) },
                    contentPadding = appTheme.dimens.buttonContentPadding,
                    width = WrapContentWidth
                )
                Spacer(Modifier.width(appTheme.dimens.buttonsSpacing))
                // Only this button shows a loading indicator, driven by model.isLoading while a
                // hide request is running.
                AppButton(
                    text = stringResource(R.string.cart_loyalty_hide),
                    size = ButtonSize.SMALL,
                    type = ButtonType.Secondary,
                    onClick = onHideClick,
                    isLoading = model.isLoading,
                    contentPadding = appTheme.dimens.buttonContentPadding,
                    width = WrapContentWidth
                )
            }
        }
    }
}

/**
 * Preview with isHidden and isLoading false and both links null, so the full banner shows with an
 * idle hide button and callbacks that do nothing.
 */
@Composable
@Preview
private fun LoyaltyCard_Preview() {
    PreviewTheme.Content {
        LoyaltyCard(
            model = LoyaltyCardUiModel(
                text = "Выпустите виртуальную карту лояльности бесплатно и получите Апельсинки за заказ.",
                isLoading = false,
                activateLink = null,
                createLink = null,
                isHidden = false
            ),
            onCreateCardClick = {},
            onHideClick = {},
        )
    }
}
