/*
 * Sends a deeplink navigation event through the view model's event channel from a launched
 * coroutine.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProductCarouselViewModel.sendDeeplink(link: String) {
    viewModelScope.launch {
        eventChannel.send(NavigationEvent.DeeplinkNavigation(link))
    }
}
