/*
 * Shows a recipe details sheet: a remote image on top, with a rounded content card overlapping its
 * lower edge that holds the recipe name, cooking times, difficulty and two full-width buttons. The
 * only state is a remembered flag inside RecipeImage that hides a tinted placeholder once Coil
 * reports a successful load. The request it loads comes from createImageRequest. Both callbacks
 * pass straight down: the primary button hands the same model back through onMainAction, and the
 * secondary button calls onClose. Two previews render fixed sample data, one of them in a short
 * 480dp viewport.
 */
package seltevel.app.delivery.shopping_list.recipes.presentation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import java.time.Instant
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButton
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonFlavor
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButtonSize
import seltevel.app.delivery.shopping_list.recipes.presentation.model.RecipeUiModel

@Composable
fun RecipeDetailsScreen(
    model: RecipeUiModel,
    onMainAction: (RecipeUiModel) -> Unit,
    onClose: () -> Unit,
) {
    // The outer background2 shows through beside the card's clipped top corners, where the card
    // overlaps the image.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DeliveryTheme.colors.backgrounds.background2),
        // The content card overlaps the bottom of the image
        verticalArrangement = Arrangement.spacedBy((-24).dp),
    ) {
        // With weight(1f, fill = false), the image is measured after the card. It gets at most the
        // height that is left, capped at 280dp and floored at 100dp, so on short screens it
        // shrinks instead of pushing the buttons out of view.
        RecipeImage(
            model = model,
            modifier = Modifier
                .heightIn(min = 100.dp, max = 280.dp)
                .weight(1f, fill = false)
                .fillMaxWidth(),
        )
        // Clipping comes before background so the fill follows the rounded top corners. There is
        // no bottom padding here because CloseButton adds its own 16dp bottom inset.
        Column(modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
            .background(DeliveryTheme.colors.backgrounds.background1)
            .padding(start = 16.dp, top = 8.dp, end = 16.dp)) {
            // The name is limited to one ellipsized line, and weight(fill = false) lets it give up
            // height before the buttons do.
            Text(
                text = model.name,
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .weight(1f, fill = false),
                style = DeliveryTheme.typography.subtitleBlack,
                color = DeliveryTheme.colors.text.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            RecipeInfo(model)
            MainActionBottomButton(
                model = model,
                onMainAction = onMainAction,
            )
            CloseButton(onClose)
        }
    }
}

@Composable
private fun MainActionBottomButton(
    model: RecipeUiModel,
    onMainAction: (RecipeUiModel) -> Unit,
) {
    // The lambda captures the model, so the caller receives the exact instance this screen was
    // composed with.
    ShoppingListButton(
        onClick = {
            onMainAction(model)
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 0.dp),
        text = stringResource(R.string.recipe_details_go_to_recipe),
        flavor = ShoppingListButtonFlavor.Primary,
        size = ShoppingListButtonSize.Large,
    )
}

@Composable
private fun CloseButton(onClose: () -> Unit) {
    ShoppingListButton(
        onClick = onClose,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 16.dp),
        text = stringResource(R.string.recipe_details_back),
        flavor = ShoppingListButtonFlavor.Secondary,
        size = ShoppingListButtonSize.Large,
    )
}

@Composable
private fun RecipeInfo(
    model: RecipeUiModel
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The minute count is passed twice: the first selects the plural form and the second fills
        // the format argument. With 50, the plural form for 50 is chosen and 50 is substituted
        // into it.
        RecipeInfoItem(
            label = stringResource(R.string.recipe_details_cooking_time),
            value = pluralStringResource(
                R.plurals.recipe_details_minutes,
                model.totalCookingTime,
                model.totalCookingTime
            )
        )
        RecipeInfoItem(
            label = stringResource(R.string.recipe_details_active_time),
            value = pluralStringResource(
                R.plurals.recipe_details_minutes,
                model.activeCookingTime,
                model.activeCookingTime
            )
        )
        // Difficulty is shown as given in the model, with no resource lookup.
        RecipeInfoItem(
            label = stringResource(R.string.recipe_details_difficulty),
            value = model.difficulty,
        )
    }
}

@Composable
private fun RecipeInfoItem(
    label: String,
    value: String,
) {
    // SpaceBetween pins the label to the left edge and the value to the right.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            style = DeliveryTheme.typography.bodyRegular,
            color = DeliveryTheme.colors.text.secondary,
        )
        Text(
            text = value,
            style = DeliveryTheme.typography.bodyRegular,
            color = DeliveryTheme.colors.text.secondary,
        )
    }
}

@Composable
private fun RecipeImage(model: RecipeUiModel, modifier: Modifier = Modifier) {
    // The remember call is not keyed on the image URL. Once the flag is true, it stays true for as
    // long as this composable remains in composition, even if a different model arrives.
    var loaded by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        // Placeholder stays visible until the remote image has loaded
        if (!loaded) {
            // The placeholder is declared before AsyncImage in the Box, so the loaded image draws
            // over it. The tint recolours the drawable to match the screen background.
            Image(
                painter = painterResource(id = R.drawable.no_recipe_image),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                colorFilter = ColorFilter.tint(DeliveryTheme.colors.backgrounds.background2),
            )
        }
        // Only onSuccess flips the flag. If loading fails, or has not yet finished, the
        // placeholder stays visible under the image. Crop fills the whole box and trims any
        // overflow.
        AsyncImage(
            model = createImageRequest(model.imageUrl),
            contentDescription = model.name,
            modifier = Modifier.fillMaxSize(),
            onSuccess = { loaded = true },
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
private fun createImageRequest(url: String?): ImageRequest {
    // Reading LocalContext is why this builder has to be a composable itself.
    val context = LocalContext.current
    // Memory, disk and network caching are all enabled. Crossfade is off, so the image replaces
    // the placeholder at once instead of fading in. The nullable URL is passed through unchanged
    // as the request data.
    return ImageRequest.Builder(context)
        .memoryCachePolicy(CachePolicy.ENABLED)
        .diskCachePolicy(CachePolicy.ENABLED)
        .networkCachePolicy(CachePolicy.ENABLED)
        .crossfade(false)
        .data(url)
        .build()
}

/**
 * Renders the screen at default preview size with sample recipe data and no-op callbacks.
 */
@Composable
@Preview
private fun RecipeDetailsScreenPreview() {
    DeliveryTheme {
        RecipeDetailsScreen(
            model = RecipeUiModel(
                url = "5a8c489f-4911-4a9b-8cf1-4d077ddafe29",
                name = "Тунец и черри: рецепт знаменитого Поке Боул",
                imageUrl = "",
                activeCookingTime = 20,
                totalCookingTime = 50,
                difficulty = "Легкий",
            ),
            onMainAction = {},
            onClose = {},
        )
    }
}

/**
 * The 480dp height exercises the weighted image shrinking toward its 100dp minimum, so the card
 * and both buttons still fit.
 */
@Composable
@Preview(name = "RecipeDetailsScreen-Small", heightDp = 480, group = "Small")
private fun RecipeDetailsScreenPreviewSmall() {
    DeliveryTheme {
        RecipeDetailsScreen(
            model = RecipeUiModel(
                url = "5a8c489f-4911-4a9b-8cf1-4d077ddafe29",
                name = "Тунец и черри: рецепт знаменитого Поке Боул",
                imageUrl = "",
                activeCookingTime = 20,
                totalCookingTime = 50,
                difficulty = "Легкий",
            ),
            onMainAction = {},
            onClose = {},
        )
    }
}
