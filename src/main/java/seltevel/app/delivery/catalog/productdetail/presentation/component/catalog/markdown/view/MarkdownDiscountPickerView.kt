/*
 * Draws a two-option toggle that chooses between the usual price and the last price of a markdown
 * item, as two fixed-width bordered text boxes in one row. The view holds no state. The highlight
 * comes from model.isSelected, and a tap only reports the choice through onSelect, so the caller
 * must pass back an updated model for the highlight to move. True stands for the last-price option
 * and false for the usual-price one.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.view

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.model.MarkdownPriceUiModel

import unnamed.AppTheme
import unnamed.RowSpacer
import unnamed.currentAppTheme

/**
 * Renders the picker inside AppTheme.Content with a no-op callback, for the IDE preview only.
 */
@Preview
@Composable
private fun MarkdownDiscountPickerPreview() {
    AppTheme.Content {
        MarkdownDiscountPickerView(
            model = MarkdownPriceUiModel(true),
            onSelect = {}
        )
    }
}

@Composable
fun MarkdownDiscountPickerView(
    model: MarkdownPriceUiModel,
    onSelect: (Boolean) -> Unit
) {
    // In each box, clip comes before border and clickable, so the ripple stays inside the rounded
    // shape. Clickable comes before the inner padding, so the whole bordered area reacts to taps,
    // not only the text.
    Row(
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 12.dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both colors are read once and swapped between the boxes. For example, isSelected = false
        // gives the usual-price box the primary border and the last-price box the secondary one.
        val borderColorSelect = currentAppTheme().colors.border.primary
        val borderColorDefault = currentAppTheme().colors.border.secondary
        // The selected option gets the opposite border color of the other one
        Text(
            modifier = Modifier
                .width(135.dp)
                .clip(RoundedCornerShape(currentAppTheme().radiusShapes.radius500))
                .border(
                    width = 2.dp,
                    color = if (model.isSelected) borderColorDefault else borderColorSelect,
                    shape = RoundedCornerShape(currentAppTheme().radiusShapes.radius500)
                )
                .clickable { onSelect(false) }
                .padding(
                    vertical = 12.dp,
                    horizontal = 2.dp
                ),
            text = stringResource(id = R.string.markdown_usual_price),
            style = currentAppTheme().typography.body1.bold,
            color = currentAppTheme().colors.text.primary,
            textAlign = TextAlign.Center
        )

        RowSpacer()

        // A tap here reports true, the value under which this box takes borderColorSelect.
        Text(
            modifier = Modifier
                .width(135.dp)
                .clip(RoundedCornerShape(currentAppTheme().radiusShapes.radius500))
                .border(
                    width = 2.dp,
                    color = if (model.isSelected) borderColorSelect else borderColorDefault,
                    shape = RoundedCornerShape(currentAppTheme().radiusShapes.radius500)
                )
                .clickable { onSelect(true) }
                .padding(
                    vertical = 12.dp,
                    horizontal = 2.dp
                ),
            text = stringResource(id = R.string.markdown_last_price),
            style = currentAppTheme().typography.body1.bold,
            color = currentAppTheme().colors.text.primary,
            textAlign = TextAlign.Center
        )
    }
}
