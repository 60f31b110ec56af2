/*
 * Serializable payment-method record whose equality, hashing and string form all cover the same
 * seven fields, so two instances with equal fields act as one key in sets and maps.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PaymentMethodDto4(
    val id: Int,
    val userType: String,
    val type: String,
    val paymentName: String,
    val location: String?,
    val isActive: Boolean,
    val toggleSavingSubscription: ToggleSavingSubscriptionDto2? = null
) {
    /**
     * Builds the text in a single StringBuilder that is threaded through the helpers in field
     * order; a null subscription is appended by StringBuilder as the text null.
     */
    override fun toString(): String {
        val sb = ComposeHelpers5.buildInt(id, "PaymentMethodDto(id=", ", userType=", userType, ", type=")
        TextHelpers2.appendFour(sb, type, ", paymentName=", paymentName, ", location=")
        HelperFunctions.appendWithBoolean(location, ", isActive=", ", toggleSavingSubscription=", sb, isActive)
        sb.append(toggleSavingSubscription)
        sb.append(")")
        return sb.toString()
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from id; a null location
     * or subscription adds 0, which keeps the hash consistent with equals.
     */
    override fun hashCode(): Int {
        val locVal = location
        val subVal = toggleSavingSubscription
        return TextHelpers2.hashBooleanScaled(
            (TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(
                Integer.hashCode(id) * 31, 31, userType), 31, type), 31, paymentName) + (locVal?.hashCode() ?: 0)) * 31,
            31, isActive
        ) + (subVal?.hashCode() ?: 0)
    }

    /**
     * Compares every field in declaration order and stops at the first mismatch; the subscription
     * is compared with its own equals, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentMethodDto4) return false
        if (id != other.id) return false
        if (userType != other.userType) return false
        if (type != other.type) return false
        if (paymentName != other.paymentName) return false
        if (location != other.location) return false
        if (isActive != other.isActive) return false
        return toggleSavingSubscription == other.toggleSavingSubscription
    }
}
