/*
 * Holds a delivery interval as a nullable id, a list of time strings and a list of cost items,
 * with value equality, a hash and a readable form over those three fields in declaration order.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class DeliveryInterval(val id: String?, val time: List<String?>, val costs: List<CostItem?>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true;
        }
        if (other !is DeliveryInterval) {
            return false;
        }
        val otherInterval = other;
        if (this.id != otherInterval.id) {
            return false;
        }
        if (this.time != otherInterval.time) {
            return false;
        }
        if (this.costs != otherInterval.costs) {
            return false;
        }
        return true;
    }

    override fun hashCode(): Int {
        val id = this.id;
        // A null id counts as 0, so an interval with no id still hashes: 0 times 31 goes to the
        // helper together with the time list, and the costs list's hash is added last.
        val combined = StringUtils4.hashListCombined((if (id == null) 0 else id.hashCode()) * 0x1f, 0x1f, this.time);
        return this.costs.hashCode() + combined;
    }

    override fun toString(): String {
        return CommonUtils.appendListAndString(TextHelpers.buildWithList("DeliveryIntervalTc4(id=", this.id, ", time=", ", costs=", this.time), this.costs, ")");
    }
}
