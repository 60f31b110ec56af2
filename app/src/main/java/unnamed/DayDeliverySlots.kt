/*
 * Holds one day's delivery slots as three lists with nullable elements (morning, daytime and
 * evening) and gives them value equality, a hash and a readable form, each of which handles the
 * three lists in that order.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class DayDeliverySlots(val morning: List<DeliverySlot?>, val daytime: List<DeliverySlot?>, val evening: List<DeliverySlot?>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true;
        }
        if (other !is DayDeliverySlots) {
            return false;
        }
        val otherSlots = other;
        if (this.morning != otherSlots.morning) {
            return false;
        }
        if (this.daytime != otherSlots.daytime) {
            return false;
        }
        if (this.evening != otherSlots.evening) {
            return false;
        }
        return true;
    }

    override fun hashCode(): Int {
        // Starts from the morning list's hash times 31, lets the helper fold in the daytime list
        // with multiplier 31, then adds the evening list's hash, so equal lists always give equal
        // hashes.
        val combined = StringUtils4.hashListCombined(this.morning.hashCode() * 0x1f, 0x1f, this.daytime);
        return this.evening.hashCode() + combined;
    }

    override fun toString(): String {
        return CommonUtils.appendListAndString(KeyTypeResolver.startToString("DayDeliverySlots(morning=", ", daytime=", ", evening=", this.morning, this.daytime), this.evening, ")");
    }
}
