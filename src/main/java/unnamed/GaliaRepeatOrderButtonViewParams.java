/*
 * Immutable parameter set of six strings, with equals, hashCode and toString covering all six.
 * storeId and scenarioName may be null and are compared in a null-tolerant way. sectionName, tc,
 * orderId and chatId are dereferenced directly, so those four must be non-null for equals and
 * hashCode to work.
 */
package unnamed;

public final class GaliaRepeatOrderButtonViewParams {
    public final String sectionName;
    public final String storeId;
    public final String tc;
    public final String orderId;
    public final String scenarioName;
    public final String chatId;

    public GaliaRepeatOrderButtonViewParams(String sectionName, String storeId, String tc, String orderId, String scenarioName, String chatId) {
        this.sectionName = sectionName;
        this.storeId = storeId;
        this.tc = tc;
        this.orderId = orderId;
        this.scenarioName = scenarioName;
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GaliaRepeatOrderButtonViewParams) {
                GaliaRepeatOrderButtonViewParams other = (GaliaRepeatOrderButtonViewParams) obj;
                // storeId and scenarioName go through areEqual, which accepts null; the other four
                // call equals on this instance's value.
                if (this.sectionName.equals(other.sectionName) && KotlinChecks.areEqual(this.storeId, other.storeId) && this.tc.equals(other.tc) && this.orderId.equals(other.orderId) && KotlinChecks.areEqual(this.scenarioName, other.scenarioName)
                        && this.chatId.equals(other.chatId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sectionName.hashCode() * 31;
        String storeId = this.storeId;
        // storeId is added to the running hash (0 when null) and the sum is multiplied by 31; then
        // tc and orderId are folded in by hashString, each call given 31.
        int hash = Outlines.hashString(Outlines.hashString((result + (storeId == null ? 0 : storeId.hashCode())) * 31, 31, this.tc), 31, this.orderId);
        String scenarioName = this.scenarioName;
        int withScenario = (hash + (scenarioName != null ? scenarioName.hashCode() : 0)) * 31;
        // chatId is added last with no final multiply, as the closing term of the 31-based hash.
        return this.chatId.hashCode() + withScenario;
    }

    @Override
    public final String toString() {
        // The string is built across three helper calls that keep the field order; for example, it
        // starts with "GaliaRepeatOrderButtonViewParams(sectionName=".
        StringBuilder stringBuilder = Outlines.startBuilder("GaliaRepeatOrderButtonViewParams(sectionName=", this.sectionName, ", storeId=", this.storeId, ", tc=");
        Outlines.appendFields(stringBuilder, this.tc, ", orderId=", this.orderId, ", scenarioName=");
        return StringOutlines.finishBuilder(stringBuilder, this.scenarioName, ", chatId=", this.chatId, ")");
    }
}
