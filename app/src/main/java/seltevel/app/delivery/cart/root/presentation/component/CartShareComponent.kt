/*
 * Contract for cart sharing: a click produces a share URL event and a loading flag.
 */
package seltevel.app.delivery.cart.root.presentation.component

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface CartShareComponent {

    val cartShareLiveEvent: SharedFlow<String>

    val isShareLoading: StateFlow<Boolean>

    fun onShareClick()
}
