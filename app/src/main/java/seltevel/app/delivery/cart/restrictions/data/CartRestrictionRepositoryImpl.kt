/*
 * Keeps one in-memory flag, initially false, for whether the restriction alert was shown; every
 * member reads or writes the same flow.
 */
package seltevel.app.delivery.cart.restrictions.data

import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.cart.restrictions.domain.CartRestrictionRepository

class CartRestrictionRepositoryImpl : CartRestrictionRepository {

    private val restrictionBSAlertIsShownFlow = MutableStateFlow(false)

    /**
     * Writing the current value again emits nothing, since StateFlow skips equal values.
     */
    override fun changeRestrictionAlertShown(newValue: Boolean) {
        restrictionBSAlertIsShownFlow.value = newValue
    }

    override val restrictionAlertShown: Boolean
        get() = restrictionBSAlertIsShownFlow.value

    /**
     * Returns the mutable flow itself, so collectors can also write the flag.
     */
    override val restrictionAlertShownAsFlow: MutableStateFlow<Boolean>
        get() = restrictionBSAlertIsShownFlow
}
