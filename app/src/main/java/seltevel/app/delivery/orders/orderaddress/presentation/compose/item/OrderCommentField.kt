/*
 * Shows an editable comment box bound to a TextFieldState that the caller owns. BasicTextField
 * handles the editing, and its decorator draws the rounded background and padding. The decorator
 * also adds a placeholder hint that appears only while the text is empty. The field spans the full
 * width with a minimum height of 92 dp. Previews cover the empty and filled states.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.compose.item

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R

@Composable
internal fun OrderCommentField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
) {
    // Edits are written directly into state. The caller reads the comment from the same
    // TextFieldState it passed in, because nothing is returned or called back.
    BasicTextField(
        state = state,
        textStyle = DeliveryTheme.typography.bodyRegular,
        decorator = {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .background(
                        color = DeliveryTheme.colors.backgrounds.background2,
                    )
                    .padding(16.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // Hint is shown only while the comment is empty
                if (state.text.isEmpty()) {
                    Text(
                        text = stringResource(R.string.orders_fast_auth_address_field_comment_hint_full),
                        style = DeliveryTheme.typography.bodyRegular,
                        color = DeliveryTheme.colors.text.tertiary,
                    )
                }
                // it() draws the editable text itself. Placing it after the hint makes the text
                // and cursor draw over it at the same top-start corner. Leaving the call out would
                // hide the input.
                it()
            }
        },
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 92.dp),
    )
}

@Preview
@Composable
private fun OrderCommentBlockEmptyPreview() {
    DeliveryTheme {
        OrderCommentField(state = TextFieldState())
    }
}

@Preview
@Composable
private fun OrderCommentBlockPreview() {
    DeliveryTheme {
        OrderCommentField(
            state = TextFieldState(LoremIpsum(20).values.first())
        )
    }
}
