/*
 * Shows a centred message and a button for when the scanner lacks its permission, passing the
 * button tap to the caller through onGetPermission. The screen holds no state, so asking for the
 * permission again and reacting to the result happen entirely outside it.
 */
package seltevel.app.delivery.shopping_list.scanner.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.common.ui.ShoppingListButton

@Composable
internal fun ScannerPermissionDeniedScreen(
    onGetPermission: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 40dp side padding keeps the wrapped title away from the screen edges; the explicit
        // 18sp fontSize takes precedence over the size in bodySemiBold, while the rest of that
        // style still applies.
        Text(
            modifier = Modifier.padding(horizontal = 40.dp),
            text = stringResource(R.string.scanner_get_permission_title),
            color = DeliveryTheme.colors.text.onColor,
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
            style = DeliveryTheme.typography.bodySemiBold
        )
        // Fixed 24dp gap between the title and the button within the vertically centred column.
        Spacer(modifier = Modifier.height(24.dp))
        ShoppingListButton(
            text = stringResource(R.string.scanner_get_permission_button),
            onClick = onGetPermission
        )
    }
}

/**
 * Wrapped in DeliveryTheme because the title reads its colour and typography from the theme; the
 * click handler does nothing.
 */
@Composable
@Preview(showSystemUi = true)
private fun ScannerPermissionDeniedScreenPreview() {
    DeliveryTheme {
        ScannerPermissionDeniedScreen(
            onGetPermission = {}
        )
    }
}
