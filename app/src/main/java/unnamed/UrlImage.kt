package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage

/** Shows the image loaded from [url]; nothing is drawn while it loads or when the url is null. */
@Composable
fun UrlImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier)
}
