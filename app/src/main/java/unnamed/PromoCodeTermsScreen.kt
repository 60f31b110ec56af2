package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Body of the promo code terms sheet: the terms text that PromoCodeTermsBSFragment reads from its
 * parameters; a missing description shows an empty body.
 */
@Composable
fun PromoCodeTermsScreen(description: String?) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = description.orEmpty())
    }
}
