/*
 * Draws a CartCpdBannerUiModel as a medium ImageBanner with one button. The model's title and
 * subtitle become the banner's title and description, colored from currentTheme(). Taps on the
 * banner body go to onClick and taps on its button go to onButtonClick, so the two can lead to
 * different actions.
 */
package seltevel.app.delivery.cart.banner.presentation.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.banner.presentation.model.CartCpdBannerUiModel
import unnamed.ImageBanner
import unnamed.ImageBannerButton
import unnamed.ImageBannerTheme
import unnamed.bannerDefaults
import unnamed.currentTheme

@Composable
fun CartCpdBannerView(
    model: CartCpdBannerUiModel,
    onClick: () -> Unit,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Padding is chained after the caller's modifier, so it sits inside any size or background the
    // caller sets; the bottom gap is 12dp, the other sides 16dp.
    ImageBanner(
        modifier =
            modifier
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 12.dp,
                ),
        theme = ImageBannerTheme.Medium,
        title = model.title,
        titleColor = currentTheme().colors.text.primary,
        description = model.subtitle,
        descriptionColor = currentTheme().colors.text.secondary,
        backgroundColor = currentTheme().colors.background.surface,
        imageUrl = model.imageUrl,
        onClick = onClick,
        button = ImageBannerButton(
            text = model.buttonText,
            onClick = onButtonClick,
            defaults = bannerDefaults(),
        ),
        defaults = bannerDefaults(),
    )
}
