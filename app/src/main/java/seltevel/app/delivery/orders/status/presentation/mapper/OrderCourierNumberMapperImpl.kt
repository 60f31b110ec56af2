/*
 * Formats the courier phone number based on a feature toggle: when the toggle is enabled the
 * number passes through as given, otherwise it is rebuilt from its last characters with a fixed
 * prefix.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.sdkdeliverycore.toggle.orders.ExtCourierPhoneFeatureToggle
import unnamed.CharSequenceUtils

internal class OrderCourierNumberMapperImpl(
    private val extCourierPhoneFeatureToggle: ExtCourierPhoneFeatureToggle,
) : OrderCourierNumberMapper {

    override suspend fun map(number: String): String {
        return if (extCourierPhoneFeatureToggle.isEnabled()) {
            number
        } else {
            // Keep only the trailing digits and prepend the country code
            NUMBER_PREFIX + CharSequenceUtils.lastChars(NUMBER_LENGTH, number)
        }
    }

    companion object {
        /**
         * Count of trailing characters kept from the raw number before NUMBER_PREFIX is added in
         * front.
         */
        private const val NUMBER_LENGTH = 10
        private const val NUMBER_PREFIX = "+7"
    }
}
