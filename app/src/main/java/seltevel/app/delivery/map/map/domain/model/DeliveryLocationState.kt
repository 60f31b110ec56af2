package seltevel.app.delivery.map.map.domain.model

import android.content.IntentSender

/**
 * Disabled is sealed, and its only case here, Resolvable, carries an IntentSender for requesting a
 * settings change.
 */
sealed class DeliveryLocationState {
    /** Location enabled on device */
    object Enabled : DeliveryLocationState()

    /** Represents a location state which indicates that there are still not available locations settings to satisfy. */
    sealed class Disabled : DeliveryLocationState() {
        /**
         * @property intentSender [android.content.IntentSender] that can be used to request location settings change.
         */
        data class Resolvable(val intentSender: IntentSender) : Disabled()
    }
}
