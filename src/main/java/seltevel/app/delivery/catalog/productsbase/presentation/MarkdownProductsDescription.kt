/*
 * Shows an expandable description block for markdown products: a text clamped to three lines with
 * an ellipsis, a link that toggles the full text, and an image on the right, followed by spacing
 * and a section separator. The expanded flag lives in rememberSaveable state, so it survives
 * recomposition and saved-state restoration such as rotation. Both the line clamp and the link
 * label read that flag.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.catalog.R

@Composable
fun MarkdownProductsDescription(
    modifier: Modifier = Modifier,
) {
    val isExpanded = rememberSaveable { mutableStateOf(false) }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(ThemeAccess.currentValue.colors.background.surface)
            .padding(horizontal = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives this column all the width left after the 16.dp spacer and the image
            // are measured, so long text wraps instead of pushing the image out of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // maxLines switches between 3 and Int.MAX_VALUE, so expanding removes the limit
                // entirely instead of raising it to another fixed count.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .withSpringFling(),
                    text = getStringResource(R.string.markdown_products_description),
                    color = ThemeAccess.currentValue.colors.text.body,
                    maxLines = if (isExpanded.value) Int.MAX_VALUE else 3,
                    overflow = TextOverflow.Ellipsis,
                    style = ThemeAccess.currentValue.typography.body.regular
                )
                VerticalSpacer()
                // Tapping inverts the saved flag, and the label switches between the collapse and
                // expand strings to match the new state.
                Text(
                    modifier = Modifier.clickable {
                        isExpanded.value = !isExpanded.value
                    },
                    text = if (isExpanded.value) getStringResource(R.string.markdown_products_description_collapse)
                    else getStringResource(R.string.markdown_products_description_expand),
                    color = ThemeAccess.currentValue.colors.text.action,
                    style = ThemeAccess.currentValue.typography.body.link
                )
            }
            // Inside a Row this spacer adds 16.dp of width between the text and the image.
            Spacer(modifier = Modifier.width(16.dp))
            // contentDescription is null, so accessibility services treat the image as decorative
            // and skip it.
            Image(
                painter = painterResource(id = R.drawable.last_price),
                contentDescription = null
            )
        }
        DefaultSpacer()
        SectionSeparator()
        VerticalSpacer()
    }
}

/**
 * Renders the block with its default modifier inside PreviewContainer for IDE previews.
 */
@DDSSharedPreview
@Composable
private fun Preview() {
    PreviewContainer {
        MarkdownProductsDescription()
    }
}
