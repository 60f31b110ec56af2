/*
 * Design-time preview rendering SimpleProductCard with sample scanner product details.
 */
package seltevel.app.delivery.shopping_list.shoppinglist.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun previewSimpleProductCard() {
    SimpleProductCard(
        productDetails = previewDefaultScannerProductDetails()
    )
}
